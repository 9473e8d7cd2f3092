/*
 * Adapts the accredit web service into typed Java results: each public method opens a fresh
 * service proxy, forwards its arguments to the matching remote operation, and either returns the
 * service's Boolean answer directly or turns the response's untyped payload into an array of
 * entity beans. Category arguments from the enumdefines package are unwrapped with getValue() and
 * passed through ConversionTypeUtil.enumToList, while UserCategory and OrganizationCategory from
 * the ws package are forwarded unchanged. For array results the payload from getAny() is turned
 * into a DOM Element by ConversionTypeUtil.objectToElement and mapped by XMLUtil.nodeToObject,
 * with a zero-length array serving both as the class token and as the value returned when the
 * service gives no result object. No state is shared between calls, so the methods may be called
 * in any order, and service faults reach the caller as the declared checked exceptions.
 */
package cn.gov.talviza.casp.sdk.h4a;

import cn.gov.talviza.casp.sdk.h4a.accredit.ws.AccreditReaderService;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetApplicationsByUserResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetApplicationsResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesByUserFunctionsResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesOfUserRolesResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetChildrenInRolesResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsInApplicationResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsInRolesResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsOfUserResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOuScopesByUserFunctionsResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOuScopesOfUserRolesResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesByFunctionsResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesOfUserResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesByUserFunctionsResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesOfUserRolesResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersByFunctionsResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersInRolesResponse;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReader;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderDoesUserHasPermissionsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetApplicationsByUserCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetApplicationsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetBusinessScopesOfUserRolesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetFunctionsInApplicationCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetFunctionsInRolesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetFunctionsOfUserCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetOuScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetRolesByFunctionsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetTimeScopesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.OrganizationCategory;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.UserCategory;
import cn.gov.talviza.casp.sdk.h4a.entity.Application;
import cn.gov.talviza.casp.sdk.h4a.entity.BusinessScopes;
import cn.gov.talviza.casp.sdk.h4a.entity.BusinessScopesByUserFunctions;
import cn.gov.talviza.casp.sdk.h4a.entity.BusinessScopesOfUserRoles;
import cn.gov.talviza.casp.sdk.h4a.entity.ChildrenInRoles;
import cn.gov.talviza.casp.sdk.h4a.entity.FunctionsInApplication;
import cn.gov.talviza.casp.sdk.h4a.entity.FunctionsInRoles;
import cn.gov.talviza.casp.sdk.h4a.entity.FunctionsOfUser;
import cn.gov.talviza.casp.sdk.h4a.entity.OuScopesByUserFunctions;
import cn.gov.talviza.casp.sdk.h4a.entity.OuScopesOfUserRoles;
import cn.gov.talviza.casp.sdk.h4a.entity.Roles;
import cn.gov.talviza.casp.sdk.h4a.entity.RolesByFunctions;
import cn.gov.talviza.casp.sdk.h4a.entity.RolesOfUser;
import cn.gov.talviza.casp.sdk.h4a.entity.TimeScopes;
import cn.gov.talviza.casp.sdk.h4a.entity.TimeScopesByUserFunctions;
import cn.gov.talviza.casp.sdk.h4a.entity.TimeScopesOfUserRoles;
import cn.gov.talviza.casp.sdk.h4a.entity.UsersByFunctions;
import cn.gov.talviza.casp.sdk.h4a.entity.UsersInRoles;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.AccreditCategory;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.DelegationCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.FunctionCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.RoleCategories;
import cn.gov.talviza.casp.sdk.h4a.passport.IAccreditBeanReader;

import javax.xml.ws.soap.AddressingFeature;

import org.w3c.dom.Element;

/**
 * 授权Bean服务的具体实现 代理ws实现的接口，并将返回的XML数据转换成Object类型的对象
 */
public class AccreditBeanReaderHelper implements IAccreditBeanReader {
    /**
     * Fixed version identifier that Java serialization compares when a serialized instance is read
     * back; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6732454852046824914L;

    /**
     * Builds a new service client on every call, so each public method below gets its own proxy
     * and nothing is cached or shared between calls or threads; the cost of constructing the
     * service and port is paid once per request.
     */
    private static  IAccreditReader getAccreditReader() {
        // The service is created with its no-argument constructor, so the endpoint and WSDL
        // location are whatever that generated service class is set up with; nothing here
        // overrides them.
        AccreditReaderService service = new AccreditReaderService ();
        // AddressingFeature(true, false, ALL) enables WS-Addressing, does not make it required,
        // and accepts both anonymous and non-anonymous response addresses, as JAX-WS defines these
        // flags; every operation in this class goes through this WSHttpBinding port.
        return service.getWSHttpBindingIAccreditReader(new AddressingFeature(true,false, AddressingFeature.Responses.ALL));
    }

    /**
     * 获取应用系统
     *
     * @param appValue      应用系统唯一标识值
     * @param appCategory   应用系统实体属性域类别
     * @param extraAttributes 　扩展属性
     * @return Application：不能为空
     * @throws IAccreditReaderGetApplicationsCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public Application[] getBeanApplications(String appValue,
                                             AccreditCategory appCategory, String extraAttributes)
            throws IAccreditReaderGetApplicationsCupaaFaultArgsFaultFaultMessage {
        // A fresh proxy per call; if building it fails, the exception reaches the caller before
        // any remote operation is attempted.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // This zero-length array has two jobs: it is returned unchanged when the service yields no
        // result object, and its getClass(), which is Application[].class, tells
        // XMLUtil.nodeToObject which array type to build.
        Application[] applications = new Application[0];
        // appCategory.getValue() is passed through ConversionTypeUtil.enumToList before the
        // request, so appCategory must be non-null or a NullPointerException is thrown before
        // anything is sent; appValue and extraAttributes are forwarded exactly as given. A service
        // fault is not caught here and surfaces as the declared checked exception.
        GetApplicationsResponse.GetApplicationsResult applicationsResult = accreditReader
                .getApplications(appValue,
                        ConversionTypeUtil.enumToList(appCategory
                                .getValue()), extraAttributes);
        // Only a null result object keeps the empty default; a non-null result is always sent
        // through the conversion below, whatever its payload holds.
        if (applicationsResult != null) {
            // getAny() yields the response's untyped payload; objectToElement turns it into a DOM
            // Element so XMLUtil can map it onto the entity beans.
            Element element = ConversionTypeUtil.objectToElement(applicationsResult
                    .getAny());
            // The cast relies on nodeToObject returning an instance of the class token it was
            // given; whatever it returns replaces the empty default.
            applications = (Application[]) XMLUtil.nodeToObject(element,
                    applications.getClass());
        }
        // Returns either the empty default or the converted array, never the raw response object.
        return applications;
    }

    /**
     * 根据用户标识和所属组织标识获取用户上的应用系统
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return Application：不能为空
     * @throws IAccreditReaderGetApplicationsByUserCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public Application[] getBeanApplicationsByUser(String userValue,
                                                   UserCategory userCategory, String parentOrganizationValue,
                                                   OrganizationCategory organizationCategory, String viewValue,
                                                   AccreditCategory viewCategory,
                                                   DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetApplicationsByUserCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this call, built the same way as in every other method here.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Default and type token as in getBeanApplications: Application[].class is taken from this
        // zero-length array, and the array itself is the fallback when no result object comes
        // back.
        Application[] applications = new Application[0];
        // userCategory and organizationCategory are ws-package types and are sent unchanged,
        // whereas viewCategory and delegationCategories are unwrapped via getValue() and
        // enumToList; those two must therefore be non-null even when viewValue is left null, as
        // the Javadoc permits. The argument order matches the remote operation: user, parent
        // organization, view, delegation, extra attributes.
        GetApplicationsByUserResponse.GetApplicationsByUserResult applicationsByUserResult = accreditReader
                .getApplicationsByUser(userValue, userCategory,
                        parentOrganizationValue, organizationCategory,
                        viewValue,
                        ConversionTypeUtil
                                .enumToList(viewCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // No result object means an empty array is returned, so a caller iterating over the result
        // simply does zero iterations.
        if (applicationsByUserResult != null) {
            // The payload is converted to a DOM Element before mapping, the same two-step path
            // used by getBeanApplications.
            Element element = ConversionTypeUtil
                    .objectToElement(applicationsByUserResult.getAny());
            // The converted array replaces the default only on this branch; the cast again assumes
            // nodeToObject honours the Application[] class token.
            applications = (Application[]) XMLUtil.nodeToObject(element,
                    applications.getClass());
        }
        // Hands back the empty default or the mapped applications.
        return applications;
    }

    /**
     * 判断用户是否为指定组织机构下的一个系统管理员
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param delegationCategories    委派类型
     * @return boolean：不能为空
     * @throws IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public Boolean isAdminUserBean(String userValue,
                                   UserCategory userCategory, String parentOrganizationValue,
                                   OrganizationCategory organizationCategory,
                                   DelegationCategories delegationCategories)
            throws IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage {
        // One proxy per check; nothing from an earlier call is reused.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // The service's answer is returned directly with no XML conversion, since this operation
        // yields a single yes/no value rather than a payload. Only delegationCategories needs
        // unwrapping, and it must be non-null because getValue() is called on it; a service fault
        // propagates as IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage.
        return accreditReader.isAdminUser(userValue, userCategory,parentOrganizationValue, organizationCategory,ConversionTypeUtil
                .enumToList(delegationCategories.getValue()));
    }

    /**
     * 判断用户上下级组织是否有指定功能的操作权限
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param funcValues                　功能唯一标识值集合
     * @param funcCategory              功能实体属性域类别
     * @param delegationCategories    委派类型
     * @return boolean：不能为空
     * @throws IAccreditReaderDoesUserHasPermissionsCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public Boolean doesUserHasPermissionsBean(String userValue,
                                              UserCategory userCategory, String parentOrganizationValue,
                                              OrganizationCategory organizationCategory, String appValue,
                                              AccreditCategory appCategory, String viewValue,
                                              AccreditCategory viewCategory, String funcValues,
                                              AccreditCategory funcCategory,
                                              DelegationCategories delegationCategories)
            throws IAccreditReaderDoesUserHasPermissionsCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy, as in every method of this class.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Four category arguments are unwrapped here, appCategory, viewCategory, funcCategory and
        // delegationCategories, each through getValue() and enumToList, so any of them being null
        // throws a NullPointerException before the request. funcValues travels as a single String,
        // and how several function identifiers are packed into it is left to the service. The
        // Boolean comes back unchanged.
        return accreditReader.doesUserHasPermissions(userValue, userCategory, parentOrganizationValue,organizationCategory, appValue,ConversionTypeUtil.enumToList(
                          appCategory.getValue()), viewValue,ConversionTypeUtil.enumToList(
                            viewCategory.getValue()), funcValues,
                ConversionTypeUtil.enumToList(  funcCategory.getValue()), ConversionTypeUtil
                        .enumToList(delegationCategories.getValue()));
    }

    /**
     * 判断用户上下级组织是否拥有指定功能的所有操作权限
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param funcValues                　功能唯一标识值集合
     * @param funcCategory              功能实体属性域类别
     * @param delegationCategories    委派类型
     * @return boolean：不能为空
     * @throws IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public Boolean doesUserHasAllPermissionsBean(String userValue,
                                                 UserCategory userCategory, String parentOrganizationValue,
                                                 OrganizationCategory organizationCategory, String appValue,
                                                 AccreditCategory appCategory, String viewValue,
                                                 AccreditCategory viewCategory, String funcValues,
                                                 AccreditCategory funcCategory,
                                                 DelegationCategories delegationCategories)
            throws IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this permission check.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Same argument list and conversions as doesUserHasPermissionsBean, only the remote
        // operation differs; when a parameter is added or reordered in one, the other has to be
        // changed in step, because the positional call would otherwise send values to the wrong
        // parameters.
        return accreditReader.doesUserHasAllPermissions(userValue, userCategory,
                parentOrganizationValue, organizationCategory, appValue,
                ConversionTypeUtil.enumToList(appCategory.getValue()),
                viewValue, ConversionTypeUtil.enumToList(viewCategory
                        .getValue()), funcValues, ConversionTypeUtil
                        .enumToList(funcCategory.getValue()), ConversionTypeUtil
                        .enumToList(delegationCategories.getValue()));
    }

    /**
     * 判断用户上下级组织是否拥有任一本体
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleValues                　角色唯一标识值集合
     * @param roleCategory              角色实体属性域类别
     * @param delegationCategories    委派类型
     * @return boolean：不能为空
     * @throws IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public Boolean isUserInRolesBean(String userValue, UserCategory userCategory,
                                     String parentOrganizationValue,
                                     OrganizationCategory organizationCategory, String appValue,
                                     AccreditCategory appCategory, String viewValue,
                                     AccreditCategory viewCategory, String roleValues,
                                     AccreditCategory roleCategory,
                                     DelegationCategories delegationCategories)
            throws IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this role check.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Mirrors the permission checks but carries role identifiers: roleValues is forwarded as
        // one String and roleCategory is unwrapped through getValue() and enumToList in place of
        // funcCategory. appCategory, viewCategory, roleCategory and delegationCategories must all
        // be non-null; the service's Boolean is returned as is.
        return accreditReader.isUserInRoles(userValue, userCategory,
                parentOrganizationValue, organizationCategory, appValue,
                ConversionTypeUtil.enumToList(appCategory.getValue()),
                viewValue, ConversionTypeUtil.enumToList(viewCategory
                        .getValue()), roleValues, ConversionTypeUtil
                        .enumToList(roleCategory.getValue()), ConversionTypeUtil
                        .enumToList(delegationCategories.getValue()));
    }

    /**
     * 判断用户的上下级组织是否拥有所有本体
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleValues                　角色唯一标识值集合
     * @param roleCategory              角色实体属性域类别
     * @param delegationCategories    委派类型
     * @return boolean：不能为空
     * @throws IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public Boolean isUserInAllRolesBean(String userValue, UserCategory userCategory,
                                        String parentOrganizationValue,
                                        OrganizationCategory organizationCategory, String appValue,
                                        AccreditCategory appCategory, String viewValue,
                                        AccreditCategory viewCategory, String roleValues,
                                        AccreditCategory roleCategory,
                                        DelegationCategories delegationCategories)
            throws IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this role check.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Identical argument shaping to isUserInRolesBean; only the remote operation differs, so
        // both must stay aligned whenever the signature changes.
        return accreditReader.isUserInAllRoles(userValue, userCategory,
                parentOrganizationValue, organizationCategory, appValue,
                ConversionTypeUtil.enumToList(appCategory.getValue()),
                viewValue, ConversionTypeUtil.enumToList(viewCategory
                        .getValue()), roleValues, ConversionTypeUtil
                        .enumToList(roleCategory.getValue()), ConversionTypeUtil
                        .enumToList(delegationCategories.getValue()));
    }

    /**
     * 根据用户授权数据范围，获取用户某些功能可施加可见范围的组织机构
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param funcValues                　功能唯一标识值集合（单功能）
     * @param funcCategory              功能实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return OuScopesByUserFunctions：不能为空
     * @throws IAccreditReaderGetOuScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public OuScopesByUserFunctions[] getBeanOuScopesByUserFunctions(
            String userValue, UserCategory userCategory,
            String parentOrganizationValue,
            OrganizationCategory organizationCategory, String appValue,
            AccreditCategory appCategory, String viewValue,
            AccreditCategory viewCategory, String funcValues,
            AccreditCategory funcCategory,
            DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetOuScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this scope query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Zero-length default: returned when the service gives no result object, and the source of
        // the OuScopesByUserFunctions[].class token passed to nodeToObject.
        OuScopesByUserFunctions[] ouScopesByUserFunctions = new OuScopesByUserFunctions[0];
        // Twelve values go to the remote operation in this order: user, user category, parent
        // organization, its category, application, application category, view, view category,
        // function values, function category, delegation, extra attributes. The four enumdefines
        // categories pass through enumToList; userCategory and organizationCategory are sent as
        // given.
        GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult ouScopesByUserFunctionsResult = accreditReader
                .getOuScopesByUserFunctions(userValue, userCategory,
                        parentOrganizationValue, organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), funcValues,
                        ConversionTypeUtil.enumToList(funcCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // Null result object keeps the empty default rather than returning null.
        if (ouScopesByUserFunctionsResult != null) {
            // The untyped payload becomes a DOM Element before being mapped to beans.
            Element element = ConversionTypeUtil
                    .objectToElement(ouScopesByUserFunctionsResult.getAny());
            // The mapped array replaces the default; the cast assumes nodeToObject returns an
            // OuScopesByUserFunctions[] for this token.
            ouScopesByUserFunctions = (OuScopesByUserFunctions[]) XMLUtil
                    .nodeToObject(element, ouScopesByUserFunctions.getClass());
        }
        // Either the empty default or the mapped organization scopes.
        return ouScopesByUserFunctions;
    }

    /**
     * 根据用户授权数据范围，获取用户某些功能可施加可见范围的业务范围
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param funcValues                　功能唯一标识值集合（单功能）
     * @param funcCategory              功能实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return BusinessScopesByUserFunctions，不能为空
     * @throws IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public BusinessScopesByUserFunctions[] getBeanBusinessScopesByUserFunctions(
            String userValue, UserCategory userCategory,
            String parentOrganizationValue,
            OrganizationCategory organizationCategory, String appValue,
            AccreditCategory appCategory, String viewValue,
            AccreditCategory viewCategory, String funcValues,
            AccreditCategory funcCategory,
            DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this scope query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty default and class token, BusinessScopesByUserFunctions[].class, in one value.
        BusinessScopesByUserFunctions[] businessScopesByUserFunctions = new BusinessScopesByUserFunctions[0];
        // Same twelve arguments and conversions as getBeanOuScopesByUserFunctions; only the remote
        // operation and result type change, so a signature change in one usually applies to both.
        GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult businessScopesByUserFunctionsResult = accreditReader
                .getBusinessScopesByUserFunctions(userValue, userCategory,
                        parentOrganizationValue, organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), funcValues,
                        ConversionTypeUtil.enumToList(funcCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // Without a result object the empty array is returned.
        if (businessScopesByUserFunctionsResult != null) {
            // Payload to DOM Element, the shared first step of every array-returning method here.
            Element element = ConversionTypeUtil
                    .objectToElement(businessScopesByUserFunctionsResult.getAny());
            // Maps the Element onto BusinessScopesByUserFunctions beans and replaces the default
            // with the result.
            businessScopesByUserFunctions = (BusinessScopesByUserFunctions[]) XMLUtil
                    .nodeToObject(element,
                            businessScopesByUserFunctions.getClass());
        }
        // Returns the default or the mapped business scopes.
        return businessScopesByUserFunctions;
    }

    /**
     * 根据用户角色，获取用户具备这些功能角色拥有可见范围的组织机构
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleValues                　角色唯一标识值集合
     * @param roleCategory              角色实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return OuScopesOfUserRoles：不能为空
     * @throws IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public OuScopesOfUserRoles[] getBeanOuScopesOfUserRoles(String userValue,
                                                            UserCategory userCategory, String parentOrganizationValue,
                                                            OrganizationCategory organizationCategory, String appValue,
                                                            AccreditCategory appCategory, String viewValue,
                                                            AccreditCategory viewCategory, String roleValues,
                                                            AccreditCategory roleCategory,
                                                            DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this role-based scope query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // OuScopesOfUserRoles[].class is taken from this empty array, which is also the fallback
        // result.
        OuScopesOfUserRoles[] ouScopesOfUserRoles = new OuScopesOfUserRoles[0];
        // Role-based counterpart of getBeanOuScopesByUserFunctions: roleValues and roleCategory
        // take the place of the function arguments, with roleCategory unwrapped by getValue() and
        // enumToList, so it must be non-null along with appCategory, viewCategory and
        // delegationCategories.
        GetOuScopesOfUserRolesResponse.GetOuScopesOfUserRolesResult ouScopesOfUserRolesResult = accreditReader
                .getOuScopesOfUserRoles(userValue, userCategory,
                        parentOrganizationValue, organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), roleValues,
                        ConversionTypeUtil.enumToList(roleCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // A null result object leaves the empty default in place.
        if (ouScopesOfUserRolesResult != null) {
            // Converts the untyped payload to a DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(ouScopesOfUserRolesResult.getAny());
            // The mapped array replaces the default; its runtime type comes from the class token
            // above.
            ouScopesOfUserRoles = (OuScopesOfUserRoles[]) XMLUtil.nodeToObject(
                    element, ouScopesOfUserRoles.getClass());
        }
        // Returns the default or the mapped organization scopes.
        return ouScopesOfUserRoles;
    }

    /**
     * 根据用户角色，获取用户具备这些功能角色拥有可见范围的业务范围
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleValues                　角色唯一标识值集合
     * @param roleCategory              角色实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return BusinessScopesOfUserRoles：不能为空
     * @throws IAccreditReaderGetBusinessScopesOfUserRolesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public BusinessScopesOfUserRoles[] getBeanBusinessScopesOfUserRoles(
            String userValue, UserCategory userCategory,
            String parentOrganizationValue,
            OrganizationCategory organizationCategory, String appValue,
            AccreditCategory appCategory, String viewValue,
            AccreditCategory viewCategory, String roleValues,
            AccreditCategory roleCategory,
            DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetBusinessScopesOfUserRolesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this role-based scope query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty default that also supplies BusinessScopesOfUserRoles[].class to the mapper.
        BusinessScopesOfUserRoles[] businessScopesOfUserRoles = new BusinessScopesOfUserRoles[0];
        // Same shape as getBeanOuScopesOfUserRoles with a different remote operation; all four
        // enumdefines categories are unwrapped and must be non-null.
        GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult businessScopesOfUserRolesResult = accreditReader
                .getBusinessScopesOfUserRoles(userValue, userCategory,
                        parentOrganizationValue, organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), roleValues,
                        ConversionTypeUtil.enumToList(roleCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // Only a non-null result object is converted; otherwise the empty array stands.
        if (businessScopesOfUserRolesResult != null) {
            // Payload to DOM Element before bean mapping.
            Element element = ConversionTypeUtil
                    .objectToElement(businessScopesOfUserRolesResult.getAny());
            // Replaces the default with the mapped BusinessScopesOfUserRoles array.
            businessScopesOfUserRoles = (BusinessScopesOfUserRoles[]) XMLUtil
                    .nodeToObject(element, businessScopesOfUserRoles.getClass());
        }
        // Returns the default or the mapped business scopes.
        return businessScopesOfUserRoles;
    }

    /**
     * 获取用户拥有的本体
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleCategories         角色属性
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return RolesOfUser：不能为空
     * @throws IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public RolesOfUser[] getBeanRolesOfUser(String userValue,
                                            UserCategory userCategory, String parentOrganizationValue,
                                            OrganizationCategory organizationCategory, String appValue,
                                            AccreditCategory appCategory, String viewValue,
                                            AccreditCategory viewCategory, RoleCategories roleCategories,
                                            DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this role lookup.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Fallback result and RolesOfUser[].class token in one zero-length array.
        RolesOfUser[] rolesOfUser = new RolesOfUser[0];
        // No role identifiers are sent here; instead roleCategories, a RoleCategories value, is
        // unwrapped through getValue() and enumToList and sent in the slot after the view
        // category. It must be non-null, as must appCategory, viewCategory and
        // delegationCategories.
        GetRolesOfUserResponse.GetRolesOfUserResult rolesOfUserResult = accreditReader
                .getRolesOfUser(userValue, userCategory,
                        parentOrganizationValue, organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), ConversionTypeUtil
                                .enumToList(roleCategories.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // Null result object means an empty array comes back.
        if (rolesOfUserResult != null) {
            // The untyped payload becomes a DOM Element for mapping.
            Element element = ConversionTypeUtil
                    .objectToElement(rolesOfUserResult.getAny());
            // The cast assumes nodeToObject builds a RolesOfUser[] from the token it was given.
            rolesOfUser = (RolesOfUser[]) XMLUtil.nodeToObject(element,
                    rolesOfUser.getClass());
        }
        // Returns the default or the user's roles as mapped beans.
        return rolesOfUser;
    }

    /**
     * 获取用户拥有的权限
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param functionCategories      功能类型
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return FunctionsOfUser：不能为空
     * @throws IAccreditReaderGetFunctionsOfUserCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public FunctionsOfUser[] getBeanFunctionsOfUser(String userValue,
                                                    UserCategory userCategory, String parentOrganizationValue,
                                                    OrganizationCategory organizationCategory, String appValue,
                                                    AccreditCategory appCategory, String viewValue,
                                                    AccreditCategory viewCategory,
                                                    FunctionCategories functionCategories,
                                                    DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetFunctionsOfUserCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this function lookup.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback whose class, FunctionsOfUser[].class, drives the mapping below.
        FunctionsOfUser[] functionsOfUser = new FunctionsOfUser[0];
        // Function counterpart of getBeanRolesOfUser: functionCategories, a FunctionCategories
        // value, is unwrapped and sent where the role categories go there, and no function
        // identifiers are passed. Every category argument other than userCategory and
        // organizationCategory passes through enumToList.
        GetFunctionsOfUserResponse.GetFunctionsOfUserResult functionsOfUserResult = accreditReader
                .getFunctionsOfUser(userValue, userCategory,
                        parentOrganizationValue, organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), ConversionTypeUtil
                                .enumToList(functionCategories.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // Without a result object the empty array is returned.
        if (functionsOfUserResult != null) {
            // Payload converted to a DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(functionsOfUserResult.getAny());
            // Replaces the default with the mapped FunctionsOfUser array.
            functionsOfUser = (FunctionsOfUser[]) XMLUtil.nodeToObject(element,
                    functionsOfUser.getClass());
        }
        // Returns the default or the mapped functions.
        return functionsOfUser;
    }

    /**
     * 根据用户授权数据范围，获取用户某些功能可施加时间范围的组织机构
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param funcValues                　功能唯一标识值集合
     * @param funcCategory              功能实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return TimeScopesByUserFunctions：不能为空
     * @throws IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public TimeScopesByUserFunctions[] getBeanTimeScopesByUserFunctions(
            String userValue, UserCategory userCategory,
            String parentOrganizationValue,
            OrganizationCategory organizationCategory, String appValue,
            AccreditCategory appCategory, String viewValue,
            AccreditCategory viewCategory, String funcValues,
            AccreditCategory funcCategory,
            DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this time-scope query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Default empty array, also the source of TimeScopesByUserFunctions[].class.
        TimeScopesByUserFunctions[] timeScopesByUserFunctions = new TimeScopesByUserFunctions[0];
        // Same twelve-argument shape as getBeanOuScopesByUserFunctions, targeting the time-scope
        // operation; funcValues is forwarded as one String and funcCategory is unwrapped like the
        // other enumdefines categories.
        GetTimeScopesByUserFunctionsResponse.GetTimeScopesByUserFunctionsResult timeScopesByUserFunctionsResult = accreditReader
                .getTimeScopesByUserFunctions(userValue, userCategory,
                        parentOrganizationValue, organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), funcValues, ConversionTypeUtil
                                .enumToList(funcCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // Null result object keeps the empty default.
        if (timeScopesByUserFunctionsResult != null) {
            // Untyped payload to DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(timeScopesByUserFunctionsResult.getAny());
            // The mapped TimeScopesByUserFunctions array replaces the default.
            timeScopesByUserFunctions = (TimeScopesByUserFunctions[]) XMLUtil
                    .nodeToObject(element, timeScopesByUserFunctions.getClass());
        }
        // Returns the default or the mapped time scopes.
        return timeScopesByUserFunctions;
    }

    /**
     * 根据用户角色，获取用户具备这些功能角色拥有可见范围的时间范围
     *
     * @param userValue               　　用户唯一标识值
     * @param userCategory            用户实体属性域类别
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleValues                　角色唯一标识值集合
     * @param roleCategory              角色实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return TimeScopesOfUserRoles：不能为空
     * @throws IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public TimeScopesOfUserRoles[] getBeanTimeScopesOfUserRoles(
            String userValue, UserCategory userCategory,
            String parentOrganizationValue,
            OrganizationCategory organizationCategory, String appValue,
            AccreditCategory appCategory, String viewValue,
            AccreditCategory viewCategory, String roleValues,
            AccreditCategory roleCategory,
            DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this role-based time-scope query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback and TimeScopesOfUserRoles[].class token.
        TimeScopesOfUserRoles[] timeScopesOfUserRoles = new TimeScopesOfUserRoles[0];
        // Role-based time-scope query: roleValues and roleCategory are sent in the slots the
        // function variant uses for funcValues and funcCategory, with roleCategory unwrapped
        // through getValue() and enumToList.
        GetTimeScopesOfUserRolesResponse.GetTimeScopesOfUserRolesResult timeScopesOfUserRolesResult = accreditReader
                .getTimeScopesOfUserRoles(userValue, userCategory,
                        parentOrganizationValue, organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), roleValues, ConversionTypeUtil
                                .enumToList(roleCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // Only a non-null result object is converted.
        if (timeScopesOfUserRolesResult != null) {
            // Payload to DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(timeScopesOfUserRolesResult.getAny());
            // Replaces the default with the mapped TimeScopesOfUserRoles array.
            timeScopesOfUserRoles = (TimeScopesOfUserRoles[]) XMLUtil
                    .nodeToObject(element, timeScopesOfUserRoles.getClass());
        }
        // Returns the default or the mapped time scopes.
        return timeScopesOfUserRoles;
    }

    /**
     * 获取本体信息
     *
     * @param roleValues                　角色唯一标识值集合
     * @param roleCategory              角色实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleCategories         角色属性
     * @param extraAttributes               　扩展属性
     * @return Roles：不能为空
     * @throws IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public Roles[] getBeanRoles(String roleValues, AccreditCategory roleCategory,
                                String appValue, AccreditCategory appCategory, String viewValue,
                                AccreditCategory viewCategory, RoleCategories roleCategories,
                                String extraAttributes)
            throws IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this role catalogue query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Zero-length Roles array used as fallback and as the Roles[].class token.
        Roles[] roles = new Roles[0];
        // Parameter order here puts the role arguments first, roleValues then roleCategory,
        // followed by application and view; the remote call keeps that same order. Four categories
        // are unwrapped: roleCategory, appCategory, viewCategory and roleCategories, so none of
        // them may be null.
        GetRolesResponse.GetRolesResult rolesResult = accreditReader
                .getRoles(roleValues,
                        ConversionTypeUtil.enumToList(roleCategory.getValue()),
                        appValue, ConversionTypeUtil.enumToList(appCategory
                                .getValue()), viewValue, ConversionTypeUtil
                                .enumToList(viewCategory.getValue()),
                        ConversionTypeUtil.enumToList(roleCategories.getValue()),
                        extraAttributes);
        // A null result object leaves the empty default.
        if (rolesResult != null) {
            // Payload to DOM Element for mapping.
            Element element = ConversionTypeUtil.objectToElement(rolesResult
                    .getAny());
            // The cast assumes nodeToObject returns a Roles[] for the token it was given.
            roles = (Roles[]) XMLUtil.nodeToObject(element, roles.getClass());
        }
        // Returns the default or the mapped roles.
        return roles;
    }

    /**
     * 根据本体获取本体下的权限列表
     *
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleValues                　角色唯一标识值集合
     * @param roleValueCategory              角色实体属性域类别
     * @param extraAttributes               　扩展属性
     * @return FunctionsInRoles：不能为空
     * @throws IAccreditReaderGetFunctionsInRolesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public FunctionsInRoles[] getBeanFunctionsInRoles(String appValue,
                                                      AccreditCategory appCategory, String viewValue,
                                                      AccreditCategory viewCategory, String roleValues,
                                                      AccreditCategory roleValueCategory, String extraAttributes)
            throws IAccreditReaderGetFunctionsInRolesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this lookup of functions under roles.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback and FunctionsInRoles[].class token.
        FunctionsInRoles[] functionsInRoles = new FunctionsInRoles[0];
        // Unlike getBeanRoles, application and view come first and the role arguments last;
        // roleValueCategory is unwrapped through getValue() and enumToList like appCategory and
        // viewCategory. No user, organization or delegation values are involved.
        GetFunctionsInRolesResponse.GetFunctionsInRolesResult functionsInRolesResult = accreditReader
                .getFunctionsInRoles(appValue, ConversionTypeUtil
                        .enumToList(appCategory.getValue()), viewValue,
                        ConversionTypeUtil.enumToList(viewCategory.getValue()),
                        roleValues, ConversionTypeUtil
                                .enumToList(roleValueCategory.getValue()),
                        extraAttributes);
        // Without a result object the empty array is returned.
        if (functionsInRolesResult != null) {
            // Payload to DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(functionsInRolesResult.getAny());
            // Replaces the default with the mapped FunctionsInRoles array.
            functionsInRoles = (FunctionsInRoles[]) XMLUtil.nodeToObject(element,
                    functionsInRoles.getClass());
        }
        // Returns the default or the mapped functions.
        return functionsInRoles;
    }

    /**
     * 获取相应组织机构下拥有当前本体的用户数据
     *
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param parentOrganizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleValues                　角色唯一标识值集合
     * @param roleCategory              角色实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return UsersInRoles：不能为空
     * @throws IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public UsersInRoles[] getBeanUsersInRoles(String parentOrganizationValue,
                                              OrganizationCategory parentOrganizationCategory, String appValue,
                                              AccreditCategory appCategory, String viewValue,
                                              AccreditCategory viewCategory, String roleValues,
                                              AccreditCategory roleCategory,
                                              DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this query of users holding roles.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback and UsersInRoles[].class token.
        UsersInRoles[] usersInRoles = new UsersInRoles[0];
        // Starts from a parent organization instead of a user: parentOrganizationCategory is a
        // ws-package type sent as given, while appCategory, viewCategory, roleCategory and
        // delegationCategories are unwrapped and must be non-null.
        GetUsersInRolesResponse.GetUsersInRolesResult usersInRolesResult = accreditReader
                .getUsersInRoles(parentOrganizationValue,
                        parentOrganizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), roleValues, ConversionTypeUtil
                                .enumToList(roleCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // A null result object keeps the empty default.
        if (usersInRolesResult != null) {
            // First conversion step, untyped payload to DOM Element, as elsewhere.
            Element element = ConversionTypeUtil
                    .objectToElement(usersInRolesResult.getAny());
            // Unlike most methods here, the Element is passed through XMLUtil.xmlToElement and
            // only the Element it returns is mapped; getBeanChildrenInRoles and
            // getBeanUsersByFunctions do the same, so this extra step must be kept when changing
            // how these payloads are handled.
            Element nodeElement = XMLUtil.xmlToElement(element);
            // Maps the second Element, not the first, onto UsersInRoles beans.
            usersInRoles = (UsersInRoles[]) XMLUtil.nodeToObject(nodeElement,
                    usersInRoles.getClass());
        }
        // Returns the default or the mapped users.
        return usersInRoles;
    }

    /**
     * 获取某一组织机构下拥有当前本体的下级组织机构
     *
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param roleValues                　角色唯一标识值集合
     * @param roleCategory              角色实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return ChildrenInRoles：不能为空
     * @throws IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public ChildrenInRoles[] getBeanChildrenInRoles(
            String parentOrganizationValue,
            OrganizationCategory organizationCategory, String appValue,
            AccreditCategory appCategory, String viewValue,
            AccreditCategory viewCategory, String roleValues,
            AccreditCategory roleCategory,
            DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this query of child organizations holding roles.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback and ChildrenInRoles[].class token.
        ChildrenInRoles[] childrenInRoles = new ChildrenInRoles[0];
        // Same argument shape as getBeanUsersInRoles, aimed at the child-organization operation;
        // organizationCategory is forwarded unchanged and the four enumdefines categories are
        // unwrapped.
        GetChildrenInRolesResponse.GetChildrenInRolesResult childrenInRolesResult = accreditReader
                .getChildrenInRoles(parentOrganizationValue,
                        organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), roleValues, ConversionTypeUtil
                                .enumToList(roleCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // Only a non-null result object is converted.
        if (childrenInRolesResult != null) {
            // Payload to DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(childrenInRolesResult.getAny());
            // The same extra xmlToElement pass as getBeanUsersInRoles; its output is what gets
            // mapped.
            Element nodeElement = XMLUtil.xmlToElement(element);
            // Maps the second Element onto ChildrenInRoles beans, replacing the default.
            childrenInRoles = (ChildrenInRoles[]) XMLUtil.nodeToObject(
                    nodeElement, childrenInRoles.getClass());
        }
        // Returns the default or the mapped child organizations.
        return childrenInRoles;
    }

    /**
     * 获取功能信息
     *
     * @param funcValues                　功能唯一标识值集合（单功能）
     * @param funcCategory              功能实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param functionCategories      功能类型
     * @param extraAttributes               　扩展属性
     * @return FunctionsInApplication：不能为空
     * @throws IAccreditReaderGetFunctionsInApplicationCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public FunctionsInApplication[] getBeanFunctionsInApplication(
            String funcValues, AccreditCategory funcCategory, String appValue,
            AccreditCategory appCategory, FunctionCategories functionCategories,
            String extraAttributes)
            throws IAccreditReaderGetFunctionsInApplicationCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this function catalogue query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback and FunctionsInApplication[].class token.
        FunctionsInApplication[] functionsInApplication = new FunctionsInApplication[0];
        // No view or user arguments exist for this operation: function identifiers and category,
        // application and category, then functionCategories and extra attributes. funcCategory,
        // appCategory and functionCategories are each unwrapped through getValue() and enumToList
        // and must be non-null.
        GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult functionsInApplicationResult = accreditReader
                .getFunctionsInApplication(funcValues, ConversionTypeUtil
                        .enumToList(funcCategory.getValue()), appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        ConversionTypeUtil.enumToList(functionCategories.getValue()),
                        extraAttributes);
        // A null result object leaves the empty default.
        if (functionsInApplicationResult != null) {
            // Payload to DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(functionsInApplicationResult.getAny());
            // Replaces the default with the mapped FunctionsInApplication array.
            functionsInApplication = (FunctionsInApplication[]) XMLUtil
                    .nodeToObject(element, functionsInApplication.getClass());
        }
        // Returns the default or the mapped functions.
        return functionsInApplication;
    }

    /**
     * 获取权限内的本体
     *
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param funcValues                　功能唯一标识值集合
     * @param funcCategory              功能实体属性域类别
     * @param extraAttributes               　扩展属性
     * @return RolesByFunctions：不能为空
     * @throws IAccreditReaderGetRolesByFunctionsCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public RolesByFunctions[] getBeanRolesByFunctions(String appValue,
                                                      AccreditCategory appCategory, String viewValue,
                                                      AccreditCategory viewCategory, String funcValues,
                                                      AccreditCategory funcCategory, String extraAttributes)
            throws IAccreditReaderGetRolesByFunctionsCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this lookup of roles by function.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback and RolesByFunctions[].class token.
        RolesByFunctions[] rolesByFunctions = new RolesByFunctions[0];
        // Inverse of getBeanFunctionsInRoles in shape: application and view first, then funcValues
        // and funcCategory; appCategory, viewCategory and funcCategory are unwrapped and must be
        // non-null.
        GetRolesByFunctionsResponse.GetRolesByFunctionsResult rolesByFunctionsResult = accreditReader
                .getRolesByFunctions(appValue, ConversionTypeUtil
                        .enumToList(appCategory.getValue()), viewValue,
                        ConversionTypeUtil.enumToList(viewCategory.getValue()),
                        funcValues, ConversionTypeUtil.enumToList(funcCategory
                                .getValue()), extraAttributes);
        // Without a result object the empty array is returned.
        if (rolesByFunctionsResult != null) {
            // Payload to DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(rolesByFunctionsResult.getAny());
            // Replaces the default with the mapped RolesByFunctions array.
            rolesByFunctions = (RolesByFunctions[]) XMLUtil.nodeToObject(element,
                    rolesByFunctions.getClass());
        }
        // Returns the default or the mapped roles.
        return rolesByFunctions;
    }

    /**
     * 获取相应组织机构下拥有当前权限的用户信息
     *
     * @param parentOrganizationValue 上级组织唯一标识值
     * @param organizationCategory    　上级组织实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param funcValues                　功能唯一标识值集合
     * @param funcCategory              功能实体属性域类别
     * @param delegationCategories    委派类型
     * @param extraAttributes               　扩展属性
     * @return UsersByFunctions：不能为空
     * @throws IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public UsersByFunctions[] getBeanUsersByFunctions(
            String parentOrganizationValue,
            OrganizationCategory organizationCategory, String appValue,
            AccreditCategory appCategory, String viewValue,
            AccreditCategory viewCategory, String funcValues,
            AccreditCategory funcCategory,
            DelegationCategories delegationCategories, String extraAttributes)
            throws IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this query of users holding functions.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback and UsersByFunctions[].class token.
        UsersByFunctions[] usersByFunctions = new UsersByFunctions[0];
        // Function counterpart of getBeanUsersInRoles: funcValues and funcCategory take the role
        // slots; organizationCategory is forwarded unchanged while the four enumdefines categories
        // go through enumToList.
        GetUsersByFunctionsResponse.GetUsersByFunctionsResult usersByFunctionsResult = accreditReader
                .getUsersByFunctions(parentOrganizationValue,
                        organizationCategory, appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), funcValues, ConversionTypeUtil
                                .enumToList(funcCategory.getValue()),
                        ConversionTypeUtil.enumToList(delegationCategories
                                .getValue()), extraAttributes);
        // A null result object keeps the empty default.
        if (usersByFunctionsResult != null) {
            // Payload to DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(usersByFunctionsResult.getAny());
            // Third method with the extra xmlToElement pass; the Element it returns is the one
            // mapped below.
            Element nodeElement = XMLUtil.xmlToElement(element);
            // Maps that Element onto UsersByFunctions beans, replacing the default.
            usersByFunctions = (UsersByFunctions[]) XMLUtil.nodeToObject(
                    nodeElement, usersByFunctions.getClass());
        }
        // Returns the default or the mapped users.
        return usersByFunctions;
    }

    /**
     * 获取时间范围信息
     *
     * @param scopeValues                　时间范围唯一标识值集合
     * @param scopeCategory              时间范围实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param extraAttributes               　扩展属性
     * @return TimeScopes：不能为空
     * @throws IAccreditReaderGetTimeScopesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public TimeScopes[] getBeanTimeScopes(String scopeValues,
                                          AccreditCategory scopeCategory, String appValue,
                                          AccreditCategory appCategory, String viewValue,
                                          AccreditCategory viewCategory, String extraAttributes)
            throws IAccreditReaderGetTimeScopesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this time-scope catalogue query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback and TimeScopes[].class token.
        TimeScopes[] timeScopes = new TimeScopes[0];
        // Catalogue lookup with no user, organization or delegation: scope identifiers and
        // category, application and category, view and category, extra attributes. scopeCategory,
        // appCategory and viewCategory are each unwrapped and must be non-null.
        GetTimeScopesResponse.GetTimeScopesResult timeScopesResult = accreditReader
                .getTimeScopes(scopeValues,
                               ConversionTypeUtil.enumToList(scopeCategory.getValue()), appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue,
                        ConversionTypeUtil.enumToList(viewCategory.getValue()),
                        extraAttributes);
        // Only a non-null result object is converted.
        if (timeScopesResult != null) {
            // Payload to DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(timeScopesResult.getAny());
            // Replaces the default with the mapped TimeScopes array.
            timeScopes = (TimeScopes[]) XMLUtil.nodeToObject(element,
                    timeScopes.getClass());
        }
        // Returns the default or the mapped time scopes.
        return timeScopes;
    }

    /**
     * 获取业务范围信息
     *
     * @param scopeValues                　业务范围唯一标识值集合
     * @param scopeValueCategory              业务范围实体属性域类别
     * @param appValue                  应用系统唯一标识值
     * @param appCategory               应用系统实体属性域类别
     * @param viewValue               组织机构视图唯一标识值，可空
     * @param viewCategory            组织机构视图实体属性域类别
     * @param extraAttributes               　扩展属性
     * @return BusinessScopes：不能为空
     * @throws IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage
     */
    @Override
    public BusinessScopes[] getBeanBusinessScopes(String scopeValues,
                                                  AccreditCategory scopeValueCategory, String appValue,
                                                  AccreditCategory appCategory, String viewValue,
                                                  AccreditCategory viewCategory, String extraAttributes)
            throws IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage {
        // Fresh proxy for this business-scope catalogue query.
        IAccreditReader accreditReader = AccreditBeanReaderHelper
                .getAccreditReader();
        // Empty fallback and BusinessScopes[].class token.
        BusinessScopes[] businessScopes = new BusinessScopes[0];
        // Same seven-argument shape as getBeanTimeScopes, sent to the business-scope operation;
        // scopeValueCategory, appCategory and viewCategory are unwrapped through getValue() and
        // enumToList.
        GetBusinessScopesResponse.GetBusinessScopesResult businessScopesResult = accreditReader
                .getBusinessScopes(scopeValues, ConversionTypeUtil
                        .enumToList(scopeValueCategory.getValue()), appValue,
                        ConversionTypeUtil.enumToList(appCategory.getValue()),
                        viewValue, ConversionTypeUtil.enumToList(viewCategory
                                .getValue()), extraAttributes);
        // A null result object leaves the empty default.
        if (businessScopesResult != null) {
            // Payload to DOM Element.
            Element element = ConversionTypeUtil
                    .objectToElement(businessScopesResult.getAny());
            // Replaces the default with the mapped BusinessScopes array.
            businessScopes = (BusinessScopes[]) XMLUtil.nodeToObject(element,
                    businessScopes.getClass());
        }
        // Returns the default or the mapped business scopes.
        return businessScopes;
    }
}

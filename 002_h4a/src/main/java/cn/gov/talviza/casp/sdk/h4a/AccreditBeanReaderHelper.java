package cn.gov.talviza.casp.sdk.h4a;

import cn.gov.talviza.casp.sdk.h4a.accredit.ws.AccreditReaderService;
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
 * Each method opens its own web service client, sends one request and turns the XML reply into
 * entity arrays or returns the service's Boolean as it is. Fault messages from the service are
 * passed up unchanged through each method's throws clause, so callers must handle one checked
 * exception type per operation.
 */
public class AccreditBeanReaderHelper implements IAccreditBeanReader {

    /**
     * Keep this value fixed so instances serialized before a change can still be read afterwards.
     */
    private static final long serialVersionUID = 6732454852046824914L;

    /**
     * A new service object and port are built on every call, so no client state is shared between
     * requests or threads. Each call pays the cost of creating the port again.
     */
    private static IAccreditReader getAccreditReader() {
        AccreditReaderService accreditReader = new AccreditReaderService();
        // WS-Addressing is enabled but not required, and both anonymous and non-anonymous
        // responses are accepted. The binding depends on these headers, so dropping the feature
        // changes the messages sent to the service.
        return accreditReader.getWSHttpBindingIAccreditReader(new AddressingFeature(true, false, AddressingFeature.Responses.ALL));
    }

    /**
     * Every category argument is read through getValue() before the request goes out. A null enum
     * therefore throws NullPointerException after the client has been created but before any
     * remote call is made.
     */
    public Application[] getBeanApplications(String appValue,AccreditCategory appCategory, String extraAttributes) throws IAccreditReaderGetApplicationsCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        // The zero-length array is never returned for its contents. Only its runtime class is
        // used, to tell nodeToObject which array type to build, and the variable is then
        // overwritten with the mapped result.
        Application[] Applications = new Application[0];
        // The reply wraps its payload in an "any" element. objectToElement turns that payload into
        // a DOM Element, and the later mapping step works on that Element.
        Element element = ConversionTypeUtil.objectToElement(client.getApplications(appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), extraAttributes).getAny());
        // The cast must name the same array type that was passed as the class argument, or it
        // fails at runtime with ClassCastException.
        Applications = (Application[]) XMLUtil.nodeToObject(element, Applications.getClass());
        return Applications;
    }

    /**
     * Both the view category and the delegation categories are converted with enumToList, because
     * the service takes them as lists. The user and organization categories are passed through as
     * their service types.
     */
    public Application[] getBeanApplicationsByUser(String userValue, UserCategory userCategory,
                                                   String parentOrganizationValue, OrganizationCategory organizationCategory, String viewValue,
                                                   AccreditCategory viewCategory, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetApplicationsByUserCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        Application[] applications = new Application[0];
        Element element = ConversionTypeUtil.objectToElement(client.getApplicationsByUser(userValue, userCategory, parentOrganizationValue, organizationCategory, viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        applications = (Application[]) XMLUtil.nodeToObject(element, applications.getClass());
        return applications;
    }

    /**
     * This call returns the service's answer directly, with no XML mapping step.
     */
    public Boolean isAdminUserBean(String userValue, UserCategory userCategory,
                                   String parentOrganizationValue, OrganizationCategory organizationCategory,
                                   DelegationCategories delegationCategories) throws IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        // Only the delegation categories need converting here. The user and organization
        // categories are already the service's own types.
        return client.isAdminUser(userValue, userCategory, parentOrganizationValue, organizationCategory, ConversionTypeUtil.enumToList(delegationCategories.getValue()));
    }

    /**
     * This method and the one after it take the same arguments and differ only in the service
     * operation they call. Keep the argument order the same, because funcValues is a single string
     * and the service interprets it.
     */
    public Boolean doesUserHasPermissionsBean(String userValue, UserCategory userCategory,
                                              String parentOrganizationValue, OrganizationCategory organizationCategory,
                                              String appValue, AccreditCategory appCategory, String viewValue,
                                              AccreditCategory viewCategory, String funcValues,
                                              AccreditCategory funcCategory, DelegationCategories delegationCategories) throws IAccreditReaderDoesUserHasPermissionsCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        return client.doesUserHasPermissions(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), funcValues, ConversionTypeUtil.enumToList(funcCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()));
    }

    public Boolean doesUserHasAllPermissionsBean(String userValue, UserCategory userCategory,
                                                 String parentOrganizationValue, OrganizationCategory organizationCategory,
                                                 String appValue, AccreditCategory appCategory, String viewValue,
                                                 AccreditCategory viewCategory, String funcValues,
                                                 AccreditCategory funcCategory, DelegationCategories delegationCategories) throws IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        // The service result is held in a primitive boolean and then boxed again for the Boolean
        // return type.
        boolean bool = client.doesUserHasAllPermissions(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), funcValues, ConversionTypeUtil.enumToList(funcCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()));
        return bool;
    }

    /**
     * This is the role counterpart of the permission checks. roleCategory describes how roleValues
     * is read, in the same way funcCategory does for funcValues.
     */
    public Boolean isUserInRolesBean(String userValue, UserCategory userCategory,
                                     String parentOrganizationValue, OrganizationCategory organizationCategory,
                                     String appValue, AccreditCategory appCategory, String viewValue,
                                     AccreditCategory viewCategory, String roleValues, AccreditCategory roleCategory,
                                     DelegationCategories delegationCategories) throws IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        return client.isUserInRoles(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), roleValues, ConversionTypeUtil.enumToList(roleCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()));

    }

    public Boolean isUserInAllRolesBean(String userValue, UserCategory userCategory,
                                        String parentOrganizationValue, OrganizationCategory organizationCategory,
                                        String appValue, AccreditCategory appCategory, String viewValue,
                                        AccreditCategory viewCategory, String roleValues,
                                        AccreditCategory roleCategory, DelegationCategories delegationCategories) throws IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        return client.isUserInAllRoles(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), roleValues, ConversionTypeUtil.enumToList(roleCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()));
    }

    /**
     * This method returns a mapped entity array rather than a Boolean. The mapping follows the
     * same pattern as getBeanApplications.
     */
    public OuScopesByUserFunctions[] getBeanOuScopesByUserFunctions(String userValue, UserCategory userCategory,
                                                                    String parentOrganizationValue, OrganizationCategory organizationCategory,
                                                                    String appValue, AccreditCategory appCategory,
                                                                    String viewValue, AccreditCategory viewCategory,
                                                                    String funcValues, AccreditCategory funcCategory,
                                                                    DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetOuScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        OuScopesByUserFunctions[] ouScopesByUserFunctions = new OuScopesByUserFunctions[0];
        Element element = ConversionTypeUtil.objectToElement(client.getOuScopesByUserFunctions(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), funcValues, ConversionTypeUtil.enumToList(funcCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        ouScopesByUserFunctions = (OuScopesByUserFunctions[]) XMLUtil.nodeToObject(element, ouScopesByUserFunctions.getClass());
        return ouScopesByUserFunctions;
    }

    /**
     * 根据用户、功能、获取用户对该功能的业务权限范围
     *
     * @param userValue
     * @param userCategory
     * @param parentOrganizationValue
     * @param organizationCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param funcValues
     * @param funcCategory
     * @param delegationCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage
     */
    public BusinessScopesByUserFunctions[] getBeanBusinessScopesByUserFunctions(String userValue,
                                                                                UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory,
                                                                                String appValue, AccreditCategory appCategory, String viewValue, AccreditCategory viewCategory,
                                                                                String funcValues, AccreditCategory funcCategory, DelegationCategories delegationCategories,
                                                                                String extraAttributes) throws IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        BusinessScopesByUserFunctions[] businessScopesByUserFunctions = new BusinessScopesByUserFunctions[0];
        Element element = ConversionTypeUtil.objectToElement(client.getBusinessScopesByUserFunctions(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), funcValues, ConversionTypeUtil.enumToList(funcCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        businessScopesByUserFunctions = (BusinessScopesByUserFunctions[]) XMLUtil.nodeToObject(element, businessScopesByUserFunctions.getClass());
        return businessScopesByUserFunctions;
    }

    /**
     * 根据用户、角色、获取用户在该角色中的管辖范围
     *
     * @param userValue
     * @param userCategory
     * @param parentOrganizationValue
     * @param organizationCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param roleValues
     * @param roleCategory
     * @param delegationCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage
     */
    public OuScopesOfUserRoles[] getBeanOuScopesOfUserRoles(String userValue,
                                                            UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory,
                                                            String appValue, AccreditCategory appCategory, String viewValue, AccreditCategory viewCategory,
                                                            String roleValues, AccreditCategory roleCategory, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        OuScopesOfUserRoles[] ouScopesOfUserRoles = new OuScopesOfUserRoles[0];
        Element element = ConversionTypeUtil.objectToElement(client.getOuScopesOfUserRoles(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), roleValues, ConversionTypeUtil.enumToList(roleCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        ouScopesOfUserRoles = (OuScopesOfUserRoles[]) XMLUtil.nodeToObject(element, ouScopesOfUserRoles.getClass());
        return ouScopesOfUserRoles;
    }

    /**
     * 根据用户、角色获取业务管辖范围
     *
     * @param userValue
     * @param userCategory
     * @param parentOrganizationValue
     * @param organizationCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param roleValues
     * @param roleCategory
     * @param delegationCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetBusinessScopesOfUserRolesCupaaFaultArgsFaultFaultMessage
     */
    public BusinessScopesOfUserRoles[] getBeanBusinessScopesOfUserRoles(String userValue,
                                                                        UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory,
                                                                        String appValue, AccreditCategory appCategory, String viewValue, AccreditCategory viewCategory,
                                                                        String roleValues, AccreditCategory roleCategory, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetBusinessScopesOfUserRolesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        BusinessScopesOfUserRoles[] businessScopesOfUserRoles = new BusinessScopesOfUserRoles[0];
        Element element = ConversionTypeUtil.objectToElement(client.getBusinessScopesOfUserRoles(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), roleValues, ConversionTypeUtil.enumToList(roleCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        businessScopesOfUserRoles = (BusinessScopesOfUserRoles[]) XMLUtil.nodeToObject(element, businessScopesOfUserRoles.getClass());
        return businessScopesOfUserRoles;
    }

    /**
     * Here the reply payload goes through objectToElement twice before it is mapped, unlike the
     * other methods. Any change to the conversion must keep the Element that nodeToObject receives
     * the same.
     */
    public RolesOfUser[] getBeanRolesOfUser(String userValue,
                                            UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory,
                                            String appValue, AccreditCategory appCategory, String viewValue, AccreditCategory viewCategory,
                                            RoleCategories roleCategories, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        RolesOfUser[] rolesOfUser = new RolesOfUser[0];
        Element element = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(client.getRolesOfUser(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), ConversionTypeUtil.enumToList(roleCategories.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny()));
        rolesOfUser = (RolesOfUser[]) XMLUtil.nodeToObject(element, rolesOfUser.getClass());
        return rolesOfUser;
    }

    /**
     * 根据用户获取功能点
     *
     * @param userValue
     * @param userCategory
     * @param parentOrganizationValue
     * @param organizationCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param code
     * @param functionCategories
     * @param delegationCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetFunctionsOfUserCupaaFaultArgsFaultFaultMessage
     */
    public FunctionsOfUser[] getBeanFunctionsOfUser(String userValue,
                                                    UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory,
                                                    String appValue, AccreditCategory appCategory, String viewValue, AccreditCategory code,
                                                    FunctionCategories functionCategories, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetFunctionsOfUserCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        FunctionsOfUser[] functionsOfUser = new FunctionsOfUser[0];
        Element element = ConversionTypeUtil.objectToElement(client.getFunctionsOfUser(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(code.getValue()), ConversionTypeUtil.enumToList(functionCategories.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        functionsOfUser = (FunctionsOfUser[]) XMLUtil.nodeToObject(element, functionsOfUser.getClass());
        return functionsOfUser;
    }

    /**
     * 根据用户、功能、获取时间范围
     *
     * @param userValue
     * @param userCategory
     * @param parentOrganizationValue
     * @param organizationCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param funcValues
     * @param funcCategory
     * @param delegationCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage
     */
    public TimeScopesByUserFunctions[] getBeanTimeScopesByUserFunctions(String userValue,
                                                                        UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory,
                                                                        String appValue, AccreditCategory appCategory, String viewValue, AccreditCategory viewCategory,
                                                                        String funcValues, AccreditCategory funcCategory, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        TimeScopesByUserFunctions[] timeScopesByUserFunctions = new TimeScopesByUserFunctions[0];
        Element element = ConversionTypeUtil.objectToElement(client.getTimeScopesByUserFunctions(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), funcValues, ConversionTypeUtil.enumToList(funcCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        timeScopesByUserFunctions = (TimeScopesByUserFunctions[]) XMLUtil.nodeToObject(element, timeScopesByUserFunctions.getClass());
        return timeScopesByUserFunctions;
    }

    /**
     * 根据用户、角色、获取时间管辖范围
     *
     * @param userValue
     * @param userCategory
     * @param parentOrganizationValue
     * @param organizationCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param roleValues
     * @param roleCategory
     * @param delegationCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage
     */
    public TimeScopesOfUserRoles[] getBeanTimeScopesOfUserRoles(String userValue,
                                                                UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory,
                                                                String appValue, AccreditCategory appCategory, String viewValue, AccreditCategory viewCategory,
                                                                String roleValues, AccreditCategory roleCategory, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        TimeScopesOfUserRoles[] timeScopesOfUserRoles = new TimeScopesOfUserRoles[0];
        Element element = ConversionTypeUtil.objectToElement(client.getTimeScopesOfUserRoles(userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), roleValues, ConversionTypeUtil.enumToList(roleCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        timeScopesOfUserRoles = (TimeScopesOfUserRoles[]) XMLUtil.nodeToObject(element, timeScopesOfUserRoles.getClass());
        return timeScopesOfUserRoles;
    }

    /**
     * 获取角色
     *
     * @param roleValues
     * @param roleCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param roleCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage
     */
    public Roles[] getBeanRoles(String roleValues, AccreditCategory roleCategory, String appValue, AccreditCategory appCategory, String viewValue,
                                AccreditCategory viewCategory, RoleCategories roleCategories, String extraAttributes) throws IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        Roles[] roles = new Roles[0];
        Element element = ConversionTypeUtil.objectToElement(client.getRoles(roleValues, ConversionTypeUtil.enumToList(roleCategory.getValue()), appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), ConversionTypeUtil.enumToList(roleCategories.getValue()), extraAttributes).getAny());
        roles = (Roles[]) XMLUtil.nodeToObject(element, roles.getClass());
        return roles;
    }

    /**
     * 获取角色已包含的功能
     *
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param roleValues
     * @param roleValueCategory
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetFunctionsInRolesCupaaFaultArgsFaultFaultMessage
     */
    public FunctionsInRoles[] getBeanFunctionsInRoles(String appValue, AccreditCategory appCategory, String viewValue, AccreditCategory viewCategory, String roleValues,
                                                      AccreditCategory roleValueCategory, String extraAttributes) throws IAccreditReaderGetFunctionsInRolesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        FunctionsInRoles[] functionsInRoles = new FunctionsInRoles[0];
        Element element = ConversionTypeUtil.objectToElement(client.getFunctionsInRoles(appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue,
                ConversionTypeUtil.enumToList(viewCategory.getValue()), roleValues, ConversionTypeUtil.enumToList(roleValueCategory.getValue()), extraAttributes).getAny());
        functionsInRoles = (FunctionsInRoles[]) XMLUtil.nodeToObject(element, functionsInRoles.getClass());
        return functionsInRoles;
    }

    /**
     * 获取在于某角色的所有用户
     *
     * @param parentOrganizationValue
     * @param parentOrganizationCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param roleValues
     * @param roleCategory
     * @param delegationCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage
     */
    public UsersInRoles[] getBeanUsersInRoles(String parentOrganizationValue, OrganizationCategory parentOrganizationCategory, String appValue, AccreditCategory appCategory,
                                              String viewValue, AccreditCategory viewCategory, String roleValues, AccreditCategory roleCategory, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        UsersInRoles[] usersInRoles = new UsersInRoles[0];
        // Unlike most methods in this class, the user and child-role queries run the converted
        // element through XMLUtil.xmlToElement before mapping. Removing that step changes the node
        // that nodeToObject receives.
        Element element = ConversionTypeUtil.objectToElement(client.getUsersInRoles(parentOrganizationValue, parentOrganizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue,
                ConversionTypeUtil.enumToList(viewCategory.getValue()), roleValues, ConversionTypeUtil.enumToList(roleCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        // The mapping uses nodeElement, not element, so the two must not be swapped.
        Element nodeElement = XMLUtil.xmlToElement(element);
        usersInRoles = (UsersInRoles[]) XMLUtil.nodeToObject(nodeElement, usersInRoles.getClass());
        return usersInRoles;
    }

    /**
     * 获取角色内所有子角色
     *
     * @param parentOrganizationValue
     * @param organizationCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param roleValues
     * @param roleCategory
     * @param delegationCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage
     */
    public ChildrenInRoles[] getBeanChildrenInRoles(String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, AccreditCategory appCategory,
                                                    String viewValue, AccreditCategory viewCategory, String roleValues, AccreditCategory roleCategory, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        ChildrenInRoles[] childrenInRoles = new ChildrenInRoles[0];
        Element element = ConversionTypeUtil.objectToElement(client.getChildrenInRoles(parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), roleValues,
                ConversionTypeUtil.enumToList(roleCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        // The same extra xmlToElement step as in getBeanUsersInRoles is applied before mapping the
        // child roles.
        Element nodeElement = XMLUtil.xmlToElement(element);
        childrenInRoles = (ChildrenInRoles[]) XMLUtil.nodeToObject(nodeElement, childrenInRoles.getClass());
        return childrenInRoles;
    }

    /**
     * 获取功能点包含的子功能点
     *
     * @param funcValues
     * @param funcCategory
     * @param appValue
     * @param appCategory
     * @param funcCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetFunctionsInApplicationCupaaFaultArgsFaultFaultMessage
     */
    public FunctionsInApplication[] getBeanFunctionsInApplication(String funcValues, AccreditCategory funcCategory, String appValue, AccreditCategory appCategory, FunctionCategories funcCategories,
                                                                  String extraAttributes) throws IAccreditReaderGetFunctionsInApplicationCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        FunctionsInApplication[] functionsInApplication = new FunctionsInApplication[0];
        Element element = ConversionTypeUtil.objectToElement(client.getFunctionsInApplication(funcValues, ConversionTypeUtil.enumToList(funcCategory.getValue()), appValue,
                ConversionTypeUtil.enumToList(appCategory.getValue()), ConversionTypeUtil.enumToList(funcCategories.getValue()), extraAttributes).getAny());
        functionsInApplication = (FunctionsInApplication[]) XMLUtil.nodeToObject(element, functionsInApplication.getClass());
        return functionsInApplication;
    }

    /**
     * 获取某功能点所在角色
     *
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param funcValues
     * @param funcCategory
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetRolesByFunctionsCupaaFaultArgsFaultFaultMessage
     */
    public RolesByFunctions[] getBeanRolesByFunctions(String appValue, AccreditCategory appCategory, String viewValue, AccreditCategory viewCategory, String funcValues, AccreditCategory funcCategory,
                                                      String extraAttributes) throws IAccreditReaderGetRolesByFunctionsCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        RolesByFunctions[] rolesByFunctions = new RolesByFunctions[0];
        Element element = ConversionTypeUtil.objectToElement(client.getRolesByFunctions(appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue,
                ConversionTypeUtil.enumToList(viewCategory.getValue()), funcValues, ConversionTypeUtil.enumToList(funcCategory.getValue()), extraAttributes).getAny());
        rolesByFunctions = (RolesByFunctions[]) XMLUtil.nodeToObject(element, rolesByFunctions.getClass());
        return rolesByFunctions;
    }

    /**
     * 获取某功能点所在角色中所有用户
     *
     * @param parentOrganizationValue
     * @param organizationCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param funcValues
     * @param funcCategory
     * @param delegationCategories
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage
     */
    public UsersByFunctions[] getBeanUsersByFunctions(String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, AccreditCategory appCategory,
                                                      String viewValue, AccreditCategory viewCategory, String funcValues, AccreditCategory funcCategory, DelegationCategories delegationCategories, String extraAttributes) throws IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        UsersByFunctions[] usersByFunctions = new UsersByFunctions[0];
        Element element = ConversionTypeUtil.objectToElement(client.getUsersByFunctions(parentOrganizationValue, organizationCategory, appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue,
                ConversionTypeUtil.enumToList(viewCategory.getValue()), funcValues, ConversionTypeUtil.enumToList(funcCategory.getValue()), ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes).getAny());
        // The same extra xmlToElement step as in getBeanUsersInRoles is applied before mapping the
        // users.
        Element nodeElement = XMLUtil.xmlToElement(element);
        usersByFunctions = (UsersByFunctions[]) XMLUtil.nodeToObject(nodeElement, usersByFunctions.getClass());
        return usersByFunctions;
    }

    /**
     * 获取时间管辖范围
     *
     * @param scopeValues
     * @param scopeCategory
     * @param appValue
     * @param appCategory
     * @param viewValue
     * @param viewCategory
     * @param extraAttributes
     * @return
     * @throws IAccreditReaderGetTimeScopesCupaaFaultArgsFaultFaultMessage
     */
    public TimeScopes[] getBeanTimeScopes(String scopeValues, AccreditCategory scopeCategory, String appValue, AccreditCategory appCategory, String viewValue,
                                          AccreditCategory viewCategory, String extraAttributes) throws IAccreditReaderGetTimeScopesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        TimeScopes[] timeScopes = new TimeScopes[0];
        // Both scope queries convert three category arguments and pass the raw value strings
        // through unchanged.
        Element element = ConversionTypeUtil.objectToElement(client.getTimeScopes(scopeValues, ConversionTypeUtil.enumToList(scopeCategory.getValue()), appValue,
                ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), extraAttributes).getAny());
        timeScopes = (TimeScopes[]) XMLUtil.nodeToObject(element, timeScopes.getClass());
        return timeScopes;
    }

    /**
     * 获取业务管辖范围
     */
    public BusinessScopes[] getBeanBusinessScopes(String scopeValues, AccreditCategory scopeValueCategory, String appValue, AccreditCategory appCategory, String viewValue,
                                                  AccreditCategory viewCategory, String extraAttributes) throws IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage {
        IAccreditReader client = getAccreditReader();
        BusinessScopes[] businessScopes = new BusinessScopes[0];
        Element element = ConversionTypeUtil.objectToElement(client.getBusinessScopes(scopeValues, ConversionTypeUtil.enumToList(scopeValueCategory.getValue()), appValue,
                ConversionTypeUtil.enumToList(appCategory.getValue()), viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), extraAttributes).getAny());
        businessScopes = (BusinessScopes[]) XMLUtil.nodeToObject(element, businessScopes.getClass());
        return businessScopes;
    }

}

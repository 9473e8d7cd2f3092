/*
 * Gives JAXB element declarations for the authorization service's request parameters, typed
 * results and fault fields that are carried as JAXBElement wrappers. In each create method, the
 * @XmlElementDecl namespace, local name and scope class tell the unmarshaller where the element
 * may appear. The JAXBElement it returns is built from the method's own static QName, which is the
 * name the marshaller writes, so the two must name the same element. Fault fields of
 * CupaaFaultArgs use a separate log namespace, and every request and response element uses the
 * contracts namespace. All fields are static final, so instances hold no state and each call
 * returns a new wrapper.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 本包的元素工厂：为请求参数、返回结果及CupaaFaultArgs中以JAXBElement包装的每个元素声明QName，
 * 供接口的 @XmlSeeAlso 注册到JAXB上下文。
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The four CupaaFaultArgs names use the log data-contract namespace rather than the contracts
     * namespace, so a fault field is recognised only under that namespace.
     */
    private final static QName _CupaaFaultArgsID_QNAME = new QName("http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", "ID");
    private final static QName _CupaaFaultArgsInnerExceptionMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", "InnerExceptionMessage");
    /**
     * InnerStackTrace is an ordinary local name in the fault namespace, just like Message and ID.
     */
    private final static QName _CupaaFaultArgsInnerStackTrace_QNAME = new QName("http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", "InnerStackTrace");
    private final static QName _CupaaFaultArgsMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", "Message");
    /**
     * From here on, each operation has its own constants even where the QName is identical, as
     * with userValue. QName equality compares only namespace and local part, so these constants
     * are equal in value and differ only in which declaration uses them.
     */
    private final static QName _DoesUserHasAllPermissionsUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _DoesUserHasAllPermissionsParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _DoesUserHasAllPermissionsAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _DoesUserHasAllPermissionsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _DoesUserHasAllPermissionsFuncValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "funcValues");
    /**
     * This is equal in value to the DoesUserHasAllPermissions userValue constant; a separate
     * constant keeps each declaration tied to its own name field.
     */
    private final static QName _DoesUserHasPermissionsUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _DoesUserHasPermissionsParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _DoesUserHasPermissionsAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _DoesUserHasPermissionsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _DoesUserHasPermissionsFuncValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "funcValues");
    /**
     * GetApplications takes only appValue and extraAttributes; no user, organisation or view name
     * is declared for it.
     */
    private final static QName _GetApplicationsAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetApplicationsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetApplicationsByUserUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetApplicationsByUserParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetApplicationsByUserViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetApplicationsByUserExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    /**
     * Result names are the operation name followed by Result, and the factory methods for these
     * constants are the ones that wrap a nested result class instead of String.
     */
    private final static QName _GetApplicationsByUserResponseGetApplicationsByUserResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetApplicationsByUserResult");
    private final static QName _GetApplicationsResponseGetApplicationsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetApplicationsResult");
    /**
     * scopeValues is declared for GetBusinessScopes and GetTimeScopes only.
     */
    private final static QName _GetBusinessScopesScopeValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "scopeValues");
    private final static QName _GetBusinessScopesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetBusinessScopesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetBusinessScopesExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetBusinessScopesByUserFunctionsUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetBusinessScopesByUserFunctionsParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetBusinessScopesByUserFunctionsAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetBusinessScopesByUserFunctionsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetBusinessScopesByUserFunctionsFuncValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "funcValues");
    private final static QName _GetBusinessScopesByUserFunctionsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    /**
     * This result name belongs to the business-scope query by user functions and is scoped to that
     * query's response class.
     */
    private final static QName _GetBusinessScopesByUserFunctionsResponseGetBusinessScopesByUserFunctionsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetBusinessScopesByUserFunctionsResult");
    private final static QName _GetBusinessScopesOfUserRolesUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetBusinessScopesOfUserRolesParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetBusinessScopesOfUserRolesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetBusinessScopesOfUserRolesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    /**
     * roleValues serves the role-based requests: the OfUserRoles scope queries,
     * GetChildrenInRoles, GetFunctionsInRoles, GetUsersInRoles, GetRoles and the two IsUserIn
     * checks.
     */
    private final static QName _GetBusinessScopesOfUserRolesRoleValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "roleValues");
    private final static QName _GetBusinessScopesOfUserRolesExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetBusinessScopesOfUserRolesResponseGetBusinessScopesOfUserRolesResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetBusinessScopesOfUserRolesResult");
    private final static QName _GetBusinessScopesResponseGetBusinessScopesResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetBusinessScopesResult");
    /**
     * GetChildrenInRoles declares parentOrganizationValue but no userValue.
     */
    private final static QName _GetChildrenInRolesParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetChildrenInRolesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetChildrenInRolesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetChildrenInRolesRoleValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "roleValues");
    private final static QName _GetChildrenInRolesExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetChildrenInRolesResponseGetChildrenInRolesResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetChildrenInRolesResult");
    /**
     * The order of these constants has no effect on the XML; element order inside a request comes
     * from the request class's own mapping, not from this factory.
     */
    private final static QName _GetFunctionsInApplicationFuncValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "funcValues");
    private final static QName _GetFunctionsInApplicationAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetFunctionsInApplicationExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetFunctionsInApplicationResponseGetFunctionsInApplicationResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetFunctionsInApplicationResult");
    /**
     * GetFunctionsInRoles has no userValue or parentOrganizationValue, only application, view,
     * roles and extra attributes.
     */
    private final static QName _GetFunctionsInRolesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetFunctionsInRolesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetFunctionsInRolesRoleValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "roleValues");
    private final static QName _GetFunctionsInRolesExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetFunctionsInRolesResponseGetFunctionsInRolesResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetFunctionsInRolesResult");
    /**
     * GetFunctionsOfUser declares identity, application and view names but no function or role
     * list.
     */
    private final static QName _GetFunctionsOfUserUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetFunctionsOfUserParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetFunctionsOfUserAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetFunctionsOfUserViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetFunctionsOfUserExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetFunctionsOfUserResponseGetFunctionsOfUserResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetFunctionsOfUserResult");
    /**
     * GetOuScopesByUserFunctions uses the same six-name shape as GetBusinessScopesByUserFunctions.
     */
    private final static QName _GetOuScopesByUserFunctionsUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetOuScopesByUserFunctionsParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetOuScopesByUserFunctionsAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetOuScopesByUserFunctionsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetOuScopesByUserFunctionsFuncValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "funcValues");
    private final static QName _GetOuScopesByUserFunctionsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetOuScopesByUserFunctionsResponseGetOuScopesByUserFunctionsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetOuScopesByUserFunctionsResult");
    private final static QName _GetOuScopesOfUserRolesUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetOuScopesOfUserRolesParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetOuScopesOfUserRolesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetOuScopesOfUserRolesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetOuScopesOfUserRolesRoleValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "roleValues");
    private final static QName _GetOuScopesOfUserRolesExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetOuScopesOfUserRolesResponseGetOuScopesOfUserRolesResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetOuScopesOfUserRolesResult");
    /**
     * GetRoles takes a role list plus application, view and extra attributes, with no user
     * element.
     */
    private final static QName _GetRolesRoleValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "roleValues");
    private final static QName _GetRolesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetRolesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetRolesExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    /**
     * GetRolesByFunctions declares no user or organisation name.
     */
    private final static QName _GetRolesByFunctionsAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetRolesByFunctionsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetRolesByFunctionsFuncValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "funcValues");
    private final static QName _GetRolesByFunctionsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetRolesByFunctionsResponseGetRolesByFunctionsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetRolesByFunctionsResult");
    /**
     * GetRolesOfUser names the user and organisation but carries no role or function list.
     */
    private final static QName _GetRolesOfUserUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetRolesOfUserParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetRolesOfUserAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetRolesOfUserViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetRolesOfUserExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetRolesOfUserResponseGetRolesOfUserResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetRolesOfUserResult");
    private final static QName _GetRolesResponseGetRolesResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetRolesResult");
    /**
     * This is the second scopeValues constant, used by GetTimeScopes.
     */
    private final static QName _GetTimeScopesScopeValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "scopeValues");
    private final static QName _GetTimeScopesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetTimeScopesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetTimeScopesExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetTimeScopesByUserFunctionsUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetTimeScopesByUserFunctionsParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetTimeScopesByUserFunctionsAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetTimeScopesByUserFunctionsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetTimeScopesByUserFunctionsFuncValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "funcValues");
    private final static QName _GetTimeScopesByUserFunctionsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetTimeScopesByUserFunctionsResponseGetTimeScopesByUserFunctionsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetTimeScopesByUserFunctionsResult");
    private final static QName _GetTimeScopesOfUserRolesUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _GetTimeScopesOfUserRolesParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetTimeScopesOfUserRolesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetTimeScopesOfUserRolesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetTimeScopesOfUserRolesRoleValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "roleValues");
    private final static QName _GetTimeScopesOfUserRolesExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetTimeScopesOfUserRolesResponseGetTimeScopesOfUserRolesResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetTimeScopesOfUserRolesResult");
    private final static QName _GetTimeScopesResponseGetTimeScopesResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetTimeScopesResult");
    /**
     * GetUsersByFunctions declares no userValue; parentOrganizationValue is its only identity
     * element.
     */
    private final static QName _GetUsersByFunctionsParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetUsersByFunctionsAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetUsersByFunctionsViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetUsersByFunctionsFuncValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "funcValues");
    private final static QName _GetUsersByFunctionsExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetUsersByFunctionsResponseGetUsersByFunctionsResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetUsersByFunctionsResult");
    /**
     * GetUsersInRoles follows the same no-user pattern as GetUsersByFunctions, with roleValues in
     * place of funcValues.
     */
    private final static QName _GetUsersInRolesParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _GetUsersInRolesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _GetUsersInRolesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _GetUsersInRolesRoleValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "roleValues");
    private final static QName _GetUsersInRolesExtraAttributes_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "extraAttributes");
    private final static QName _GetUsersInRolesResponseGetUsersInRolesResult_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "GetUsersInRolesResult");
    /**
     * IsAdminUser declares just two names, the user and the parent organisation, with no
     * application or view.
     */
    private final static QName _IsAdminUserUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _IsAdminUserParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    /**
     * The IsUserIn checks declare no extraAttributes, and, like IsAdminUser and the DoesUserHas
     * checks, they have no result name in this factory.
     */
    private final static QName _IsUserInAllRolesUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _IsUserInAllRolesParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _IsUserInAllRolesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _IsUserInAllRolesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _IsUserInAllRolesRoleValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "roleValues");
    private final static QName _IsUserInRolesUserValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "userValue");
    private final static QName _IsUserInRolesParentOrganizationValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "parentOrganizationValue");
    private final static QName _IsUserInRolesAppValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "appValue");
    private final static QName _IsUserInRolesViewValue_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "viewValue");
    private final static QName _IsUserInRolesRoleValues_QNAME = new QName("http://h2010.talviza.gov.cn/Cupaa/Contracts", "roleValues");

    /**
     * JAXB creates the registry reflectively to call its create methods, which requires this
     * public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Fault detail fields use the log namespace with CupaaFaultArgs as scope, so an ID element is
     * matched only inside a fault argument object and never inside a request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", name = "ID", scope = CupaaFaultArgs.class)
    public JAXBElement<String> createCupaaFaultArgsID(String value) {
        // A null id gives a wrapper whose isNil() is true, which JAXB writes as an element marked
        // xsi:nil rather than leaving it out; to drop the element, leave the holding field null
        // instead.
        return new JAXBElement<String>(_CupaaFaultArgsID_QNAME, String.class, CupaaFaultArgs.class, value);
    }

    /**
     * The inner exception message has its own name in the fault scope, and its declared type
     * String carries it as plain element text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", name = "InnerExceptionMessage", scope = CupaaFaultArgs.class)
    public JAXBElement<String> createCupaaFaultArgsInnerExceptionMessage(String value) {
        return new JAXBElement<String>(_CupaaFaultArgsInnerExceptionMessage_QNAME, String.class, CupaaFaultArgs.class, value);
    }

    /**
     * Stack trace text travels as a single String, so any line breaks in it survive only as
     * characters of the element's text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", name = "InnerStackTrace", scope = CupaaFaultArgs.class)
    public JAXBElement<String> createCupaaFaultArgsInnerStackTrace(String value) {
        return new JAXBElement<String>(_CupaaFaultArgsInnerStackTrace_QNAME, String.class, CupaaFaultArgs.class, value);
    }

    /**
     * Message is the last of the four fault names; with ID and the two inner fields, it covers
     * every element this factory declares for CupaaFaultArgs.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", name = "Message", scope = CupaaFaultArgs.class)
    public JAXBElement<String> createCupaaFaultArgsMessage(String value) {
        return new JAXBElement<String>(_CupaaFaultArgsMessage_QNAME, String.class, CupaaFaultArgs.class, value);
    }

    /**
     * DoesUserHasAllPermissions declares five names: userValue, parentOrganizationValue, appValue,
     * viewValue and funcValues. Each create method in this group fixes the scope to that request
     * class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = DoesUserHasAllPermissions.class)
    public JAXBElement<String> createDoesUserHasAllPermissionsUserValue(String value) {
        // For example, createDoesUserHasAllPermissionsUserValue("u1") returns an element named
        // userValue in the contracts namespace, with declared type String, scope
        // DoesUserHasAllPermissions and value u1, which marshals as a userValue element with text
        // u1.
        return new JAXBElement<String>(_DoesUserHasAllPermissionsUserValue_QNAME, String.class, DoesUserHasAllPermissions.class, value);
    }

    /**
     * The parent organisation is a separate element from userValue, so a request can carry one
     * without the other.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = DoesUserHasAllPermissions.class)
    public JAXBElement<String> createDoesUserHasAllPermissionsParentOrganizationValue(String value) {
        return new JAXBElement<String>(_DoesUserHasAllPermissionsParentOrganizationValue_QNAME, String.class, DoesUserHasAllPermissions.class, value);
    }

    /**
     * appValue is declared under the same QName in many operations, but because of its scope this
     * declaration applies only inside DoesUserHasAllPermissions.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = DoesUserHasAllPermissions.class)
    public JAXBElement<String> createDoesUserHasAllPermissionsAppValue(String value) {
        return new JAXBElement<String>(_DoesUserHasAllPermissionsAppValue_QNAME, String.class, DoesUserHasAllPermissions.class, value);
    }

    /**
     * The third constructor argument repeats the annotation's scope class. Both must name
     * DoesUserHasAllPermissions, or the wrapper and the declaration disagree about where the
     * element belongs.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = DoesUserHasAllPermissions.class)
    public JAXBElement<String> createDoesUserHasAllPermissionsViewValue(String value) {
        return new JAXBElement<String>(_DoesUserHasAllPermissionsViewValue_QNAME, String.class, DoesUserHasAllPermissions.class, value);
    }

    /**
     * funcValues is declared as a single String despite its plural name, so any list the caller
     * means must already be packed into one text value.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "funcValues", scope = DoesUserHasAllPermissions.class)
    public JAXBElement<String> createDoesUserHasAllPermissionsFuncValues(String value) {
        return new JAXBElement<String>(_DoesUserHasAllPermissionsFuncValues_QNAME, String.class, DoesUserHasAllPermissions.class, value);
    }

    /**
     * DoesUserHasPermissions has the same five names as DoesUserHasAllPermissions, but each has
     * its own constant and scope, so a wrapper from one group is not declared for the other
     * request.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = DoesUserHasPermissions.class)
    public JAXBElement<String> createDoesUserHasPermissionsUserValue(String value) {
        return new JAXBElement<String>(_DoesUserHasPermissionsUserValue_QNAME, String.class, DoesUserHasPermissions.class, value);
    }

    /**
     * The QName equals the one in the all-permissions group; only the scope class differs.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = DoesUserHasPermissions.class)
    public JAXBElement<String> createDoesUserHasPermissionsParentOrganizationValue(String value) {
        return new JAXBElement<String>(_DoesUserHasPermissionsParentOrganizationValue_QNAME, String.class, DoesUserHasPermissions.class, value);
    }

    /**
     * When filling a DoesUserHasPermissions request, use this method rather than the
     * all-permissions one, so the wrapper's scope matches the declaration for that class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = DoesUserHasPermissions.class)
    public JAXBElement<String> createDoesUserHasPermissionsAppValue(String value) {
        return new JAXBElement<String>(_DoesUserHasPermissionsAppValue_QNAME, String.class, DoesUserHasPermissions.class, value);
    }

    /**
     * The view element stays in the same contracts namespace as every request parameter in this
     * factory.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = DoesUserHasPermissions.class)
    public JAXBElement<String> createDoesUserHasPermissionsViewValue(String value) {
        return new JAXBElement<String>(_DoesUserHasPermissionsViewValue_QNAME, String.class, DoesUserHasPermissions.class, value);
    }

    /**
     * As in the all-permissions variant, funcValues here is one String value, and null becomes a
     * nil element rather than an absent one.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "funcValues", scope = DoesUserHasPermissions.class)
    public JAXBElement<String> createDoesUserHasPermissionsFuncValues(String value) {
        return new JAXBElement<String>(_DoesUserHasPermissionsFuncValues_QNAME, String.class, DoesUserHasPermissions.class, value);
    }

    /**
     * The application value is one of only two names declared for GetApplications.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetApplications.class)
    public JAXBElement<String> createGetApplicationsAppValue(String value) {
        return new JAXBElement<String>(_GetApplicationsAppValue_QNAME, String.class, GetApplications.class, value);
    }

    /**
     * extraAttributes is one String per request; its content is set by the caller, and the factory
     * only wraps the text.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetApplications.class)
    public JAXBElement<String> createGetApplicationsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetApplicationsExtraAttributes_QNAME, String.class, GetApplications.class, value);
    }

    /**
     * GetApplicationsByUser declares user, parent organisation, view and extra attributes, but no
     * appValue.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetApplicationsByUser.class)
    public JAXBElement<String> createGetApplicationsByUserUserValue(String value) {
        return new JAXBElement<String>(_GetApplicationsByUserUserValue_QNAME, String.class, GetApplicationsByUser.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetApplicationsByUser.class)
    public JAXBElement<String> createGetApplicationsByUserParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetApplicationsByUserParentOrganizationValue_QNAME, String.class, GetApplicationsByUser.class, value);
    }

    /**
     * This is the only operation in the factory that declares a viewValue without an appValue.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetApplicationsByUser.class)
    public JAXBElement<String> createGetApplicationsByUserViewValue(String value) {
        return new JAXBElement<String>(_GetApplicationsByUserViewValue_QNAME, String.class, GetApplicationsByUser.class, value);
    }

    /**
     * This constant equals the GetApplications extraAttributes name in value but is scoped to
     * GetApplicationsByUser.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetApplicationsByUser.class)
    public JAXBElement<String> createGetApplicationsByUserExtraAttributes(String value) {
        return new JAXBElement<String>(_GetApplicationsByUserExtraAttributes_QNAME, String.class, GetApplicationsByUser.class, value);
    }

    /**
     * Result declarations differ from parameters: the declared type is the nested
     * GetApplicationsByUserResult class and the scope is the enclosing response, so the element is
     * recognised only as a child of GetApplicationsByUserResponse.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetApplicationsByUserResult", scope = GetApplicationsByUserResponse.class)
    public JAXBElement<GetApplicationsByUserResponse.GetApplicationsByUserResult> createGetApplicationsByUserResponseGetApplicationsByUserResult(GetApplicationsByUserResponse.GetApplicationsByUserResult value) {
        return new JAXBElement<GetApplicationsByUserResponse.GetApplicationsByUserResult>(_GetApplicationsByUserResponseGetApplicationsByUserResult_QNAME, GetApplicationsByUserResponse.GetApplicationsByUserResult.class, GetApplicationsByUserResponse.class, value);
    }

    /**
     * GetApplicationsResult is scoped to GetApplicationsResponse, so a response of another
     * operation never maps an element of this name.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetApplicationsResult", scope = GetApplicationsResponse.class)
    public JAXBElement<GetApplicationsResponse.GetApplicationsResult> createGetApplicationsResponseGetApplicationsResult(GetApplicationsResponse.GetApplicationsResult value) {
        // The declared type passed here must be the same nested class as the annotation's method
        // return type, or JAXB cannot pair the wrapper with its declaration.
        return new JAXBElement<GetApplicationsResponse.GetApplicationsResult>(_GetApplicationsResponseGetApplicationsResult_QNAME, GetApplicationsResponse.GetApplicationsResult.class, GetApplicationsResponse.class, value);
    }

    /**
     * scopeValues is one of only two scope-list parameters in the factory; it shares its name with
     * GetTimeScopes but is declared separately here for GetBusinessScopes.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "scopeValues", scope = GetBusinessScopes.class)
    public JAXBElement<String> createGetBusinessScopesScopeValues(String value) {
        return new JAXBElement<String>(_GetBusinessScopesScopeValues_QNAME, String.class, GetBusinessScopes.class, value);
    }

    /**
     * GetBusinessScopes identifies the application through appValue and has no user or
     * organisation element.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetBusinessScopes.class)
    public JAXBElement<String> createGetBusinessScopesAppValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesAppValue_QNAME, String.class, GetBusinessScopes.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetBusinessScopes.class)
    public JAXBElement<String> createGetBusinessScopesViewValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesViewValue_QNAME, String.class, GetBusinessScopes.class, value);
    }

    /**
     * A null argument produces a nil element, so avoid wrapping null when the extra attributes
     * should be absent.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetBusinessScopes.class)
    public JAXBElement<String> createGetBusinessScopesExtraAttributes(String value) {
        return new JAXBElement<String>(_GetBusinessScopesExtraAttributes_QNAME, String.class, GetBusinessScopes.class, value);
    }

    /**
     * GetBusinessScopesByUserFunctions declares six names. That is the largest parameter set in
     * the factory, shared only with the other ByUserFunctions and OfUserRoles scope queries.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetBusinessScopesByUserFunctions.class)
    public JAXBElement<String> createGetBusinessScopesByUserFunctionsUserValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesByUserFunctionsUserValue_QNAME, String.class, GetBusinessScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetBusinessScopesByUserFunctions.class)
    public JAXBElement<String> createGetBusinessScopesByUserFunctionsParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesByUserFunctionsParentOrganizationValue_QNAME, String.class, GetBusinessScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetBusinessScopesByUserFunctions.class)
    public JAXBElement<String> createGetBusinessScopesByUserFunctionsAppValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesByUserFunctionsAppValue_QNAME, String.class, GetBusinessScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetBusinessScopesByUserFunctions.class)
    public JAXBElement<String> createGetBusinessScopesByUserFunctionsViewValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesByUserFunctionsViewValue_QNAME, String.class, GetBusinessScopesByUserFunctions.class, value);
    }

    /**
     * Function values for this query are again one String per request.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "funcValues", scope = GetBusinessScopesByUserFunctions.class)
    public JAXBElement<String> createGetBusinessScopesByUserFunctionsFuncValues(String value) {
        return new JAXBElement<String>(_GetBusinessScopesByUserFunctionsFuncValues_QNAME, String.class, GetBusinessScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetBusinessScopesByUserFunctions.class)
    public JAXBElement<String> createGetBusinessScopesByUserFunctionsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetBusinessScopesByUserFunctionsExtraAttributes_QNAME, String.class, GetBusinessScopesByUserFunctions.class, value);
    }

    /**
     * This business-scope result for the user-functions query takes both its declared type and its
     * scope from GetBusinessScopesByUserFunctionsResponse, matching the constant built for that
     * response.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetBusinessScopesByUserFunctionsResult", scope = GetBusinessScopesByUserFunctionsResponse.class)
    public JAXBElement<GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult> createGetBusinessScopesByUserFunctionsResponseGetBusinessScopesByUserFunctionsResult(GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult value) {
        return new JAXBElement<GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult>(_GetBusinessScopesByUserFunctionsResponseGetBusinessScopesByUserFunctionsResult_QNAME, GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult.class, GetBusinessScopesByUserFunctionsResponse.class, value);
    }

    /**
     * GetBusinessScopesOfUserRoles mirrors the ByUserFunctions request but replaces funcValues
     * with roleValues.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetBusinessScopesOfUserRoles.class)
    public JAXBElement<String> createGetBusinessScopesOfUserRolesUserValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesOfUserRolesUserValue_QNAME, String.class, GetBusinessScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetBusinessScopesOfUserRoles.class)
    public JAXBElement<String> createGetBusinessScopesOfUserRolesParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesOfUserRolesParentOrganizationValue_QNAME, String.class, GetBusinessScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetBusinessScopesOfUserRoles.class)
    public JAXBElement<String> createGetBusinessScopesOfUserRolesAppValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesOfUserRolesAppValue_QNAME, String.class, GetBusinessScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetBusinessScopesOfUserRoles.class)
    public JAXBElement<String> createGetBusinessScopesOfUserRolesViewValue(String value) {
        return new JAXBElement<String>(_GetBusinessScopesOfUserRolesViewValue_QNAME, String.class, GetBusinessScopesOfUserRoles.class, value);
    }

    /**
     * roleValues, like funcValues, is a single String per request.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "roleValues", scope = GetBusinessScopesOfUserRoles.class)
    public JAXBElement<String> createGetBusinessScopesOfUserRolesRoleValues(String value) {
        return new JAXBElement<String>(_GetBusinessScopesOfUserRolesRoleValues_QNAME, String.class, GetBusinessScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetBusinessScopesOfUserRoles.class)
    public JAXBElement<String> createGetBusinessScopesOfUserRolesExtraAttributes(String value) {
        return new JAXBElement<String>(_GetBusinessScopesOfUserRolesExtraAttributes_QNAME, String.class, GetBusinessScopesOfUserRoles.class, value);
    }

    /**
     * The wrapper's scope is GetBusinessScopesOfUserRolesResponse, keeping this result apart from
     * the functions-based business-scope result.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetBusinessScopesOfUserRolesResult", scope = GetBusinessScopesOfUserRolesResponse.class)
    public JAXBElement<GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult> createGetBusinessScopesOfUserRolesResponseGetBusinessScopesOfUserRolesResult(GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult value) {
        return new JAXBElement<GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult>(_GetBusinessScopesOfUserRolesResponseGetBusinessScopesOfUserRolesResult_QNAME, GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult.class, GetBusinessScopesOfUserRolesResponse.class, value);
    }

    /**
     * Plain GetBusinessScopes has its own result name and response scope, separate from the two
     * user-based business-scope queries.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetBusinessScopesResult", scope = GetBusinessScopesResponse.class)
    public JAXBElement<GetBusinessScopesResponse.GetBusinessScopesResult> createGetBusinessScopesResponseGetBusinessScopesResult(GetBusinessScopesResponse.GetBusinessScopesResult value) {
        return new JAXBElement<GetBusinessScopesResponse.GetBusinessScopesResult>(_GetBusinessScopesResponseGetBusinessScopesResult_QNAME, GetBusinessScopesResponse.GetBusinessScopesResult.class, GetBusinessScopesResponse.class, value);
    }

    /**
     * GetChildrenInRoles declares five names, the parent organisation, application, view, roles
     * and extra attributes, and none for a user.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetChildrenInRoles.class)
    public JAXBElement<String> createGetChildrenInRolesParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetChildrenInRolesParentOrganizationValue_QNAME, String.class, GetChildrenInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetChildrenInRoles.class)
    public JAXBElement<String> createGetChildrenInRolesAppValue(String value) {
        return new JAXBElement<String>(_GetChildrenInRolesAppValue_QNAME, String.class, GetChildrenInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetChildrenInRoles.class)
    public JAXBElement<String> createGetChildrenInRolesViewValue(String value) {
        return new JAXBElement<String>(_GetChildrenInRolesViewValue_QNAME, String.class, GetChildrenInRoles.class, value);
    }

    /**
     * The role list for GetChildrenInRoles is one String, with the same nil rule as the other
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "roleValues", scope = GetChildrenInRoles.class)
    public JAXBElement<String> createGetChildrenInRolesRoleValues(String value) {
        return new JAXBElement<String>(_GetChildrenInRolesRoleValues_QNAME, String.class, GetChildrenInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetChildrenInRoles.class)
    public JAXBElement<String> createGetChildrenInRolesExtraAttributes(String value) {
        return new JAXBElement<String>(_GetChildrenInRolesExtraAttributes_QNAME, String.class, GetChildrenInRoles.class, value);
    }

    /**
     * The children query's result is declared only inside GetChildrenInRolesResponse.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetChildrenInRolesResult", scope = GetChildrenInRolesResponse.class)
    public JAXBElement<GetChildrenInRolesResponse.GetChildrenInRolesResult> createGetChildrenInRolesResponseGetChildrenInRolesResult(GetChildrenInRolesResponse.GetChildrenInRolesResult value) {
        return new JAXBElement<GetChildrenInRolesResponse.GetChildrenInRolesResult>(_GetChildrenInRolesResponseGetChildrenInRolesResult_QNAME, GetChildrenInRolesResponse.GetChildrenInRolesResult.class, GetChildrenInRolesResponse.class, value);
    }

    /**
     * GetFunctionsInApplication takes only funcValues, appValue and extraAttributes, with no view
     * or identity names.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "funcValues", scope = GetFunctionsInApplication.class)
    public JAXBElement<String> createGetFunctionsInApplicationFuncValues(String value) {
        return new JAXBElement<String>(_GetFunctionsInApplicationFuncValues_QNAME, String.class, GetFunctionsInApplication.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetFunctionsInApplication.class)
    public JAXBElement<String> createGetFunctionsInApplicationAppValue(String value) {
        return new JAXBElement<String>(_GetFunctionsInApplicationAppValue_QNAME, String.class, GetFunctionsInApplication.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetFunctionsInApplication.class)
    public JAXBElement<String> createGetFunctionsInApplicationExtraAttributes(String value) {
        return new JAXBElement<String>(_GetFunctionsInApplicationExtraAttributes_QNAME, String.class, GetFunctionsInApplication.class, value);
    }

    /**
     * This result is scoped to GetFunctionsInApplicationResponse and typed by its nested result
     * class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetFunctionsInApplicationResult", scope = GetFunctionsInApplicationResponse.class)
    public JAXBElement<GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult> createGetFunctionsInApplicationResponseGetFunctionsInApplicationResult(GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult value) {
        return new JAXBElement<GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult>(_GetFunctionsInApplicationResponseGetFunctionsInApplicationResult_QNAME, GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult.class, GetFunctionsInApplicationResponse.class, value);
    }

    /**
     * GetFunctionsInRoles declares neither a user nor a parent organisation; its elements are the
     * application, view, roles and extra attributes.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetFunctionsInRoles.class)
    public JAXBElement<String> createGetFunctionsInRolesAppValue(String value) {
        return new JAXBElement<String>(_GetFunctionsInRolesAppValue_QNAME, String.class, GetFunctionsInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetFunctionsInRoles.class)
    public JAXBElement<String> createGetFunctionsInRolesViewValue(String value) {
        return new JAXBElement<String>(_GetFunctionsInRolesViewValue_QNAME, String.class, GetFunctionsInRoles.class, value);
    }

    /**
     * Roles for GetFunctionsInRoles are carried as one String wrapper scoped to that request.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "roleValues", scope = GetFunctionsInRoles.class)
    public JAXBElement<String> createGetFunctionsInRolesRoleValues(String value) {
        return new JAXBElement<String>(_GetFunctionsInRolesRoleValues_QNAME, String.class, GetFunctionsInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetFunctionsInRoles.class)
    public JAXBElement<String> createGetFunctionsInRolesExtraAttributes(String value) {
        return new JAXBElement<String>(_GetFunctionsInRolesExtraAttributes_QNAME, String.class, GetFunctionsInRoles.class, value);
    }

    /**
     * The functions-in-roles result is recognised only as a child of GetFunctionsInRolesResponse.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetFunctionsInRolesResult", scope = GetFunctionsInRolesResponse.class)
    public JAXBElement<GetFunctionsInRolesResponse.GetFunctionsInRolesResult> createGetFunctionsInRolesResponseGetFunctionsInRolesResult(GetFunctionsInRolesResponse.GetFunctionsInRolesResult value) {
        return new JAXBElement<GetFunctionsInRolesResponse.GetFunctionsInRolesResult>(_GetFunctionsInRolesResponseGetFunctionsInRolesResult_QNAME, GetFunctionsInRolesResponse.GetFunctionsInRolesResult.class, GetFunctionsInRolesResponse.class, value);
    }

    /**
     * GetFunctionsOfUser has user, parent organisation, application, view and extra attributes,
     * but no funcValues or roleValues.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetFunctionsOfUser.class)
    public JAXBElement<String> createGetFunctionsOfUserUserValue(String value) {
        return new JAXBElement<String>(_GetFunctionsOfUserUserValue_QNAME, String.class, GetFunctionsOfUser.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetFunctionsOfUser.class)
    public JAXBElement<String> createGetFunctionsOfUserParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetFunctionsOfUserParentOrganizationValue_QNAME, String.class, GetFunctionsOfUser.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetFunctionsOfUser.class)
    public JAXBElement<String> createGetFunctionsOfUserAppValue(String value) {
        return new JAXBElement<String>(_GetFunctionsOfUserAppValue_QNAME, String.class, GetFunctionsOfUser.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetFunctionsOfUser.class)
    public JAXBElement<String> createGetFunctionsOfUserViewValue(String value) {
        return new JAXBElement<String>(_GetFunctionsOfUserViewValue_QNAME, String.class, GetFunctionsOfUser.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetFunctionsOfUser.class)
    public JAXBElement<String> createGetFunctionsOfUserExtraAttributes(String value) {
        return new JAXBElement<String>(_GetFunctionsOfUserExtraAttributes_QNAME, String.class, GetFunctionsOfUser.class, value);
    }

    /**
     * The user-functions result has its own response scope, separate from
     * GetFunctionsInRolesResult and GetFunctionsInApplicationResult.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetFunctionsOfUserResult", scope = GetFunctionsOfUserResponse.class)
    public JAXBElement<GetFunctionsOfUserResponse.GetFunctionsOfUserResult> createGetFunctionsOfUserResponseGetFunctionsOfUserResult(GetFunctionsOfUserResponse.GetFunctionsOfUserResult value) {
        return new JAXBElement<GetFunctionsOfUserResponse.GetFunctionsOfUserResult>(_GetFunctionsOfUserResponseGetFunctionsOfUserResult_QNAME, GetFunctionsOfUserResponse.GetFunctionsOfUserResult.class, GetFunctionsOfUserResponse.class, value);
    }

    /**
     * GetOuScopesByUserFunctions has the same six names as GetBusinessScopesByUserFunctions; only
     * the operation and scope classes differ.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetOuScopesByUserFunctions.class)
    public JAXBElement<String> createGetOuScopesByUserFunctionsUserValue(String value) {
        return new JAXBElement<String>(_GetOuScopesByUserFunctionsUserValue_QNAME, String.class, GetOuScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetOuScopesByUserFunctions.class)
    public JAXBElement<String> createGetOuScopesByUserFunctionsParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetOuScopesByUserFunctionsParentOrganizationValue_QNAME, String.class, GetOuScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetOuScopesByUserFunctions.class)
    public JAXBElement<String> createGetOuScopesByUserFunctionsAppValue(String value) {
        return new JAXBElement<String>(_GetOuScopesByUserFunctionsAppValue_QNAME, String.class, GetOuScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetOuScopesByUserFunctions.class)
    public JAXBElement<String> createGetOuScopesByUserFunctionsViewValue(String value) {
        return new JAXBElement<String>(_GetOuScopesByUserFunctionsViewValue_QNAME, String.class, GetOuScopesByUserFunctions.class, value);
    }

    /**
     * These function values are one String, scoped to GetOuScopesByUserFunctions.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "funcValues", scope = GetOuScopesByUserFunctions.class)
    public JAXBElement<String> createGetOuScopesByUserFunctionsFuncValues(String value) {
        return new JAXBElement<String>(_GetOuScopesByUserFunctionsFuncValues_QNAME, String.class, GetOuScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetOuScopesByUserFunctions.class)
    public JAXBElement<String> createGetOuScopesByUserFunctionsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetOuScopesByUserFunctionsExtraAttributes_QNAME, String.class, GetOuScopesByUserFunctions.class, value);
    }

    /**
     * This result is scoped to GetOuScopesByUserFunctionsResponse and typed by its nested result
     * class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetOuScopesByUserFunctionsResult", scope = GetOuScopesByUserFunctionsResponse.class)
    public JAXBElement<GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult> createGetOuScopesByUserFunctionsResponseGetOuScopesByUserFunctionsResult(GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult value) {
        return new JAXBElement<GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult>(_GetOuScopesByUserFunctionsResponseGetOuScopesByUserFunctionsResult_QNAME, GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult.class, GetOuScopesByUserFunctionsResponse.class, value);
    }

    /**
     * GetOuScopesOfUserRoles uses roleValues in place of funcValues, as the business and time
     * OfUserRoles queries do.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetOuScopesOfUserRoles.class)
    public JAXBElement<String> createGetOuScopesOfUserRolesUserValue(String value) {
        return new JAXBElement<String>(_GetOuScopesOfUserRolesUserValue_QNAME, String.class, GetOuScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetOuScopesOfUserRoles.class)
    public JAXBElement<String> createGetOuScopesOfUserRolesParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetOuScopesOfUserRolesParentOrganizationValue_QNAME, String.class, GetOuScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetOuScopesOfUserRoles.class)
    public JAXBElement<String> createGetOuScopesOfUserRolesAppValue(String value) {
        return new JAXBElement<String>(_GetOuScopesOfUserRolesAppValue_QNAME, String.class, GetOuScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetOuScopesOfUserRoles.class)
    public JAXBElement<String> createGetOuScopesOfUserRolesViewValue(String value) {
        return new JAXBElement<String>(_GetOuScopesOfUserRolesViewValue_QNAME, String.class, GetOuScopesOfUserRoles.class, value);
    }

    /**
     * A null role list yields a nil roleValues element inside GetOuScopesOfUserRoles.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "roleValues", scope = GetOuScopesOfUserRoles.class)
    public JAXBElement<String> createGetOuScopesOfUserRolesRoleValues(String value) {
        return new JAXBElement<String>(_GetOuScopesOfUserRolesRoleValues_QNAME, String.class, GetOuScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetOuScopesOfUserRoles.class)
    public JAXBElement<String> createGetOuScopesOfUserRolesExtraAttributes(String value) {
        return new JAXBElement<String>(_GetOuScopesOfUserRolesExtraAttributes_QNAME, String.class, GetOuScopesOfUserRoles.class, value);
    }

    /**
     * This result is declared only within GetOuScopesOfUserRolesResponse.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetOuScopesOfUserRolesResult", scope = GetOuScopesOfUserRolesResponse.class)
    public JAXBElement<GetOuScopesOfUserRolesResponse.GetOuScopesOfUserRolesResult> createGetOuScopesOfUserRolesResponseGetOuScopesOfUserRolesResult(GetOuScopesOfUserRolesResponse.GetOuScopesOfUserRolesResult value) {
        return new JAXBElement<GetOuScopesOfUserRolesResponse.GetOuScopesOfUserRolesResult>(_GetOuScopesOfUserRolesResponseGetOuScopesOfUserRolesResult_QNAME, GetOuScopesOfUserRolesResponse.GetOuScopesOfUserRolesResult.class, GetOuScopesOfUserRolesResponse.class, value);
    }

    /**
     * GetRoles declares roleValues, appValue, viewValue and extraAttributes, with no user or
     * organisation element.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "roleValues", scope = GetRoles.class)
    public JAXBElement<String> createGetRolesRoleValues(String value) {
        return new JAXBElement<String>(_GetRolesRoleValues_QNAME, String.class, GetRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetRoles.class)
    public JAXBElement<String> createGetRolesAppValue(String value) {
        return new JAXBElement<String>(_GetRolesAppValue_QNAME, String.class, GetRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetRoles.class)
    public JAXBElement<String> createGetRolesViewValue(String value) {
        return new JAXBElement<String>(_GetRolesViewValue_QNAME, String.class, GetRoles.class, value);
    }

    /**
     * This is the last of the four names declared for GetRoles.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetRoles.class)
    public JAXBElement<String> createGetRolesExtraAttributes(String value) {
        return new JAXBElement<String>(_GetRolesExtraAttributes_QNAME, String.class, GetRoles.class, value);
    }

    /**
     * GetRolesByFunctions takes application, view, functions and extra attributes, with no user or
     * organisation.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetRolesByFunctions.class)
    public JAXBElement<String> createGetRolesByFunctionsAppValue(String value) {
        return new JAXBElement<String>(_GetRolesByFunctionsAppValue_QNAME, String.class, GetRolesByFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetRolesByFunctions.class)
    public JAXBElement<String> createGetRolesByFunctionsViewValue(String value) {
        return new JAXBElement<String>(_GetRolesByFunctionsViewValue_QNAME, String.class, GetRolesByFunctions.class, value);
    }

    /**
     * A single String carries the functions for this role lookup.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "funcValues", scope = GetRolesByFunctions.class)
    public JAXBElement<String> createGetRolesByFunctionsFuncValues(String value) {
        return new JAXBElement<String>(_GetRolesByFunctionsFuncValues_QNAME, String.class, GetRolesByFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetRolesByFunctions.class)
    public JAXBElement<String> createGetRolesByFunctionsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetRolesByFunctionsExtraAttributes_QNAME, String.class, GetRolesByFunctions.class, value);
    }

    /**
     * The result name and the response scope both follow the GetRolesByFunctions operation.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetRolesByFunctionsResult", scope = GetRolesByFunctionsResponse.class)
    public JAXBElement<GetRolesByFunctionsResponse.GetRolesByFunctionsResult> createGetRolesByFunctionsResponseGetRolesByFunctionsResult(GetRolesByFunctionsResponse.GetRolesByFunctionsResult value) {
        return new JAXBElement<GetRolesByFunctionsResponse.GetRolesByFunctionsResult>(_GetRolesByFunctionsResponseGetRolesByFunctionsResult_QNAME, GetRolesByFunctionsResponse.GetRolesByFunctionsResult.class, GetRolesByFunctionsResponse.class, value);
    }

    /**
     * GetRolesOfUser carries user and organisation identities but no role or function list.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetRolesOfUser.class)
    public JAXBElement<String> createGetRolesOfUserUserValue(String value) {
        return new JAXBElement<String>(_GetRolesOfUserUserValue_QNAME, String.class, GetRolesOfUser.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetRolesOfUser.class)
    public JAXBElement<String> createGetRolesOfUserParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetRolesOfUserParentOrganizationValue_QNAME, String.class, GetRolesOfUser.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetRolesOfUser.class)
    public JAXBElement<String> createGetRolesOfUserAppValue(String value) {
        return new JAXBElement<String>(_GetRolesOfUserAppValue_QNAME, String.class, GetRolesOfUser.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetRolesOfUser.class)
    public JAXBElement<String> createGetRolesOfUserViewValue(String value) {
        return new JAXBElement<String>(_GetRolesOfUserViewValue_QNAME, String.class, GetRolesOfUser.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetRolesOfUser.class)
    public JAXBElement<String> createGetRolesOfUserExtraAttributes(String value) {
        return new JAXBElement<String>(_GetRolesOfUserExtraAttributes_QNAME, String.class, GetRolesOfUser.class, value);
    }

    /**
     * GetRolesOfUserResult is recognised only under GetRolesOfUserResponse.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetRolesOfUserResult", scope = GetRolesOfUserResponse.class)
    public JAXBElement<GetRolesOfUserResponse.GetRolesOfUserResult> createGetRolesOfUserResponseGetRolesOfUserResult(GetRolesOfUserResponse.GetRolesOfUserResult value) {
        return new JAXBElement<GetRolesOfUserResponse.GetRolesOfUserResult>(_GetRolesOfUserResponseGetRolesOfUserResult_QNAME, GetRolesOfUserResponse.GetRolesOfUserResult.class, GetRolesOfUserResponse.class, value);
    }

    /**
     * GetRolesResult pairs only with GetRolesResponse; GetRolesByFunctions and GetRolesOfUser each
     * have their own result name.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetRolesResult", scope = GetRolesResponse.class)
    public JAXBElement<GetRolesResponse.GetRolesResult> createGetRolesResponseGetRolesResult(GetRolesResponse.GetRolesResult value) {
        return new JAXBElement<GetRolesResponse.GetRolesResult>(_GetRolesResponseGetRolesResult_QNAME, GetRolesResponse.GetRolesResult.class, GetRolesResponse.class, value);
    }

    /**
     * GetTimeScopes uses scopeValues just as GetBusinessScopes does, but the wrappers are not
     * interchangeable because each names its own request as scope.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "scopeValues", scope = GetTimeScopes.class)
    public JAXBElement<String> createGetTimeScopesScopeValues(String value) {
        return new JAXBElement<String>(_GetTimeScopesScopeValues_QNAME, String.class, GetTimeScopes.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetTimeScopes.class)
    public JAXBElement<String> createGetTimeScopesAppValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesAppValue_QNAME, String.class, GetTimeScopes.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetTimeScopes.class)
    public JAXBElement<String> createGetTimeScopesViewValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesViewValue_QNAME, String.class, GetTimeScopes.class, value);
    }

    /**
     * These extra attributes are scoped to GetTimeScopes.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetTimeScopes.class)
    public JAXBElement<String> createGetTimeScopesExtraAttributes(String value) {
        return new JAXBElement<String>(_GetTimeScopesExtraAttributes_QNAME, String.class, GetTimeScopes.class, value);
    }

    /**
     * Time scopes by user functions declares six names, mirroring the other two ByUserFunctions
     * scope queries.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetTimeScopesByUserFunctions.class)
    public JAXBElement<String> createGetTimeScopesByUserFunctionsUserValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesByUserFunctionsUserValue_QNAME, String.class, GetTimeScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetTimeScopesByUserFunctions.class)
    public JAXBElement<String> createGetTimeScopesByUserFunctionsParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesByUserFunctionsParentOrganizationValue_QNAME, String.class, GetTimeScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetTimeScopesByUserFunctions.class)
    public JAXBElement<String> createGetTimeScopesByUserFunctionsAppValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesByUserFunctionsAppValue_QNAME, String.class, GetTimeScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetTimeScopesByUserFunctions.class)
    public JAXBElement<String> createGetTimeScopesByUserFunctionsViewValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesByUserFunctionsViewValue_QNAME, String.class, GetTimeScopesByUserFunctions.class, value);
    }

    /**
     * Function values for the time-scope query are one String wrapper.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "funcValues", scope = GetTimeScopesByUserFunctions.class)
    public JAXBElement<String> createGetTimeScopesByUserFunctionsFuncValues(String value) {
        return new JAXBElement<String>(_GetTimeScopesByUserFunctionsFuncValues_QNAME, String.class, GetTimeScopesByUserFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetTimeScopesByUserFunctions.class)
    public JAXBElement<String> createGetTimeScopesByUserFunctionsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetTimeScopesByUserFunctionsExtraAttributes_QNAME, String.class, GetTimeScopesByUserFunctions.class, value);
    }

    /**
     * This result is typed by GetTimeScopesByUserFunctionsResponse's nested class and scoped to
     * that response.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetTimeScopesByUserFunctionsResult", scope = GetTimeScopesByUserFunctionsResponse.class)
    public JAXBElement<GetTimeScopesByUserFunctionsResponse.GetTimeScopesByUserFunctionsResult> createGetTimeScopesByUserFunctionsResponseGetTimeScopesByUserFunctionsResult(GetTimeScopesByUserFunctionsResponse.GetTimeScopesByUserFunctionsResult value) {
        return new JAXBElement<GetTimeScopesByUserFunctionsResponse.GetTimeScopesByUserFunctionsResult>(_GetTimeScopesByUserFunctionsResponseGetTimeScopesByUserFunctionsResult_QNAME, GetTimeScopesByUserFunctionsResponse.GetTimeScopesByUserFunctionsResult.class, GetTimeScopesByUserFunctionsResponse.class, value);
    }

    /**
     * GetTimeScopesOfUserRoles completes the OfUserRoles trio, with roleValues as its list
     * parameter.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = GetTimeScopesOfUserRoles.class)
    public JAXBElement<String> createGetTimeScopesOfUserRolesUserValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesOfUserRolesUserValue_QNAME, String.class, GetTimeScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetTimeScopesOfUserRoles.class)
    public JAXBElement<String> createGetTimeScopesOfUserRolesParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesOfUserRolesParentOrganizationValue_QNAME, String.class, GetTimeScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetTimeScopesOfUserRoles.class)
    public JAXBElement<String> createGetTimeScopesOfUserRolesAppValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesOfUserRolesAppValue_QNAME, String.class, GetTimeScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetTimeScopesOfUserRoles.class)
    public JAXBElement<String> createGetTimeScopesOfUserRolesViewValue(String value) {
        return new JAXBElement<String>(_GetTimeScopesOfUserRolesViewValue_QNAME, String.class, GetTimeScopesOfUserRoles.class, value);
    }

    /**
     * The role list is scoped to GetTimeScopesOfUserRoles.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "roleValues", scope = GetTimeScopesOfUserRoles.class)
    public JAXBElement<String> createGetTimeScopesOfUserRolesRoleValues(String value) {
        return new JAXBElement<String>(_GetTimeScopesOfUserRolesRoleValues_QNAME, String.class, GetTimeScopesOfUserRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetTimeScopesOfUserRoles.class)
    public JAXBElement<String> createGetTimeScopesOfUserRolesExtraAttributes(String value) {
        return new JAXBElement<String>(_GetTimeScopesOfUserRolesExtraAttributes_QNAME, String.class, GetTimeScopesOfUserRoles.class, value);
    }

    /**
     * This result is declared only within GetTimeScopesOfUserRolesResponse.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetTimeScopesOfUserRolesResult", scope = GetTimeScopesOfUserRolesResponse.class)
    public JAXBElement<GetTimeScopesOfUserRolesResponse.GetTimeScopesOfUserRolesResult> createGetTimeScopesOfUserRolesResponseGetTimeScopesOfUserRolesResult(GetTimeScopesOfUserRolesResponse.GetTimeScopesOfUserRolesResult value) {
        return new JAXBElement<GetTimeScopesOfUserRolesResponse.GetTimeScopesOfUserRolesResult>(_GetTimeScopesOfUserRolesResponseGetTimeScopesOfUserRolesResult_QNAME, GetTimeScopesOfUserRolesResponse.GetTimeScopesOfUserRolesResult.class, GetTimeScopesOfUserRolesResponse.class, value);
    }

    /**
     * The plain GetTimeScopes result is separate from the two user-based time-scope results.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetTimeScopesResult", scope = GetTimeScopesResponse.class)
    public JAXBElement<GetTimeScopesResponse.GetTimeScopesResult> createGetTimeScopesResponseGetTimeScopesResult(GetTimeScopesResponse.GetTimeScopesResult value) {
        return new JAXBElement<GetTimeScopesResponse.GetTimeScopesResult>(_GetTimeScopesResponseGetTimeScopesResult_QNAME, GetTimeScopesResponse.GetTimeScopesResult.class, GetTimeScopesResponse.class, value);
    }

    /**
     * GetUsersByFunctions declares no userValue; parentOrganizationValue is its only identity
     * element.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetUsersByFunctions.class)
    public JAXBElement<String> createGetUsersByFunctionsParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetUsersByFunctionsParentOrganizationValue_QNAME, String.class, GetUsersByFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetUsersByFunctions.class)
    public JAXBElement<String> createGetUsersByFunctionsAppValue(String value) {
        return new JAXBElement<String>(_GetUsersByFunctionsAppValue_QNAME, String.class, GetUsersByFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetUsersByFunctions.class)
    public JAXBElement<String> createGetUsersByFunctionsViewValue(String value) {
        return new JAXBElement<String>(_GetUsersByFunctionsViewValue_QNAME, String.class, GetUsersByFunctions.class, value);
    }

    /**
     * Functions for the user lookup travel as one String.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "funcValues", scope = GetUsersByFunctions.class)
    public JAXBElement<String> createGetUsersByFunctionsFuncValues(String value) {
        return new JAXBElement<String>(_GetUsersByFunctionsFuncValues_QNAME, String.class, GetUsersByFunctions.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetUsersByFunctions.class)
    public JAXBElement<String> createGetUsersByFunctionsExtraAttributes(String value) {
        return new JAXBElement<String>(_GetUsersByFunctionsExtraAttributes_QNAME, String.class, GetUsersByFunctions.class, value);
    }

    /**
     * GetUsersByFunctionsResult is scoped to its own response class.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetUsersByFunctionsResult", scope = GetUsersByFunctionsResponse.class)
    public JAXBElement<GetUsersByFunctionsResponse.GetUsersByFunctionsResult> createGetUsersByFunctionsResponseGetUsersByFunctionsResult(GetUsersByFunctionsResponse.GetUsersByFunctionsResult value) {
        return new JAXBElement<GetUsersByFunctionsResponse.GetUsersByFunctionsResult>(_GetUsersByFunctionsResponseGetUsersByFunctionsResult_QNAME, GetUsersByFunctionsResponse.GetUsersByFunctionsResult.class, GetUsersByFunctionsResponse.class, value);
    }

    /**
     * GetUsersInRoles declares parentOrganizationValue, appValue, viewValue, roleValues and
     * extraAttributes.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = GetUsersInRoles.class)
    public JAXBElement<String> createGetUsersInRolesParentOrganizationValue(String value) {
        return new JAXBElement<String>(_GetUsersInRolesParentOrganizationValue_QNAME, String.class, GetUsersInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = GetUsersInRoles.class)
    public JAXBElement<String> createGetUsersInRolesAppValue(String value) {
        return new JAXBElement<String>(_GetUsersInRolesAppValue_QNAME, String.class, GetUsersInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = GetUsersInRoles.class)
    public JAXBElement<String> createGetUsersInRolesViewValue(String value) {
        return new JAXBElement<String>(_GetUsersInRolesViewValue_QNAME, String.class, GetUsersInRoles.class, value);
    }

    /**
     * Roles for the user lookup are one String, scoped to GetUsersInRoles.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "roleValues", scope = GetUsersInRoles.class)
    public JAXBElement<String> createGetUsersInRolesRoleValues(String value) {
        return new JAXBElement<String>(_GetUsersInRolesRoleValues_QNAME, String.class, GetUsersInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "extraAttributes", scope = GetUsersInRoles.class)
    public JAXBElement<String> createGetUsersInRolesExtraAttributes(String value) {
        return new JAXBElement<String>(_GetUsersInRolesExtraAttributes_QNAME, String.class, GetUsersInRoles.class, value);
    }

    /**
     * GetUsersInRolesResult is recognised only inside GetUsersInRolesResponse.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "GetUsersInRolesResult", scope = GetUsersInRolesResponse.class)
    public JAXBElement<GetUsersInRolesResponse.GetUsersInRolesResult> createGetUsersInRolesResponseGetUsersInRolesResult(GetUsersInRolesResponse.GetUsersInRolesResult value) {
        return new JAXBElement<GetUsersInRolesResponse.GetUsersInRolesResult>(_GetUsersInRolesResponseGetUsersInRolesResult_QNAME, GetUsersInRolesResponse.GetUsersInRolesResult.class, GetUsersInRolesResponse.class, value);
    }

    /**
     * IsAdminUser needs only a user and a parent organisation; no application, view or extra
     * attributes are declared for it.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = IsAdminUser.class)
    public JAXBElement<String> createIsAdminUserUserValue(String value) {
        return new JAXBElement<String>(_IsAdminUserUserValue_QNAME, String.class, IsAdminUser.class, value);
    }

    /**
     * This is the second and last name declared for IsAdminUser.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = IsAdminUser.class)
    public JAXBElement<String> createIsAdminUserParentOrganizationValue(String value) {
        return new JAXBElement<String>(_IsAdminUserParentOrganizationValue_QNAME, String.class, IsAdminUser.class, value);
    }

    /**
     * IsUserInAllRoles declares five names and, unlike the Get queries, no extraAttributes.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = IsUserInAllRoles.class)
    public JAXBElement<String> createIsUserInAllRolesUserValue(String value) {
        return new JAXBElement<String>(_IsUserInAllRolesUserValue_QNAME, String.class, IsUserInAllRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = IsUserInAllRoles.class)
    public JAXBElement<String> createIsUserInAllRolesParentOrganizationValue(String value) {
        return new JAXBElement<String>(_IsUserInAllRolesParentOrganizationValue_QNAME, String.class, IsUserInAllRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = IsUserInAllRoles.class)
    public JAXBElement<String> createIsUserInAllRolesAppValue(String value) {
        return new JAXBElement<String>(_IsUserInAllRolesAppValue_QNAME, String.class, IsUserInAllRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = IsUserInAllRoles.class)
    public JAXBElement<String> createIsUserInAllRolesViewValue(String value) {
        return new JAXBElement<String>(_IsUserInAllRolesViewValue_QNAME, String.class, IsUserInAllRoles.class, value);
    }

    /**
     * The roles to test are one String wrapper scoped to IsUserInAllRoles.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "roleValues", scope = IsUserInAllRoles.class)
    public JAXBElement<String> createIsUserInAllRolesRoleValues(String value) {
        return new JAXBElement<String>(_IsUserInAllRolesRoleValues_QNAME, String.class, IsUserInAllRoles.class, value);
    }

    /**
     * IsUserInRoles has the same five names as IsUserInAllRoles, each with its own constant and
     * scope.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "userValue", scope = IsUserInRoles.class)
    public JAXBElement<String> createIsUserInRolesUserValue(String value) {
        return new JAXBElement<String>(_IsUserInRolesUserValue_QNAME, String.class, IsUserInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "parentOrganizationValue", scope = IsUserInRoles.class)
    public JAXBElement<String> createIsUserInRolesParentOrganizationValue(String value) {
        return new JAXBElement<String>(_IsUserInRolesParentOrganizationValue_QNAME, String.class, IsUserInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "appValue", scope = IsUserInRoles.class)
    public JAXBElement<String> createIsUserInRolesAppValue(String value) {
        return new JAXBElement<String>(_IsUserInRolesAppValue_QNAME, String.class, IsUserInRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "viewValue", scope = IsUserInRoles.class)
    public JAXBElement<String> createIsUserInRolesViewValue(String value) {
        return new JAXBElement<String>(_IsUserInRolesViewValue_QNAME, String.class, IsUserInRoles.class, value);
    }

    /**
     * This is the last declaration in the factory. A new element needs both a QName constant above
     * and a create method like this one, with an annotation naming the same namespace and local
     * name.
     */
    @XmlElementDecl(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "roleValues", scope = IsUserInRoles.class)
    public JAXBElement<String> createIsUserInRolesRoleValues(String value) {
        return new JAXBElement<String>(_IsUserInRolesRoleValues_QNAME, String.class, IsUserInRoles.class, value);
    }

}

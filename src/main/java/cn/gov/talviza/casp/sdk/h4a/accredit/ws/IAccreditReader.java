/*
 * Declares the client-side JAX-WS contract for a SOAP service that answers queries about
 * applications, users, organizations, roles, functions and scopes. A JAX-WS runtime builds a proxy
 * for this interface, and each method call becomes one request message. The Java arguments are
 * copied into a generated request wrapper bean and sent as a wrapped document message. The reply
 * comes back through a response wrapper bean, whose single result element is handed to the caller.
 * The interface holds no state, so calls are independent and need no particular order. Each
 * operation declares its own checked fault type, and exactly the five operations returning Boolean
 * omit the extraAttributes parameter that every other operation sends.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name must match the port type the service publishes. The runtime uses
 * them to qualify every wrapper element and to find the port when it creates a proxy. XmlSeeAlso
 * adds ObjectFactory to the JAXB context built for this interface, so the wrapper and result
 * classes named in the method annotations can be marshalled. Every WebParam, WebResult and wrapper
 * annotation below repeats the same namespace string. If this namespace changes and those do not,
 * the elements sent no longer belong to the namespace the service reads.
 */
@WebService(targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", name = "IAccreditReader")
@XmlSeeAlso({ObjectFactory.class})
public interface IAccreditReader {

    // Sends appValue, the appCategory list and extraAttributes as children of a GetApplications
    // request element. It returns the GetApplicationsResult object unwrapped from
    // GetApplicationsResponse, so the caller never handles the response wrapper itself. Arguments
    // are bound to wrapper properties by their WebParam names, not by the Java parameter names, so
    // changing a WebParam name breaks the match while renaming the Java variable does not. The
    // action is the target namespace followed by /IAccreditReader/GetApplications, and each
    // operation here builds its action the same way from its own operation name. A service fault
    // surfaces as IAccreditReaderGetApplicationsCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "GetApplicationsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetApplications", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetApplications")
    @WebMethod(operationName = "GetApplications", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetApplications")
    @ResponseWrapper(localName = "GetApplicationsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetApplicationsResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetApplicationsResponse.GetApplicationsResult getApplications(
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetApplicationsCupaaFaultArgsFaultFaultMessage;

    // Returns applications for a user rather than for application selectors. The user is given by
    // userValue with a single UserCategory and is placed under an organization by
    // parentOrganizationValue with a single OrganizationCategory. The view and delegation
    // categories are lists of strings, but the user and organization categories are one value
    // each, of their own types. All eight arguments are marshalled into the GetApplicationsByUser
    // wrapper, and the nested GetApplicationsByUserResult is returned. Like every operation that
    // names a user or a parent organization, it also sends delegationCategories.
    @WebResult(name = "GetApplicationsByUserResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetApplicationsByUser", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetApplicationsByUser")
    @WebMethod(operationName = "GetApplicationsByUser", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetApplicationsByUser")
    @ResponseWrapper(localName = "GetApplicationsByUserResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetApplicationsByUserResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetApplicationsByUserResponse.GetApplicationsByUserResult getApplicationsByUser(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetApplicationsByUserCupaaFaultArgsFaultFaultMessage;

    // Answers a yes-or-no question about one user, so it returns the boxed java.lang.Boolean read
    // from the IsAdminUserResult element instead of a nested result class. It takes the user and
    // organization selectors plus delegationCategories, but no application, view or
    // extraAttributes arguments, which makes it the narrowest user operation here. Because the
    // return type is a reference, assigning it to a primitive boolean unboxes it, and a null value
    // would then throw NullPointerException. Service faults arrive as
    // IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "IsAdminUserResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "IsAdminUser", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.IsAdminUser")
    @WebMethod(operationName = "IsAdminUser", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/IsAdminUser")
    @ResponseWrapper(localName = "IsAdminUserResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.IsAdminUserResponse")
    public java.lang.Boolean isAdminUser(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories
    ) throws IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage;

    // Checks a user against functions. The user and organization selectors, the application and
    // view selectors, funcValues with funcCategory, and delegationCategories are all marshalled
    // into the DoesUserHasPermissions wrapper. funcValues is a single string while funcCategory is
    // a list, the same value-plus-category-list pairing used for apps and views throughout this
    // interface. How several function values fit into that one string is not set by this
    // interface. The reply is a boxed Boolean. Its eleven parameters match
    // doesUserHasAllPermissions in name, type and order.
    @WebResult(name = "DoesUserHasPermissionsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "DoesUserHasPermissions", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.DoesUserHasPermissions")
    @WebMethod(operationName = "DoesUserHasPermissions", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/DoesUserHasPermissions")
    @ResponseWrapper(localName = "DoesUserHasPermissionsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.DoesUserHasPermissionsResponse")
    public java.lang.Boolean doesUserHasPermissions(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "funcValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String funcValues,
        @WebParam(name = "funcCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> funcCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories
    ) throws IAccreditReaderDoesUserHasPermissionsCupaaFaultArgsFaultFaultMessage;

    // Takes exactly the parameters of doesUserHasPermissions, in the same order. On the client
    // side the two differ only in operation name, SOAP action, wrapper classes and fault type, so
    // any difference in the answer comes from the service. Code that swaps one call for the other
    // relies on the two signatures staying identical. Like the other Boolean checks, it carries no
    // extraAttributes. The result element is DoesUserHasAllPermissionsResult, read into a boxed
    // Boolean. A service fault is thrown as
    // IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage instead of being
    // returned as a value.
    @WebResult(name = "DoesUserHasAllPermissionsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "DoesUserHasAllPermissions", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.DoesUserHasAllPermissions")
    @WebMethod(operationName = "DoesUserHasAllPermissions", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/DoesUserHasAllPermissions")
    @ResponseWrapper(localName = "DoesUserHasAllPermissionsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.DoesUserHasAllPermissionsResponse")
    public java.lang.Boolean doesUserHasAllPermissions(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "funcValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String funcValues,
        @WebParam(name = "funcCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> funcCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories
    ) throws IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage;

    // Role counterpart of doesUserHasPermissions. The function pair is replaced by roleValues, a
    // single string, and roleCategory, a list of strings. The user, organization, application,
    // view and delegation arguments stay in the same positions. Those positions matter only to
    // Java callers, because on the wire each argument is matched by its WebParam name inside the
    // IsUserInRoles wrapper. The answer is a boxed Boolean read from IsUserInRolesResult, and
    // there is no extraAttributes input. The fault type is
    // IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "IsUserInRolesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "IsUserInRoles", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.IsUserInRoles")
    @WebMethod(operationName = "IsUserInRoles", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/IsUserInRoles")
    @ResponseWrapper(localName = "IsUserInRolesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.IsUserInRolesResponse")
    public java.lang.Boolean isUserInRoles(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String roleValues,
        @WebParam(name = "roleCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories
    ) throws IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage;

    // Shares all eleven parameters with isUserInRoles, so switching a caller between the two needs
    // only a different method name. The operation name, action, wrapper classes and fault type are
    // what set them apart here. Together with the two permission checks and isAdminUser, these are
    // the five operations that return Boolean. Each of those five omits extraAttributes, which
    // every other operation in this interface sends. An operation added to this contract can
    // follow the same split between Boolean checks and lookups that take extraAttributes.
    @WebResult(name = "IsUserInAllRolesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "IsUserInAllRoles", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.IsUserInAllRoles")
    @WebMethod(operationName = "IsUserInAllRoles", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/IsUserInAllRoles")
    @ResponseWrapper(localName = "IsUserInAllRolesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.IsUserInAllRolesResponse")
    public java.lang.Boolean isUserInAllRoles(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String roleValues,
        @WebParam(name = "roleCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories
    ) throws IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage;

    // Returns the Ou scopes for a user's functions, as the nested
    // GetOuScopesByUserFunctionsResult. Its twelve parameters are the eleven of
    // doesUserHasPermissions with extraAttributes added at the end. A permission check and a scope
    // lookup for the same user and functions can therefore share their argument values.
    // getBusinessScopesByUserFunctions and getTimeScopesByUserFunctions take the same twelve
    // parameters in the same order. Only the operation name, wrappers, result type and fault type
    // differ between the three. The fault here is
    // IAccreditReaderGetOuScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "GetOuScopesByUserFunctionsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetOuScopesByUserFunctions", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOuScopesByUserFunctions")
    @WebMethod(operationName = "GetOuScopesByUserFunctions", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetOuScopesByUserFunctions")
    @ResponseWrapper(localName = "GetOuScopesByUserFunctionsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOuScopesByUserFunctionsResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult getOuScopesByUserFunctions(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "funcValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String funcValues,
        @WebParam(name = "funcCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> funcCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetOuScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage;

    // Business-scope twin of getOuScopesByUserFunctions, with an identical parameter list: user,
    // organization, application, view, funcValues, funcCategory, delegationCategories and
    // extraAttributes. The arguments go into the GetBusinessScopesByUserFunctions wrapper element.
    // The result is the nested GetBusinessScopesByUserFunctionsResult class, whose content is
    // defined by that class rather than here. The Ou, business and time variants share their
    // parameters. Changing one signature breaks that sharing for any caller that builds one
    // argument set for all three, unless the other two change the same way.
    @WebResult(name = "GetBusinessScopesByUserFunctionsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetBusinessScopesByUserFunctions", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesByUserFunctions")
    @WebMethod(operationName = "GetBusinessScopesByUserFunctions", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetBusinessScopesByUserFunctions")
    @ResponseWrapper(localName = "GetBusinessScopesByUserFunctionsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesByUserFunctionsResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult getBusinessScopesByUserFunctions(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "funcValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String funcValues,
        @WebParam(name = "funcCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> funcCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage;

    // Role-based counterpart of getOuScopesByUserFunctions. roleValues and roleCategory take the
    // places of funcValues and funcCategory, and every other parameter, including
    // delegationCategories and extraAttributes, stays the same. This gives the twelve-argument
    // shape shared with getBusinessScopesOfUserRoles and getTimeScopesOfUserRoles. The request
    // travels as the GetOuScopesOfUserRoles element, and the answer is unwrapped to
    // GetOuScopesOfUserRolesResult. The role list here is named roleCategory, while getRolesOfUser
    // sends roleCategories. The two element names differ and cannot be swapped.
    @WebResult(name = "GetOuScopesOfUserRolesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetOuScopesOfUserRoles", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOuScopesOfUserRoles")
    @WebMethod(operationName = "GetOuScopesOfUserRoles", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetOuScopesOfUserRoles")
    @ResponseWrapper(localName = "GetOuScopesOfUserRolesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOuScopesOfUserRolesResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOuScopesOfUserRolesResponse.GetOuScopesOfUserRolesResult getOuScopesOfUserRoles(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String roleValues,
        @WebParam(name = "roleCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage;

    // Business-scope member of the role family, with the same twelve parameters as
    // getOuScopesOfUserRoles: the user and organization selectors, appValue with appCategory,
    // viewValue with viewCategory, roleValues with roleCategory, then delegationCategories and
    // extraAttributes. The request element is GetBusinessScopesOfUserRoles. The caller receives
    // the nested GetBusinessScopesOfUserRolesResult rather than the response wrapper. Compare
    // getBusinessScopesByUserFunctions, which sends the function pair in the same two positions. A
    // fault raises IAccreditReaderGetBusinessScopesOfUserRolesCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "GetBusinessScopesOfUserRolesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetBusinessScopesOfUserRoles", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesOfUserRoles")
    @WebMethod(operationName = "GetBusinessScopesOfUserRoles", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetBusinessScopesOfUserRoles")
    @ResponseWrapper(localName = "GetBusinessScopesOfUserRolesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesOfUserRolesResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult getBusinessScopesOfUserRoles(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String roleValues,
        @WebParam(name = "roleCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetBusinessScopesOfUserRolesCupaaFaultArgsFaultFaultMessage;

    // Lists a user's roles, returned as GetRolesOfUserResult. Unlike the role checks, it takes no
    // roleValues. Instead, roleCategories, a list of strings, sits between viewCategory and
    // delegationCategories, giving eleven parameters. roleCategories is a different element name
    // from the roleCategory used by isUserInRoles and the role-scope operations, so a value is
    // filled only under the exact name declared here. The user and organization selectors take one
    // UserCategory and one OrganizationCategory, while the application and view categories are
    // lists. extraAttributes closes the list, as in every non-Boolean operation.
    @WebResult(name = "GetRolesOfUserResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetRolesOfUser", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesOfUser")
    @WebMethod(operationName = "GetRolesOfUser", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetRolesOfUser")
    @ResponseWrapper(localName = "GetRolesOfUserResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesOfUserResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesOfUserResponse.GetRolesOfUserResult getRolesOfUser(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategories,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage;

    // Function-side twin of getRolesOfUser: the same eleven positions, with functionCategories in
    // place of roleCategories. This operation sends functionCategories, while
    // getFunctionsInApplication sends funcCategories and the permission checks send funcCategory.
    // That makes three distinct element names for function categories, and each must stay exactly
    // as written. The result is the nested GetFunctionsOfUserResult. Faults come back as
    // IAccreditReaderGetFunctionsOfUserCupaaFaultArgsFaultFaultMessage, a type distinct from the
    // getRolesOfUser fault, so a catch clause must name the right type or a common supertype.
    @WebResult(name = "GetFunctionsOfUserResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetFunctionsOfUser", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsOfUser")
    @WebMethod(operationName = "GetFunctionsOfUser", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetFunctionsOfUser")
    @ResponseWrapper(localName = "GetFunctionsOfUserResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsOfUserResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsOfUserResponse.GetFunctionsOfUserResult getFunctionsOfUser(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "functionCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> functionCategories,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetFunctionsOfUserCupaaFaultArgsFaultFaultMessage;

    // Third member of the function-scope family, with getOuScopesByUserFunctions and
    // getBusinessScopesByUserFunctions, and it takes the identical twelve parameters. The only
    // client-visible differences are the GetTimeScopesByUserFunctions request and response
    // wrappers, the action ending in /IAccreditReader/GetTimeScopesByUserFunctions, and the nested
    // result class GetTimeScopesByUserFunctionsResult. Compare getTimeScopes, which looks scopes
    // up by scopeValues and scopeCategory with no user at all. This operation instead starts from
    // a user, an organization and funcValues, plus delegationCategories.
    @WebResult(name = "GetTimeScopesByUserFunctionsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetTimeScopesByUserFunctions", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesByUserFunctions")
    @WebMethod(operationName = "GetTimeScopesByUserFunctions", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetTimeScopesByUserFunctions")
    @ResponseWrapper(localName = "GetTimeScopesByUserFunctionsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesByUserFunctionsResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesByUserFunctionsResponse.GetTimeScopesByUserFunctionsResult getTimeScopesByUserFunctions(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "funcValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String funcValues,
        @WebParam(name = "funcCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> funcCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage;

    // Completes the role-scope family, with getOuScopesOfUserRoles and
    // getBusinessScopesOfUserRoles, by sending roleValues and roleCategory instead of function
    // selectors. Together with the function family, this makes six scope operations that share the
    // user, organization, application, view, delegation and extraAttributes arguments. They differ
    // only in the middle pair and the scope kind. The request element is GetTimeScopesOfUserRoles,
    // and the answer comes back as GetTimeScopesOfUserRolesResult. A service fault throws
    // IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage, so code handling
    // faults for all six needs six catch types or a common supertype.
    @WebResult(name = "GetTimeScopesOfUserRolesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetTimeScopesOfUserRoles", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesOfUserRoles")
    @WebMethod(operationName = "GetTimeScopesOfUserRoles", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetTimeScopesOfUserRoles")
    @ResponseWrapper(localName = "GetTimeScopesOfUserRolesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesOfUserRolesResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesOfUserRolesResponse.GetTimeScopesOfUserRolesResult getTimeScopesOfUserRoles(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String roleValues,
        @WebParam(name = "roleCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage;

    // Looks roles up directly, with no user or organization, and so takes no delegationCategories.
    // In this interface, delegationCategories appears only on operations that name a user or a
    // parent organization. This is the only operation here that sends both roleCategory, paired
    // with roleValues, and roleCategories, a separate list. The two elements are distinct, and a
    // list passed in the wrong argument reaches the service under the wrong name. Here the role
    // pair comes before the application and view selectors, whereas the user operations put those
    // selectors first. The result is GetRolesResult.
    @WebResult(name = "GetRolesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetRoles", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRoles")
    @WebMethod(operationName = "GetRoles", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetRoles")
    @ResponseWrapper(localName = "GetRolesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesResponse.GetRolesResult getRoles(
        @WebParam(name = "roleValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String roleValues,
        @WebParam(name = "roleCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage;

    // Returns functions for the roles given by roleValues, within the application and view
    // selectors, as GetFunctionsInRolesResult. The category list for roleValues is sent here as
    // roleValueCategory, not the roleCategory used by getRoles, getUsersInRoles and the role
    // checks. The service reads it under that exact name. Unlike getRoles, the application and
    // view selectors come first and the role pair follows them. There is no user, organization or
    // delegation input, and extraAttributes is the last of seven parameters. Faults surface as
    // IAccreditReaderGetFunctionsInRolesCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "GetFunctionsInRolesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetFunctionsInRoles", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsInRoles")
    @WebMethod(operationName = "GetFunctionsInRoles", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetFunctionsInRoles")
    @ResponseWrapper(localName = "GetFunctionsInRolesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsInRolesResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsInRolesResponse.GetFunctionsInRolesResult getFunctionsInRoles(
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String roleValues,
        @WebParam(name = "roleValueCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleValueCategory,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetFunctionsInRolesCupaaFaultArgsFaultFaultMessage;

    // Lists users for roles under a parent organization and returns GetUsersInRolesResult. It
    // names its organization category parentOrganizationCategory. getChildrenInRoles and
    // getUsersByFunctions take the same OrganizationCategory type in the same position but call it
    // organizationCategory, so these are separate element names in their wrappers. The remaining
    // parameters are the application and view selectors, roleValues with roleCategory,
    // delegationCategories and extraAttributes, ten in all. Because a parent organization is
    // named, delegationCategories is present.
    @WebResult(name = "GetUsersInRolesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetUsersInRoles", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersInRoles")
    @WebMethod(operationName = "GetUsersInRoles", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetUsersInRoles")
    @ResponseWrapper(localName = "GetUsersInRolesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersInRolesResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersInRolesResponse.GetUsersInRolesResult getUsersInRoles(
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "parentOrganizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory parentOrganizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String roleValues,
        @WebParam(name = "roleCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage;

    // Same ten-parameter shape as getUsersInRoles, down to the roleValues and roleCategory pair,
    // but its organization category element is organizationCategory. The result type is
    // GetChildrenInRolesResult, nested in GetChildrenInRolesResponse. Since the Java parameter
    // types line up with getUsersInRoles, a call can be redirected between the two without
    // changing its arguments. The differing element name for the organization category is handled
    // by the wrapper classes, not by the caller. Faults surface as
    // IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "GetChildrenInRolesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetChildrenInRoles", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetChildrenInRoles")
    @WebMethod(operationName = "GetChildrenInRoles", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetChildrenInRoles")
    @ResponseWrapper(localName = "GetChildrenInRolesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetChildrenInRolesResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetChildrenInRolesResponse.GetChildrenInRolesResult getChildrenInRoles(
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "roleValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String roleValues,
        @WebParam(name = "roleCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> roleCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage;

    // Looks functions up within an application. Along with getApplications, it is the only
    // operation here that takes application selectors without viewValue and viewCategory.
    // funcValues is paired with funcCategory, and a second list, funcCategories, is sent as its
    // own element, much as getRoles sends both roleCategory and roleCategories. The function pair
    // comes before the application pair, unlike getRolesByFunctions, which puts application first.
    // There are six parameters, ending with extraAttributes, and the result is
    // GetFunctionsInApplicationResult.
    @WebResult(name = "GetFunctionsInApplicationResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetFunctionsInApplication", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsInApplication")
    @WebMethod(operationName = "GetFunctionsInApplication", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetFunctionsInApplication")
    @ResponseWrapper(localName = "GetFunctionsInApplicationResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsInApplicationResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult getFunctionsInApplication(
        @WebParam(name = "funcValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String funcValues,
        @WebParam(name = "funcCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> funcCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "funcCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> funcCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetFunctionsInApplicationCupaaFaultArgsFaultFaultMessage;

    // Mirrors getFunctionsInRoles in shape: the same seven positions, with funcValues and
    // funcCategory where that operation has roleValues and roleValueCategory. It takes no user,
    // organization or delegation input, so the request carries only application, view and function
    // selectors plus extraAttributes. The result is GetRolesByFunctionsResult. Its function
    // category element is funcCategory, the name used by the permission checks and the
    // function-scope operations. It is not the funcCategories or functionCategories used
    // elsewhere. Faults raise IAccreditReaderGetRolesByFunctionsCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "GetRolesByFunctionsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetRolesByFunctions", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesByFunctions")
    @WebMethod(operationName = "GetRolesByFunctions", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetRolesByFunctions")
    @ResponseWrapper(localName = "GetRolesByFunctionsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesByFunctionsResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRolesByFunctionsResponse.GetRolesByFunctionsResult getRolesByFunctions(
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "funcValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String funcValues,
        @WebParam(name = "funcCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> funcCategory,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetRolesByFunctionsCupaaFaultArgsFaultFaultMessage;

    // Function counterpart of getUsersInRoles. It takes ten parameters in this order: the parent
    // organization with organizationCategory, the application and view selectors, funcValues with
    // funcCategory, delegationCategories and extraAttributes. Its organization category element is
    // organizationCategory, unlike getUsersInRoles, which sends parentOrganizationCategory for the
    // same OrganizationCategory type. No user is named, but the parent organization brings
    // delegationCategories along. The reply is unwrapped to GetUsersByFunctionsResult. A service
    // fault throws IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "GetUsersByFunctionsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetUsersByFunctions", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersByFunctions")
    @WebMethod(operationName = "GetUsersByFunctions", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetUsersByFunctions")
    @ResponseWrapper(localName = "GetUsersByFunctionsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersByFunctionsResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersByFunctionsResponse.GetUsersByFunctionsResult getUsersByFunctions(
        @WebParam(name = "parentOrganizationValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String parentOrganizationValue,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "funcValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String funcValues,
        @WebParam(name = "funcCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> funcCategory,
        @WebParam(name = "delegationCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> delegationCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage;

    // Reads time scopes directly by scopeValues, one string, and scopeCategory, a list, within the
    // application and view selectors. It has no user, organization, role, function or delegation
    // input. getBusinessScopes has a parameter list of the same shape, but its category element is
    // named scopeValueCategory, and the two names are not interchangeable on the wire. This
    // operation has seven parameters, ending in extraAttributes, and returns GetTimeScopesResult.
    // It sits beside getTimeScopesByUserFunctions and getTimeScopesOfUserRoles, which start from a
    // user instead.
    @WebResult(name = "GetTimeScopesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetTimeScopes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopes")
    @WebMethod(operationName = "GetTimeScopes", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetTimeScopes")
    @ResponseWrapper(localName = "GetTimeScopesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetTimeScopesResponse.GetTimeScopesResult getTimeScopes(
        @WebParam(name = "scopeValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String scopeValues,
        @WebParam(name = "scopeCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> scopeCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetTimeScopesCupaaFaultArgsFaultFaultMessage;

    // Direct business-scope lookup with the same seven positions as getTimeScopes: scopeValues,
    // its category list, appValue, appCategory, viewValue, viewCategory and extraAttributes. The
    // category list travels here as scopeValueCategory, which follows the roleValueCategory naming
    // of getFunctionsInRoles rather than the scopeCategory of getTimeScopes. The result is
    // GetBusinessScopesResult, nested in GetBusinessScopesResponse. As with every operation here,
    // a service fault is thrown as this method's own checked type,
    // IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage.
    @WebResult(name = "GetBusinessScopesResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetBusinessScopes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopes")
    @WebMethod(operationName = "GetBusinessScopes", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IAccreditReader/GetBusinessScopes")
    @ResponseWrapper(localName = "GetBusinessScopesResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesResponse")
    public cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetBusinessScopesResponse.GetBusinessScopesResult getBusinessScopes(
        @WebParam(name = "scopeValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String scopeValues,
        @WebParam(name = "scopeValueCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> scopeValueCategory,
        @WebParam(name = "appValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String appValue,
        @WebParam(name = "appCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> appCategory,
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.util.List<java.lang.String> viewCategory,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        java.lang.String extraAttributes
    ) throws IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage;
}

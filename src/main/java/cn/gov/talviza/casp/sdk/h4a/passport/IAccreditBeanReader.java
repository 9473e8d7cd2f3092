/*
 * Declares read operations that look up accreditation data by user, organization, entry, function
 * and role codes, most of them paired with a category argument, and return either a Boolean or an
 * array of entity beans. Each method declares exactly one checked fault type from the accredit.ws
 * package, specific to that operation. Extending Serializable makes every implementation a
 * Serializable type. When an implementing object is bound with DynamicProxyHandler, every method
 * here goes through that handler, so with caching on a repeat call can return a stored result
 * without reaching the implementation.
 */
package cn.gov.talviza.casp.sdk.h4a.passport;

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

import java.io.Serializable;

public interface IAccreditBeanReader  extends Serializable {

	/**
	 * Interface fields are implicitly public, static and final, so this is one shared constant
	 * that implementing classes inherit rather than declare.
	 */
	long serialVersionUID = 1L;
	
	/**
	 * The narrowest lookup takes only an entry code, its category and key, with no user or
	 * organization; like every argument, key is handed to CacheReaderUtil.getCacheKey when called
	 * through the proxy.
	 */
	public Application[] getBeanApplications(String entryCode,AccreditCategory systemCategory,String key)throws IAccreditReaderGetApplicationsCupaaFaultArgsFaultFaultMessage;
	/**
	 * Adds user and organization codes with their categories, an application code and a delegation
	 * setting to the entry-level lookup; key comes last here, as in every array-returning method.
	 */
	public Application[] getBeanApplicationsByUser(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String applicationCode, AccreditCategory systemCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetApplicationsByUserCupaaFaultArgsFaultFaultMessage;
	/**
	 * Takes no entry, function, role or key arguments, only the user and organization pairs and
	 * delegation; the result is a boxed Boolean, and unboxing a null one throws
	 * NullPointerException.
	 */
	public Boolean isAdminUserBean(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, DelegationCategories delegation)throws IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage;
	/**
	 * Shares its full parameter list with doesUserHasAllPermissionsBean and differs only in name
	 * and declared fault; none of the Boolean methods take a key argument.
	 */
	public Boolean doesUserHasPermissionsBean(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation)throws IAccreditReaderDoesUserHasPermissionsCupaaFaultArgsFaultFaultMessage;

	/**
	 * A fault thrown by the implementation reaches a proxied caller as this declared type, because
	 * DynamicProxyHandler rethrows the target exception rather than an InvocationTargetException.
	 */
	public Boolean doesUserHasAllPermissionsBean(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation)throws IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage;

	/**
	 * Takes the same eleven arguments as the permission checks, in the same order, so one argument
	 * set can be reused across all four membership and permission questions.
	 */
	public Boolean isUserInRolesBean(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation)throws IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage;

	/**
	 * Pairs with isUserInRolesBean exactly as doesUserHasAllPermissionsBean pairs with
	 * doesUserHasPermissionsBean: identical parameters, but a separate name and fault type.
	 */
	public Boolean isUserInAllRolesBean(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation)throws IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage;

	/**
	 * The scope lookups by user functions and by user roles all take the eleven check arguments
	 * followed by key and return entity arrays.
	 */
	public OuScopesByUserFunctions[] getBeanOuScopesByUserFunctions(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetOuScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage;

	/**
	 * When proxied with caching on, the same array instance goes to every caller until its entry
	 * expires, so changing its elements changes what later cached calls return.
	 */
	public BusinessScopesByUserFunctions[] getBeanBusinessScopesByUserFunctions(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage;

	/**
	 * Role-based counterpart of getBeanOuScopesByUserFunctions with an identical parameter list;
	 * the two are told apart only by method name, return type and fault.
	 */
	public OuScopesOfUserRoles[] getBeanOuScopesOfUserRoles(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage;

	/**
	 * Role-based counterpart of getBeanBusinessScopesByUserFunctions, taking the same twelve
	 * arguments in the same order.
	 */
	public BusinessScopesOfUserRoles[] getBeanBusinessScopesOfUserRoles(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetBusinessScopesOfUserRolesCupaaFaultArgsFaultFaultMessage;

	/**
	 * Unlike the scope lookups, the role is given as a RoleCategories value rather than as a role
	 * code and category pair, so this takes eleven arguments including key.
	 */
	public RolesOfUser[] getBeanRolesOfUser(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, RoleCategories role, DelegationCategories delegation, String key)throws IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage;

	/**
	 * Mirrors getBeanRolesOfUser: the role code and its AccreditCategory are given, while the
	 * function is chosen by a FunctionCategories value; the role arguments come before the
	 * function argument here, the reverse of the other user lookups.
	 */
	public FunctionsOfUser[] getBeanFunctionsOfUser(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String role, AccreditCategory roleCategory, FunctionCategories function, DelegationCategories delegation, String key)throws IAccreditReaderGetFunctionsOfUserCupaaFaultArgsFaultFaultMessage;

	/**
	 * Time-scope counterpart of getBeanOuScopesByUserFunctions, with the same twelve parameters.
	 */
	public TimeScopesByUserFunctions[] getBeanTimeScopesByUserFunctions(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage;

	/**
	 * Time-scope counterpart of getBeanOuScopesOfUserRoles; the three user-role scope methods
	 * differ only in name, return type and fault type.
	 */
	public TimeScopesOfUserRoles[] getBeanTimeScopesOfUserRoles(String userCode, UserCategory userCategory, String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage;

	/**
	 * Has no user, organization or delegation arguments; roleCategory is an AccreditCategory
	 * paired with roleCode, while roleCategory2 is a separate RoleCategories value.
	 */
	public Roles[] getBeanRoles(String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, RoleCategories roleCategory2, String key)throws IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage;

	/**
	 * This method, getBeanRolesByFunctions, getBeanTimeScopes and getBeanBusinessScopes share one
	 * seven-argument list: the entry, function and role pairs plus key.
	 */
	public FunctionsInRoles[] getBeanFunctionsInRoles(String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, String key)throws IAccreditReaderGetFunctionsInRolesCupaaFaultArgsFaultFaultMessage;

	/**
	 * Starts from an organization instead of a user and takes ten arguments in all: the
	 * organization pair, the entry, function and role pairs, delegation and key.
	 */
	public UsersInRoles[] getBeanUsersInRoles(String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage;

	/**
	 * Takes exactly the same ten arguments as getBeanUsersInRoles and getBeanUsersByFunctions.
	 */
	public ChildrenInRoles[] getBeanChildrenInRoles(String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage;

	/**
	 * Has no role arguments; the function is given both as a code with its AccreditCategory and as
	 * a FunctionCategories value.
	 */
	public FunctionsInApplication[] getBeanFunctionsInApplication(String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, FunctionCategories function, String key)throws IAccreditReaderGetFunctionsInApplicationCupaaFaultArgsFaultFaultMessage;

	/**
	 * Has the same parameter list as getBeanFunctionsInRoles, so when proxied only the method name
	 * passed to getCacheKey tells their calls apart.
	 */
	public RolesByFunctions[] getBeanRolesByFunctions(String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, String key)throws IAccreditReaderGetRolesByFunctionsCupaaFaultArgsFaultFaultMessage;

	/**
	 * Organization-based like getBeanUsersInRoles, with the same argument order; delegation comes
	 * just before key.
	 */
	public UsersByFunctions[] getBeanUsersByFunctions(String organizationCode, OrganizationCategory organizationCategory, String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, DelegationCategories delegation, String key)throws IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage;

	/**
	 * Entry-level time scopes, taking the same seven arguments as getBeanBusinessScopes below.
	 */
	public TimeScopes[] getBeanTimeScopes(String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, String key)throws IAccreditReaderGetTimeScopesCupaaFaultArgsFaultFaultMessage;

	/**
	 * Last of the entry-level lookups; like every method here it declares its own fault class, so
	 * callers catching by type need one catch clause for each operation they call.
	 */
	public BusinessScopes[] getBeanBusinessScopes(String entryCode, AccreditCategory systemCategory, String functionCode, AccreditCategory functionCategory, String roleCode, AccreditCategory roleCategory, String key)throws IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage;
}

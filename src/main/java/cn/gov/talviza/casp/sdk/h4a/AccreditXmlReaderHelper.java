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
import cn.gov.talviza.casp.sdk.h4a.enumdefines.AccreditCategory;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.DelegationCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.FunctionCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.RoleCategories;

import javax.xml.ws.soap.AddressingFeature;

import org.w3c.dom.Element;

/**
 * Static facade over the accredit web service. Every public method opens a fresh service port,
 * forwards its arguments, and returns either a Boolean or the reply's `any` content converted to a
 * DOM `Element`. Each call is stateless. No port, result or connection is kept between calls, so
 * concurrent callers share nothing in this class.
 */
public class AccreditXmlReaderHelper {
	

	/**
	 * Builds a new `AccreditReaderService` and a new port on every call, with no caching. Each
	 * public method therefore pays the full cost of creating a service and a port once per
	 * invocation. To share a port instead, check first that the generated port is safe to use from
	 * several threads.
	 */
	private static IAccreditReader getAccreditReader(){
		AccreditReaderService accredService=new AccreditReaderService();
        // Enables WS-Addressing (first argument `true`) but does not require it (second argument
        // `false`), and accepts both anonymous and non-anonymous reply addresses
        // (`Responses.ALL`). Making it required would reject replies from a service that omits
        // addressing headers.
        return accredService.getWSHttpBindingIAccreditReader(new AddressingFeature(true, false, AddressingFeature.Responses.ALL));
	}
	
	/**
	 * 描述： 通过应用系统ID和系统类型获取应用列表（应用列表）
	 * @param appValue  应用系统名称(代码)
	 * @param appCategory   应用系统类型
	 * @param extraAttributes  附加属性
	 * @return
	 * 	返回应用信息列表（包含应用系统ID(AppID)，应用系统名称(AppName)，应用系统描述(AppDesc)）
	 * @throws IAccreditReaderGetApplicationsCupaaFaultArgsFaultFaultMessage
	 */
	public static Element getXmlApplications(String appValue, AccreditCategory appCategory,
							String extraAttributes) 
		throws IAccreditReaderGetApplicationsCupaaFaultArgsFaultFaultMessage 
	{
		// The port is obtained before any argument is evaluated. A null enum argument below
		// therefore still creates the service first, then fails with a NullPointerException on
		// `getValue()` before the remote call is sent. This ordering is the same in every method
		// of this class.
		IAccreditReader accreditReader = getAccreditReader();
		// `appCategory` is not sent as an enum. Its `getValue()` is wrapped into a list by
		// `enumToList`, which is the shape the service signature takes. The same conversion is
		// applied to every `AccreditCategory`, `DelegationCategories`, `RoleCategories` and
		// `FunctionCategories` argument in this class. The reply's `getAny()` payload is turned
		// into an `Element`. Any service fault propagates unchanged as the declared checked
		// exception.
		return ConversionTypeUtil.objectToElement(accreditReader.getApplications(appValue, ConversionTypeUtil.enumToList(appCategory.getValue()),
				extraAttributes).getAny());
	}
	
	/**
	 * 描述： 通过用户ID和用户类型获取应用列表（应用列表）
	 * @param userValue    用户名称(代码)
	 * @param userCategory   用户类型
	 * @param parentOrganizationValue    (父)组织机构名称(代码)
	 * @param organizationCategory         组织机构类型
	 * @param viewValue    视图名称(代码)
	 * @param viewCategory       视图类型
	 * @param delegationCategories    授权类别
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回应用信息列表（包含应用系统ID(AppID)，应用系统名称(AppName)，应用系统描述(AppDesc)）
	 */
	public static Element getXmlApplicationsByUser(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						DelegationCategories delegationCategories,
						String extraAttributes)
		throws IAccreditReaderGetApplicationsByUserCupaaFaultArgsFaultFaultMessage
	{
		// `userCategory` and `organizationCategory` are service-side types, so they are passed
		// straight through. Only the enumdefines types go through `enumToList`.
		IAccreditReader accreditReader = getAccreditReader();
		// `viewCategory` and `delegationCategories` are both wrapped as lists, and
		// `extraAttributes` is forwarded as given. A null for either enum fails locally, before
		// the request is sent.
		return ConversionTypeUtil.objectToElement(accreditReader.getApplicationsByUser(userValue, userCategory, parentOrganizationValue, organizationCategory, viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}
	
	/**
	 * 描述： 用户是否是管理员角色（是否是管理员，true或false）
	 * @param userValue   用户名称(代码)
	 * @param userCategory  用户类型
	 * @param parentOrganizationValue   (父)组织机构名称(代码)
	 * @param organizationCategory    组织机构类型
	 * @param delegationCategories   授权类别
	 * @return
	 * 	返回布尔值:true或false
	 */
	public static Boolean isAdminUserXml(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory,
						DelegationCategories delegationCategories)
		throws IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage
	{
		// A new port per call, as in every other method here.
		IAccreditReader accreditReader = getAccreditReader();
		// Returns the service's Boolean directly, without converting it. `delegationCategories`
		// must be non-null, because `getValue()` is called on it.
		return accreditReader.isAdminUser(userValue, userCategory, parentOrganizationValue, organizationCategory,
				ConversionTypeUtil.enumToList(delegationCategories.getValue()));
	}
	
	/**
	 * 描述： 用户是否有应用系统权限（是否有权限：true或false）
	 * @param userValue    用户名称(代码)
	 * @param userCategory   用户类型
	 * @param parentOrganizationValue    (父)组织机构名称(代码)
	 * @param organizationCategory    组织机构类型
	 * @param appValue         应用系统名称(代码)
	 * @param appCategory    应用系统类型
	 * @param viewValue    视图名称(代码)
	 * @param viewCategory    视图类型
	 * @param funcValues    功能值（多个之间使用逗号分隔）
	 * @param funcCategory   功能类型
	 * @param delegationCategories  授权类别
	 * @return
	 * 	返回布尔值:true或false
	 */
	public static Boolean doesUserHasPermissionsXml(String userValue, UserCategory userCategory, 
			String parentOrganizationValue, 
			OrganizationCategory organizationCategory, 
			String appValue, AccreditCategory appCategory, 
			String viewValue, AccreditCategory viewCategory, 
			String funcValues, AccreditCategory funcCategory, 
			DelegationCategories delegationCategories)
		throws IAccreditReaderDoesUserHasPermissionsCupaaFaultArgsFaultFaultMessage 
	{
		// Port first, then the arguments are evaluated.
		IAccreditReader accreditReader = getAccreditReader();
		// Argument order must match the service signature exactly: user, org, app, view,
		// functions, delegation. Each value string is followed by its category list. `funcValues`
		// is sent as one comma-separated string and is not split here.
		return accreditReader.doesUserHasPermissions(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()), 
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				funcValues, 
				ConversionTypeUtil.enumToList(funcCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()));
	}

	/**
	 * 描述： 用户是否有所有应用系统权限（是否有所有权限：true或false）
	 * @param userValue    用户名称(代码)
	 * @param userCategory   用户类型
	 * @param parentOrganizationValue    (父)组织机构名称(代码)
	 * @param organizationCategory    组织机构类型
	 * @param appValue         应用系统名称(代码)
	 * @param appCategory    应用系统类型
	 * @param viewValue    视图名称(代码)
	 * @param viewCategory    视图类型
	 * @param funcValues    功能值（多个之间使用逗号分隔）
	 * @param funcCategory   功能类型
	 * @param delegationCategories  授权类别
	 * @return
	 * 	返回布尔值:true或false
	 */
	public static Boolean doesUserHasAllPermissionsXml(String userValue, UserCategory userCategory, 
			String parentOrganizationValue, 
			OrganizationCategory organizationCategory, 
			String appValue, AccreditCategory appCategory, 
			String viewValue, AccreditCategory viewCategory, 
			String funcValues, AccreditCategory funcCategory, 
			DelegationCategories delegationCategories)
		throws IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage
	{
		// Same as the method above, but calls the "all permissions" operation.
		IAccreditReader accreditReader = getAccreditReader();
		// Identical argument layout to `doesUserHasPermissionsXml`. Only the remote operation
		// differs, so keep the two methods in step when one of them changes.
		return accreditReader.doesUserHasAllPermissions(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()), 
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				funcValues, 
				ConversionTypeUtil.enumToList(funcCategory.getValue()),
				ConversionTypeUtil.enumToList(delegationCategories.getValue()));
	}

	/**
	 * 描述： 用户是否在角色列表中（是否有某一角色：true或false）
	 * @param userValue     用户名称(代码)
	 * @param userCategory     用户类型
	 * @param parentOrganizationValue      (父)组织机构名称(代码)
	 * @param organizationCategory      组织机构类型
	 * @param appValue     应用系统名称(代码)
	 * @param appCategory     应用系统类型
	 * @param viewValue    视图名称(代码)
	 * @param viewCategory     视图类型
	 * @param roleValues    角色列表（多个之间使用逗号分隔）
	 * @param roleCategory    角色类型
	 * @param delegationCategories    授权类别
	 * @return
	 * 	返回布尔值:true或false
	 */
	public static Boolean isUserInRolesXml(String userValue, UserCategory userCategory, 
					String parentOrganizationValue, 
					OrganizationCategory organizationCategory, 
					String appValue, AccreditCategory appCategory,
					String viewValue, AccreditCategory viewCategory, 
					String roleValues, AccreditCategory roleCategory, 
					DelegationCategories delegationCategories)
		throws IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// `roleValues` is passed through as a single comma-separated string, and `roleCategory` is
		// wrapped as a list. Four enum arguments are dereferenced here, and any of them being null
		// aborts the call.
		return accreditReader.isUserInRoles(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue,
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				roleValues, 
				ConversionTypeUtil.enumToList(roleCategory.getValue()),
				ConversionTypeUtil.enumToList(delegationCategories.getValue()));
	}

	/**
	 * 描述： 用户是否在所有角色列表中（是否有某一些角色：true或false）
	 * @param userValue     用户名称(代码)
	 * @param userCategory     用户类型
	 * @param parentOrganizationValue       (父)组织机构名称(代码)
	 * @param organizationCategory      组织机构类型
	 * @param appValue     应用系统名称(代码)
	 * @param appCategory     应用系统类型
	 * @param viewValue    视图名称(代码)
	 * @param viewCategory     视图类型
	 * @param roleValues    角色列表（多个之间使用逗号分隔）
	 * @param roleCategory    角色类型
	 * @param delegationCategories   授权类别
	 * @return
	 * 	返回布尔值:true或false
	 */
	public static Boolean isUserInAllRolesXml(String userValue, UserCategory userCategory, 
					String parentOrganizationValue, 
					OrganizationCategory organizationCategory, 
					String appValue, AccreditCategory appCategory,
					String viewValue, AccreditCategory viewCategory, 
					String roleValues, AccreditCategory roleCategory, 
					DelegationCategories delegationCategories)
		throws IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage
	{
		// Same structure as `isUserInRolesXml`.
		IAccreditReader accreditReader = getAccreditReader();
		// Identical argument layout to `isUserInRolesXml`, but calls the "all roles" operation.
		// Keep the two in step.
		return accreditReader.isUserInAllRoles(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()),
				roleValues, 
				ConversionTypeUtil.enumToList(roleCategory.getValue()),
				ConversionTypeUtil.enumToList(delegationCategories.getValue()));
	}

	/**
	 * 描述： 通过用户功能获取企业范围（企业范围列表）。
	 * @param userValue    用户名称(代码)
	 * @param userCategory   用户类型
	 * @param parentOrganizationValue    (父)组织机构名称(代码)
	 * @param organizationCategory    组织机构类型
	 * @param appValue         应用系统名称(代码)
	 * @param appCategory      应用系统类型
	 * @param viewValue     视图名称(代码)
	 * @param viewCategory      视图类型
	 * @param funcValues     功能值（多个之间使用逗号分隔）
	 * @param funcCategory    功能类型
	 * @param delegationCategories     授权类别
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回用户所属企业信息列表（包含OrganizationID、OrganizationName、OrganizationCHName）
	 */
	public static Element getXmlOuScopesByUserFunctions(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						String funcValues,
						AccreditCategory funcCategory,
						DelegationCategories delegationCategories,
						String extraAttributes)
		throws IAccreditReaderGetOuScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// The reply's `getAny()` is converted once to an `Element`. `extraAttributes` is the last
		// argument, after delegation, in every scope query.
		return ConversionTypeUtil.objectToElement(accreditReader.getOuScopesByUserFunctions(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				funcValues, 
				ConversionTypeUtil.enumToList(funcCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 
	 * 描述： 通过用户功能获取业务范围（业务范围列表）
	 * @param userValue    用户名称(代码)
	 * @param userCategory   用户类型
	 * @param parentOrganizationValue    (父)组织机构名称(代码)
	 * @param organizationCategory    组织机构类型
	 * @param appValue         应用系统名称(代码)
	 * @param appCategory      应用系统类型
	 * @param viewValue    视图名称(代码)
	 * @param viewCategory      视图类型
	 * @param funcValues    功能值（多个之间使用逗号分隔）
	 * @param funcCategory    功能类型
	 * @param delegationCategories    授权类别
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回用户所属企业信息列表（包含OrganizationID、OrganizationName、OrganizationCHName）
	 */
	public static Element getXmlBusinessScopesByUserFunctions(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						String funcValues,
						AccreditCategory funcCategory,
						DelegationCategories delegationCategories,
						String extraAttributes)
		throws IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage
	{
		// Same pattern as the organization scope query by functions.
		IAccreditReader accreditReader = getAccreditReader();
		// The argument list mirrors `getXmlOuScopesByUserFunctions`. Only the remote operation
		// differs.
		return ConversionTypeUtil.objectToElement(accreditReader.getBusinessScopesByUserFunctions(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				funcValues, 
				ConversionTypeUtil.enumToList(funcCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过用户角色获取企业范围（企业范围列表）
	 * @param userValue    用户名称(代码)
	 * @param userCategory   用户类型
	 * @param parentOrganizationValue    (父)组织机构名称(代码)
	 * @param organizationCategory    组织机构类型
	 * @param appValue         应用系统名称(代码)
	 * @param appCategory     应用系统类型
	 * @param viewValue    视图名称(代码)
	 * @param viewCategory     视图类型
	 * @param roleValues    角色值（多个之间使用逗号分隔）
	 * @param roleCategory   角色类型
	 * @param delegationCategories    授权类别
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回用户所属企业信息列表（包含OrganizationID、OrganizationName、OrganizationCHName）
	 */
	public static Element getXmlOuScopesOfUserRoles(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						String roleValues,
						AccreditCategory roleCategory,
						DelegationCategories delegationCategories,
						String extraAttributes)
		throws IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Role-based counterpart of the scope queries by functions. `roleValues` takes the place
		// of `funcValues`, with the same comma-separated form.
		return ConversionTypeUtil.objectToElement(accreditReader.getOuScopesOfUserRoles(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				roleValues, 
				ConversionTypeUtil.enumToList(roleCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过用户角色获取业务范围。
	 * @param userValue        用户名称(代码)
	 * @param userCategory    用户类型
	 * @param parentOrganizationValue     (父)组织机构名称(代码)
	 * @param organizationCategory     组织机构类型
	 * @param appValue       应用系统名称(代码)
	 * @param appCategory      应用系统类型
	 * @param viewValue     视图名称(代码)
	 * @param viewCategory      视图类型
	 * @param roleValues    角色列表（多个之间使用逗号分隔）
	 * @param roleCategory    角色类型
	 * @param delegationCategories      授权类别
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回用户所属企业信息列表（包含OrganizationID、OrganizationName、OrganizationCHName）
	 */
	public static Element getXmlBusinessScopesOfUserRoles(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						String roleValues,
						AccreditCategory roleCategory,
						DelegationCategories delegationCategories,
						String extraAttributes)
		throws IAccreditReaderGetBusinessScopesOfUserRolesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Same layout as `getXmlOuScopesOfUserRoles`, but calls the business scope operation.
		return ConversionTypeUtil.objectToElement(accreditReader.getBusinessScopesOfUserRoles(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()),
				roleValues, ConversionTypeUtil.enumToList(roleCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过用户ID和用户类型获取用户拥有的角色（角色列表）。
	 * @param userValue        用户名称(代码)
	 * @param userCategory     用户类型
	 * @param parentOrganizationValue      (父)组织机构名称(代码)
	 * @param organizationCategory      组织机构类型
	 * @param appValue       应用系统名称(代码)
	 * @param appCategory      应用系统类型
	 * @param viewValue     视图名称(代码)
	 * @param viewCategory      视图类型
	 * @param roleCategories     角色类型
	 * @param delegationCategories   授权类别
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回角色列表（包括ID、ValueName、CHName、Desc、Category）
	 */
	public static Element getXmlRolesOfUser(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						RoleCategories roleCategories,
						DelegationCategories delegationCategories,
						String extraAttributes)
	throws IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Here the converted result is passed to `objectToElement` a second time. The other
		// getters in this class convert only once, so any change to `objectToElement` must keep
		// accepting an `Element` as input for this call to behave the same.
		return ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(accreditReader.getRolesOfUser(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				ConversionTypeUtil.enumToList(roleCategories.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny()));
	}

	/**
	 * 描述：  通过用户ID获取用户拥有的功能（功能列表）
	 * @param userValue     用户名称(代码)
	 * @param userCategory    用户类型
	 * @param parentOrganizationValue      (父)组织机构名称(代码)
	 * @param organizationCategory     组织机构类型
	 * @param appValue      应用系统名称(代码)
	 * @param appCategory    应用系统类型
	 * @param viewValue     视图名称(代码)
	 * @param code     视图类型
	 * @param functionCategories      功能类型
	 * @param delegationCategories   授权类别
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回功能列表（包括ID、ValueName、CHName、Desc、Category）
	 */
	public static Element getXmlFunctionsOfUser(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory code,
						FunctionCategories functionCategories,
						DelegationCategories delegationCategories,
						String extraAttributes)
		throws IAccreditReaderGetFunctionsOfUserCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// `code` is the view category. It is sent in the view-category position, right after
		// `viewValue`, despite its name.
		return ConversionTypeUtil.objectToElement(accreditReader.getFunctionsOfUser(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, ConversionTypeUtil.enumToList(appCategory.getValue()), 
				viewValue, 
				ConversionTypeUtil.enumToList(code.getValue()), 
				ConversionTypeUtil.enumToList(functionCategories.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过用户功能获取时间范围（时间范围列表）。获取用户功能中的预设值（单值、集合、范围值）
	 * @param userValue    用户名称(代码)
	 * @param userCategory   用户类型
	 * @param parentOrganizationValue    (父)组织机构名称(代码)
	 * @param organizationCategory    组织机构类型
	 * @param appValue         应用系统名称(代码)
	 * @param appCategory       应用系统类型
	 * @param viewValue     视图名称(代码)
	 * @param viewCategory       视图类型
	 * @param funcValues     功能(Function)名称(代码)，多个之间使用逗号分隔
	 * @param funcCategory     功能类型
	 * @param delegationCategories    授权类别
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回时间范围（包含Type、Begin、End、Values）
	 */
	public static Element getXmlTimeScopesByUserFunctions(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						String funcValues,
						AccreditCategory funcCategory,
						DelegationCategories delegationCategories,
						String extraAttributes)
		throws IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Same argument layout as the other function-based scope queries. Only the time scope
		// operation differs.
		return ConversionTypeUtil.objectToElement(accreditReader.getTimeScopesByUserFunctions(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				funcValues, 
				ConversionTypeUtil.enumToList(funcCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过用户角色获取时间范围（时间范围列表）
	 * @param userValue        用户名称(代码)
	 * @param userCategory    用户类型
	 * @param parentOrganizationValue     (父)组织机构名称(代码)
	 * @param organizationCategory     组织机构类型
	 * @param appValue       应用系统名称(代码)
	 * @param appCategory      应用系统类型
	 * @param viewValue     视图名称(代码)
	 * @param viewCategory      视图类型
	 * @param roleValues     角色列表（多个之间使用逗号分隔）
	 * @param roleCategory   角色类型
	 * @param delegationCategories    授权类别
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回时间范围（包含Type、Begin、End、Values）
	 */
	public static Element getXmlTimeScopesOfUserRoles(String userValue, UserCategory userCategory, 
						String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						String roleValues,
						AccreditCategory roleCategory,
						DelegationCategories delegationCategories,
						String extraAttributes) 
		throws IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Role-based time scope query. The layout matches `getXmlTimeScopesByUserFunctions`, with
		// roles in place of functions.
		return ConversionTypeUtil.objectToElement(accreditReader.getTimeScopesOfUserRoles(userValue, userCategory, parentOrganizationValue, organizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()),
				roleValues, 
				ConversionTypeUtil.enumToList(roleCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过角色ID和角色类型获取角色列表（角色列表）。
	 * @param roleValues   角色ID列表（多个之间使用逗号分隔）
	 * @param roleCategory   角色ID类型
	 * @param appValue   应用系统名称(代码)
	 * @param appCategory   应用系统类型
	 * @param viewValue  视图名称(代码)
	 * @param viewCategory   视图类型
	 * @param roleCategories   角色类型
	 * @param extraAttributes   附加属性
	 * @return
	 * 	返回角色列表（包括ID、ValueName、CHName、Desc、Category）
	 */
	public static Element getXmlRoles(String roleValues, AccreditCategory roleCategory,
						String appValue, AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						RoleCategories roleCategories,
						String extraAttributes) 
		throws IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// There is no user or organization argument here. The role values and their category come
		// first, then app, then view, then `roleCategories`.
		return ConversionTypeUtil.objectToElement(accreditReader.getRoles(roleValues, 
				ConversionTypeUtil.enumToList(roleCategory.getValue()),
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), 
				ConversionTypeUtil.enumToList(roleCategories.getValue()), extraAttributes)
				.getAny());
	}
	
	/**
	 * 描述： 通过角色ID获取功能列表（功能列表）
	 * @param appValue     角色所属应用系统名称(代码)
	 * @param appCategory     应用系统类型
	 * @param viewValue    角色所属视图名称(代码)
	 * @param viewCategory     视图名称类型
	 * @param roleValues    角色列表（多个之间使用逗号分隔）
	 * @param roleValueCategory     角色列表类型
	 * @param extraAttributes     附加属性
	 * @return
	 * 	返回功能列表（包括ID、ValueName、CHName、Desc、Category）
	 */
	public static Element getXmlFunctionsInRoles(String appValue, AccreditCategory appCategory, String viewValue,
						AccreditCategory viewCategory, String roleValues, AccreditCategory roleValueCategory,
						String extraAttributes) 
		throws IAccreditReaderGetFunctionsInRolesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// The app and view come before the roles in this operation, unlike `getXmlRoles`, where
		// the roles lead.
		return ConversionTypeUtil.objectToElement(accreditReader.getFunctionsInRoles(appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()), 
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), roleValues, 
				ConversionTypeUtil.enumToList(roleValueCategory.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述：  通过角色列表获取用户列表（用户列表）
	 * @param parentOrganizationValue        (父)组织机构名称(代码)
	 * @param parentOrganizationCategory       组织机构类型
	 * @param appValue      应用系统名称(代码)
	 * @param appCategory     应用系统类型
	 * @param viewValue      视图名称(代码)
	 * @param viewCategory     视图类型
	 * @param roleValues    角色值（多个之间使用逗号分隔）
	 * @param roleCategory  角色类型
	 * @param delegationCategories   授权类别
	 * @param extraAttributes   附加属性
	 * @return
	 * 	返回用户列表(包含UserID、UserName、Category)
	 */
	public static Element getXmlUsersInRoles( String parentOrganizationValue, 
						OrganizationCategory parentOrganizationCategory, 
						String appValue, 
						AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						String roleValues,
						AccreditCategory roleCategory,
						DelegationCategories delegationCategories,
						String extraAttributes) 
		throws IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// `parentOrganizationCategory` is a service-side type and is passed without conversion.
		return ConversionTypeUtil.objectToElement(accreditReader.getUsersInRoles(parentOrganizationValue, 
				parentOrganizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()),
				roleValues, 
				ConversionTypeUtil.enumToList(roleCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过角色列表获取子企业（子企业列表）
	 * @param parentOrganizationValue         (父)组织机构名称(代码)
	 * @param organizationCategory       组织机构类型
	 * @param appValue      应用系统名称(代码)
	 * @param appCategory     应用系统类型
	 * @param viewValue      视图名称(代码)
	 * @param viewCategory     视图类型
	 * @param roleValues    角色值（多个之间使用逗号分隔）
	 * @param roleCategory     角色类型
	 * @param delegationCategories  授权类别
	 * @param extraAttributes   附加属性
	 * @return
	 * 	返回用户所属企业信息列表（包含OrganizationID、OrganizationName、OrganizationCHName）
	 */
	public static Element getXmlChildrenInRoles(String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, 
						AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						String roleValues,
						AccreditCategory roleCategory,
						DelegationCategories delegationCategories,
						String extraAttributes) 
		throws IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Same layout as `getXmlUsersInRoles`, but calls the child organization operation.
		return ConversionTypeUtil.objectToElement(accreditReader.getChildrenInRoles(parentOrganizationValue, organizationCategory,
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()),
				roleValues,
				ConversionTypeUtil.enumToList(roleCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过功能ID和功能类型获取功能列表（功能列表）
	 * @param funcValues     功能值（多个之间使用逗号分隔）
	 * @param funcCategory       功能类型
	 * @param appValue      应用系统名称(代码)
	 * @param appCategory     应用系统类型
	 * @param funcCategories    功能类型
	 * @param extraAttributes   附加属性
	 * @return
	 * 	返回功能列表（包括ID、ValueName、CHName、Desc、Category）
	 */
	public static Element getXmlFunctionsInApplication( String funcValues, 
						AccreditCategory funcCategory,
						String appValue, AccreditCategory appCategory, 
						FunctionCategories funcCategories,
						String extraAttributes) 
		throws IAccreditReaderGetFunctionsInApplicationCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// There is no view argument. `funcCategory` and `funcCategories` are different parameters,
		// both wrapped as lists, and they must not be swapped.
		return ConversionTypeUtil.objectToElement(accreditReader.getFunctionsInApplication(funcValues, 
				ConversionTypeUtil.enumToList(funcCategory.getValue()),
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				ConversionTypeUtil.enumToList(funcCategories.getValue()),
				extraAttributes)
				.getAny());
	}
	
	/**
	 * 描述： 通过功能ID列表获取角色列表（角色列表）
	 * @param appValue   应用系统名称(代码)
	 * @param appCategory   应用系统类型
	 * @param viewValue  视图名称(代码)
	 * @param viewCategory   视图类型
	 * @param funcValues   功能列表（多个之间使用逗号分隔）
	 * @param funcCategory   功能类型
	 * @param extraAttributes   附加属性
	 * @return
	 * 	返回角色列表（包括ID、ValueName、CHName、Desc、Category）
	 */
	public static Element getXmlRolesByFunctions(String appValue, AccreditCategory appCategory, String viewValue,
						AccreditCategory viewCategory, String funcValues, AccreditCategory funcCategory,
						String extraAttributes)
		throws IAccreditReaderGetRolesByFunctionsCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Function-based counterpart of `getXmlFunctionsInRoles`, with the same position for the
		// app and view arguments.
		return ConversionTypeUtil.objectToElement(accreditReader.getRolesByFunctions(appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()),
				funcValues, 
				ConversionTypeUtil.enumToList(funcCategory.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过功能列表获取用户列表（用户列表）
	 * @param parentOrganizationValue        (父)组织机构名称(代码)
	 * @param organizationCategory       组织机构类型
	 * @param appValue      应用系统名称(代码)
	 * @param appCategory     应用系统类型
	 * @param viewValue      视图名称(代码)
	 * @param viewCategory     视图类型
	 * @param funcValues    功能值（多个之间使用逗号分隔）
	 * @param funcCategory    功能类型
	 * @param delegationCategories   授权类别
	 * @param extraAttributes    附加属性
	 * @return
	 * 	返回用户列表(包含UserID、UserName、Category)
	 */
	public static Element getXmlUsersByFunctions(String parentOrganizationValue, 
						OrganizationCategory organizationCategory, 
						String appValue, 
						AccreditCategory appCategory,
						String viewValue, 
						AccreditCategory viewCategory,
						String funcValues,
						AccreditCategory funcCategory,
						DelegationCategories delegationCategories,
						String extraAttributes) 
		throws IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Same layout as `getXmlUsersInRoles`, with functions in place of roles.
		return ConversionTypeUtil.objectToElement(accreditReader.getUsersByFunctions(parentOrganizationValue, organizationCategory,
				appValue,
				ConversionTypeUtil.enumToList(appCategory.getValue()),
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), funcValues, 
				ConversionTypeUtil.enumToList(funcCategory.getValue()), 
				ConversionTypeUtil.enumToList(delegationCategories.getValue()), extraAttributes)
				.getAny());
	}
	
	/**
	 * 描述： 通过时间范围ID/名称和时间范围类别获取时间范围（时间范围列表）
	 * @param scopeValues    时间范围ID列表（多个之间使用逗号分隔）
	 * @param scopeCategory   时间范围类别
	 * @param appValue     应用系统名称(代码)
	 * @param appCategory      应用系统类型
	 * @param viewValue      视图名称(代码)
	 * @param viewCategory    视图类型
	 * @param extraAttributes   附加属性
	 * @return
	 * 	返回时间范围（包含ID、ValueName、CHName、Desc、Category）
	 */
	public static Element getXmlTimeScopes(String scopeValues, AccreditCategory scopeCategory, 
						String appValue, 
						AccreditCategory appCategory, 
						String viewValue, 
						AccreditCategory viewCategory, 
						String extraAttributes)
		throws IAccreditReaderGetTimeScopesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Scope values and their category lead, then app, then view. There is no delegation
		// argument.
		return ConversionTypeUtil.objectToElement(accreditReader.getTimeScopes(scopeValues,
				ConversionTypeUtil.enumToList(scopeCategory.getValue()),
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()), 
				viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), extraAttributes)
				.getAny());
	}

	/**
	 * 描述： 通过业务范围ID/名称和业务范围类别获取业务范围（业务范围列表）
	 * @param scopeValues    业务范围ID列表（多个之间使用逗号分隔）
	 * @param scopeValueCategory   业务范围类别
	 * @param appValue    应用系统名称(代码)
	 * @param appCategory    应用系统类型
	 * @param viewValue   视图名称(代码)
	 * @param viewCategory    视图类型
	 * @param extraAttributes   附加属性
	 * @return
	 * 	返回业务范围（包含ID、ValueName、CHName、Desc、Category）
	 */
	public static Element getXmlBusinessScopes(String scopeValues, AccreditCategory scopeValueCategory, String appValue,
						AccreditCategory appCategory, 
						String viewValue, 
						AccreditCategory viewCategory, 
						String extraAttributes)
		throws IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage
	{
		// Port creation comes before argument evaluation.
		IAccreditReader accreditReader = getAccreditReader();
		// Business scope counterpart of `getXmlTimeScopes`, with an identical argument order.
		return ConversionTypeUtil.objectToElement(accreditReader.getBusinessScopes(scopeValues, 
				ConversionTypeUtil.enumToList(scopeValueCategory.getValue()),
				appValue, 
				ConversionTypeUtil.enumToList(appCategory.getValue()), 
				viewValue, 
				ConversionTypeUtil.enumToList(viewCategory.getValue()), extraAttributes)
				.getAny());
	}

}

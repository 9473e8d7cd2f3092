/*
 * Stand-in for the h4a service, for the tests and the example: answers IAccreditReader
 * from stubs/h4a-data.xml. Not part of the SDK.
 */
package cn.gov.talviza.casp.sdk.h4a.stub;

import java.util.List;

import javax.jws.WebService;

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
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.OrganizationCategory;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.UserCategory;

/**
 * h4a 授权读取服务(IAccreditReader)的替身，所有应答取自数据文件与请求
 */
@WebService(endpointInterface = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.IAccreditReader", targetNamespace = "http://tempuri.org/",
        serviceName = "AccreditReaderService", portName = "WSHttpBinding_IAccreditReader")
public class AccreditReaderStub implements IAccreditReader {

    private static final H4aStubData DATA = H4aStubData.getInstance();

    @Override
    public GetApplicationsResponse.GetApplicationsResult getApplications(String appValue, List<String> appCategory, String extraAttributes) {
        GetApplicationsResponse.GetApplicationsResult result = new GetApplicationsResponse.GetApplicationsResult();
        result.setAny(DATA.rows("GetApplications", false, appValue, appCategory, extraAttributes));
        return result;
    }

    @Override
    public GetApplicationsByUserResponse.GetApplicationsByUserResult getApplicationsByUser(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String viewValue, List<String> viewCategory, List<String> delegationCategories, String extraAttributes) {
        GetApplicationsByUserResponse.GetApplicationsByUserResult result = new GetApplicationsByUserResponse.GetApplicationsByUserResult();
        result.setAny(DATA.rows("GetApplicationsByUser", false, userValue, userCategory, parentOrganizationValue, organizationCategory, viewValue, viewCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public Boolean isAdminUser(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, List<String> delegationCategories) {
        return DATA.check("IsAdminUser", false, null, userValue, userCategory, parentOrganizationValue, organizationCategory, delegationCategories);
    }

    @Override
    public Boolean doesUserHasPermissions(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String funcValues, List<String> funcCategory, List<String> delegationCategories) {
        return DATA.check("DoesUserHasPermissions", false, funcValues, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, funcValues, funcCategory, delegationCategories);
    }

    @Override
    public Boolean doesUserHasAllPermissions(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String funcValues, List<String> funcCategory, List<String> delegationCategories) {
        return DATA.check("DoesUserHasAllPermissions", true, funcValues, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, funcValues, funcCategory, delegationCategories);
    }

    @Override
    public Boolean isUserInRoles(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String roleValues, List<String> roleCategory, List<String> delegationCategories) {
        return DATA.check("IsUserInRoles", false, roleValues, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, roleValues, roleCategory, delegationCategories);
    }

    @Override
    public Boolean isUserInAllRoles(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String roleValues, List<String> roleCategory, List<String> delegationCategories) {
        return DATA.check("IsUserInAllRoles", true, roleValues, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, roleValues, roleCategory, delegationCategories);
    }

    @Override
    public GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult getOuScopesByUserFunctions(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String funcValues, List<String> funcCategory, List<String> delegationCategories, String extraAttributes) {
        GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult result = new GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult();
        result.setAny(DATA.rows("GetOuScopesByUserFunctions", false, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, funcValues, funcCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult getBusinessScopesByUserFunctions(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String funcValues, List<String> funcCategory, List<String> delegationCategories, String extraAttributes) {
        GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult result = new GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult();
        result.setAny(DATA.rows("GetBusinessScopesByUserFunctions", false, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, funcValues, funcCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetOuScopesOfUserRolesResponse.GetOuScopesOfUserRolesResult getOuScopesOfUserRoles(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String roleValues, List<String> roleCategory, List<String> delegationCategories, String extraAttributes) {
        GetOuScopesOfUserRolesResponse.GetOuScopesOfUserRolesResult result = new GetOuScopesOfUserRolesResponse.GetOuScopesOfUserRolesResult();
        result.setAny(DATA.rows("GetOuScopesOfUserRoles", false, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, roleValues, roleCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult getBusinessScopesOfUserRoles(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String roleValues, List<String> roleCategory, List<String> delegationCategories, String extraAttributes) {
        GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult result = new GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult();
        result.setAny(DATA.rows("GetBusinessScopesOfUserRoles", false, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, roleValues, roleCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetRolesOfUserResponse.GetRolesOfUserResult getRolesOfUser(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, List<String> roleCategories, List<String> delegationCategories, String extraAttributes) {
        GetRolesOfUserResponse.GetRolesOfUserResult result = new GetRolesOfUserResponse.GetRolesOfUserResult();
        result.setAny(DATA.rows("GetRolesOfUser", false, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, roleCategories, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetFunctionsOfUserResponse.GetFunctionsOfUserResult getFunctionsOfUser(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, List<String> functionCategories, List<String> delegationCategories, String extraAttributes) {
        GetFunctionsOfUserResponse.GetFunctionsOfUserResult result = new GetFunctionsOfUserResponse.GetFunctionsOfUserResult();
        result.setAny(DATA.rows("GetFunctionsOfUser", false, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, functionCategories, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetTimeScopesByUserFunctionsResponse.GetTimeScopesByUserFunctionsResult getTimeScopesByUserFunctions(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String funcValues, List<String> funcCategory, List<String> delegationCategories, String extraAttributes) {
        GetTimeScopesByUserFunctionsResponse.GetTimeScopesByUserFunctionsResult result = new GetTimeScopesByUserFunctionsResponse.GetTimeScopesByUserFunctionsResult();
        result.setAny(DATA.rows("GetTimeScopesByUserFunctions", false, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, funcValues, funcCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetTimeScopesOfUserRolesResponse.GetTimeScopesOfUserRolesResult getTimeScopesOfUserRoles(String userValue, UserCategory userCategory, String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String roleValues, List<String> roleCategory, List<String> delegationCategories, String extraAttributes) {
        GetTimeScopesOfUserRolesResponse.GetTimeScopesOfUserRolesResult result = new GetTimeScopesOfUserRolesResponse.GetTimeScopesOfUserRolesResult();
        result.setAny(DATA.rows("GetTimeScopesOfUserRoles", false, userValue, userCategory, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, roleValues, roleCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetRolesResponse.GetRolesResult getRoles(String roleValues, List<String> roleCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, List<String> roleCategories, String extraAttributes) {
        GetRolesResponse.GetRolesResult result = new GetRolesResponse.GetRolesResult();
        result.setAny(DATA.rows("GetRoles", false, roleValues, roleCategory, appValue, appCategory, viewValue, viewCategory, roleCategories, extraAttributes));
        return result;
    }

    @Override
    public GetFunctionsInRolesResponse.GetFunctionsInRolesResult getFunctionsInRoles(String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String roleValues, List<String> roleValueCategory, String extraAttributes) {
        GetFunctionsInRolesResponse.GetFunctionsInRolesResult result = new GetFunctionsInRolesResponse.GetFunctionsInRolesResult();
        result.setAny(DATA.rows("GetFunctionsInRoles", false, appValue, appCategory, viewValue, viewCategory, roleValues, roleValueCategory, extraAttributes));
        return result;
    }

    @Override
    public GetUsersInRolesResponse.GetUsersInRolesResult getUsersInRoles(String parentOrganizationValue, OrganizationCategory parentOrganizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String roleValues, List<String> roleCategory, List<String> delegationCategories, String extraAttributes) {
        GetUsersInRolesResponse.GetUsersInRolesResult result = new GetUsersInRolesResponse.GetUsersInRolesResult();
        result.setAny(DATA.rows("GetUsersInRoles", true, parentOrganizationValue, parentOrganizationCategory, appValue, appCategory, viewValue, viewCategory, roleValues, roleCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetChildrenInRolesResponse.GetChildrenInRolesResult getChildrenInRoles(String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String roleValues, List<String> roleCategory, List<String> delegationCategories, String extraAttributes) {
        GetChildrenInRolesResponse.GetChildrenInRolesResult result = new GetChildrenInRolesResponse.GetChildrenInRolesResult();
        result.setAny(DATA.rows("GetChildrenInRoles", true, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, roleValues, roleCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult getFunctionsInApplication(String funcValues, List<String> funcCategory, String appValue, List<String> appCategory, List<String> funcCategories, String extraAttributes) {
        GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult result = new GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult();
        result.setAny(DATA.rows("GetFunctionsInApplication", false, funcValues, funcCategory, appValue, appCategory, funcCategories, extraAttributes));
        return result;
    }

    @Override
    public GetRolesByFunctionsResponse.GetRolesByFunctionsResult getRolesByFunctions(String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String funcValues, List<String> funcCategory, String extraAttributes) {
        GetRolesByFunctionsResponse.GetRolesByFunctionsResult result = new GetRolesByFunctionsResponse.GetRolesByFunctionsResult();
        result.setAny(DATA.rows("GetRolesByFunctions", false, appValue, appCategory, viewValue, viewCategory, funcValues, funcCategory, extraAttributes));
        return result;
    }

    @Override
    public GetUsersByFunctionsResponse.GetUsersByFunctionsResult getUsersByFunctions(String parentOrganizationValue, OrganizationCategory organizationCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String funcValues, List<String> funcCategory, List<String> delegationCategories, String extraAttributes) {
        GetUsersByFunctionsResponse.GetUsersByFunctionsResult result = new GetUsersByFunctionsResponse.GetUsersByFunctionsResult();
        result.setAny(DATA.rows("GetUsersByFunctions", true, parentOrganizationValue, organizationCategory, appValue, appCategory, viewValue, viewCategory, funcValues, funcCategory, delegationCategories, extraAttributes));
        return result;
    }

    @Override
    public GetTimeScopesResponse.GetTimeScopesResult getTimeScopes(String scopeValues, List<String> scopeCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String extraAttributes) {
        GetTimeScopesResponse.GetTimeScopesResult result = new GetTimeScopesResponse.GetTimeScopesResult();
        result.setAny(DATA.rows("GetTimeScopes", false, scopeValues, scopeCategory, appValue, appCategory, viewValue, viewCategory, extraAttributes));
        return result;
    }

    @Override
    public GetBusinessScopesResponse.GetBusinessScopesResult getBusinessScopes(String scopeValues, List<String> scopeValueCategory, String appValue, List<String> appCategory, String viewValue, List<String> viewCategory, String extraAttributes) {
        GetBusinessScopesResponse.GetBusinessScopesResult result = new GetBusinessScopesResponse.GetBusinessScopesResult();
        result.setAny(DATA.rows("GetBusinessScopes", false, scopeValues, scopeValueCategory, appValue, appCategory, viewValue, viewCategory, extraAttributes));
        return result;
    }
}

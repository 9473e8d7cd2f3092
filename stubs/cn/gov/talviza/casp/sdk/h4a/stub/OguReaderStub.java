/*
 * Stand-in for the h4a service, for the tests and the example: answers IOguReader
 * from stubs/h4a-data.xml. Not part of the SDK.
 */
package cn.gov.talviza.casp.sdk.h4a.stub;

import java.util.List;

import javax.jws.WebService;

import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetDirectCustomsResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetGroupsOfUsersResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetObjectParentOrganizationsResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetObjectsDetailResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetOrganizationChildrenResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetOuViewResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetRootDepartmentResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetSubjectCustomsResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetUserIdentityInfosResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetUsersInGroupsResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetViewInfosByUserResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GroupCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReader;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.ObjectCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.OrganizationCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.QueryOguByConditionResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.UserCategory;

/**
 * h4a 组织机构与用户读取服务(IOguReader)的替身，所有应答取自数据文件与请求
 */
@WebService(endpointInterface = "cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReader", targetNamespace = "http://tempuri.org/",
        serviceName = "OguReaderService", portName = "WSHttpBinding_IOguReader")
public class OguReaderStub implements IOguReader {

    private static final H4aStubData DATA = H4aStubData.getInstance();

    @Override
    public GetOuViewResponse.GetOuViewResult getOuView(String viewValues, List<String> viewCategory) {
        GetOuViewResponse.GetOuViewResult result = new GetOuViewResponse.GetOuViewResult();
        result.setAny(DATA.rows("GetOuView", true, viewValues, viewCategory));
        return result;
    }

    @Override
    public GetRootDepartmentResponse.GetRootDepartmentResult getRootDepartment(String viewValue, List<String> viewCategory, String extraAttributes) {
        GetRootDepartmentResponse.GetRootDepartmentResult result = new GetRootDepartmentResponse.GetRootDepartmentResult();
        result.setAny(DATA.rows("GetRootDepartment", true, viewValue, viewCategory, extraAttributes));
        return result;
    }

    @Override
    public GetOrganizationChildrenResponse.GetOrganizationChildrenResult getOrganizationChildren(String viewValue, List<String> viewCategory, String orgValues, OrganizationCategory orgCategory, List<String> listObjCategories, List<String> objectStatusCategories, Integer orgDepth, String orgRank, String userRank, String orgType, Integer orgClass, String extraAttributes) {
        GetOrganizationChildrenResponse.GetOrganizationChildrenResult result = new GetOrganizationChildrenResponse.GetOrganizationChildrenResult();
        result.setAny(DATA.rows("GetOrganizationChildren", true, viewValue, viewCategory, orgValues, orgCategory, listObjCategories, objectStatusCategories, orgDepth, orgRank, userRank, orgType, orgClass, extraAttributes));
        return result;
    }

    @Override
    public GetObjectsDetailResponse.GetObjectsDetailResult getObjectsDetail(String viewValue, List<String> viewCategory, String objValues, ObjectCategory objectCategory, String parentOrgValues, OrganizationCategory parentOrgCategory, String extraAttributes) {
        GetObjectsDetailResponse.GetObjectsDetailResult result = new GetObjectsDetailResponse.GetObjectsDetailResult();
        result.setAny(DATA.rows("GetObjectsDetail", true, viewValue, viewCategory, objValues, objectCategory, parentOrgValues, parentOrgCategory, extraAttributes));
        return result;
    }

    @Override
    public GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult getObjectParentOrganizations(String viewValue, List<String> viewCategory, String objValues, ObjectCategory objectCategory, String parentValues, OrganizationCategory organizationCategory, Boolean onlyDirectlyOrgs, Boolean isWithVisualOrgs, String orgRank, String extraAttributes) {
        GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult result = new GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult();
        result.setAny(DATA.rows("GetObjectParentOrganizations", true, viewValue, viewCategory, objValues, objectCategory, parentValues, organizationCategory, onlyDirectlyOrgs, isWithVisualOrgs, orgRank, extraAttributes));
        return result;
    }

    @Override
    public GetUserIdentityInfosResponse.GetUserIdentityInfosResult getUserIdentityInfos(String userValue, UserCategory userCategory) {
        GetUserIdentityInfosResponse.GetUserIdentityInfosResult result = new GetUserIdentityInfosResponse.GetUserIdentityInfosResult();
        result.setAny(DATA.rows("GetUserIdentityInfos", true, userValue, userCategory));
        return result;
    }

    @Override
    public Boolean checkPwd(String identityName, String identityType, String userPwd) {
        return DATA.check("CheckPwd", false, userPwd, identityName, identityType, userPwd);
    }

    @Override
    public GetViewInfosByUserResponse.GetViewInfosByUserResult getViewInfosByUser(String userValue, UserCategory userCategory, Boolean isIncludeDisabledViews) {
        GetViewInfosByUserResponse.GetViewInfosByUserResult result = new GetViewInfosByUserResponse.GetViewInfosByUserResult();
        result.setAny(DATA.rows("GetViewInfosByUser", true, userValue, userCategory, isIncludeDisabledViews));
        return result;
    }

    @Override
    public GetGroupsOfUsersResponse.GetGroupsOfUsersResult getGroupsOfUsers(String viewValue, List<String> viewCategory, String userValues, UserCategory userCategory, String parentOrgValue, OrganizationCategory parentOrgCategory, List<String> objectStatusCategories, String extraAttributes) {
        GetGroupsOfUsersResponse.GetGroupsOfUsersResult result = new GetGroupsOfUsersResponse.GetGroupsOfUsersResult();
        result.setAny(DATA.rows("GetGroupsOfUsers", true, viewValue, viewCategory, userValues, userCategory, parentOrgValue, parentOrgCategory, objectStatusCategories, extraAttributes));
        return result;
    }

    @Override
    public GetUsersInGroupsResponse.GetUsersInGroupsResult getUsersInGroups(String viewValue, List<String> viewCategory, String groupValues, GroupCategory groupCategory, String userRank, List<String> objectStatusCategories, String extraAttributes) {
        GetUsersInGroupsResponse.GetUsersInGroupsResult result = new GetUsersInGroupsResponse.GetUsersInGroupsResult();
        result.setAny(DATA.rows("GetUsersInGroups", true, viewValue, viewCategory, groupValues, groupCategory, userRank, objectStatusCategories, extraAttributes));
        return result;
    }

    @Override
    public QueryOguByConditionResponse.QueryOguByConditionResult queryOguByCondition(String viewValue, List<String> viewCategory, String orgValues, OrganizationCategory orgCategory, String objValue, Boolean isFuzzy, Boolean isFirstPerson, String orgRank, String userRank, Integer depth, List<String> listObjCategories, String extraAttributes) {
        QueryOguByConditionResponse.QueryOguByConditionResult result = new QueryOguByConditionResponse.QueryOguByConditionResult();
        result.setAny(DATA.rows("QueryOguByCondition", true, viewValue, viewCategory, orgValues, orgCategory, objValue, isFuzzy, isFirstPerson, orgRank, userRank, depth, listObjCategories, extraAttributes));
        return result;
    }

    @Override
    public GetDirectCustomsResponse.GetDirectCustomsResult getDirectCustoms(String viewValue, List<String> viewCategory, String objValues, ObjectCategory objCategory, String parentOrgValue, OrganizationCategory parentOrgCategory, String extraAttributes) {
        GetDirectCustomsResponse.GetDirectCustomsResult result = new GetDirectCustomsResponse.GetDirectCustomsResult();
        result.setAny(DATA.rows("GetDirectCustoms", true, viewValue, viewCategory, objValues, objCategory, parentOrgValue, parentOrgCategory, extraAttributes));
        return result;
    }

    @Override
    public GetSubjectCustomsResponse.GetSubjectCustomsResult getSubjectCustoms(String viewValue, List<String> viewCategory, String objValues, ObjectCategory objCategory, String parentOrgValue, OrganizationCategory parentOrgCategory, String extraAttributes) {
        GetSubjectCustomsResponse.GetSubjectCustomsResult result = new GetSubjectCustomsResponse.GetSubjectCustomsResult();
        result.setAny(DATA.rows("GetSubjectCustoms", true, viewValue, viewCategory, objValues, objCategory, parentOrgValue, parentOrgCategory, extraAttributes));
        return result;
    }
}

/*
 * Declares the client contract for a SOAP service that reads organizations, users, groups and
 * views, plus one operation that checks a user's password. Each method maps to one service
 * operation whose action URI is the contract namespace followed by the interface name and the
 * operation name. A JAX-WS runtime builds a proxy from these annotations: it puts the arguments
 * into the named request wrapper element and takes the method's return value from the response
 * wrapper. The interface keeps no state and declares no order of calls. Most queries first pick a
 * view through a view value and a list of view categories, and pass category enums that say how
 * the accompanying value strings identify the organizations, objects, users or groups being asked
 * about. Each operation reports a service-side failure as its own checked fault exception rather
 * than through a return code.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, along with the operation names, action URIs and parameter
 * names below, must match the service's description exactly. If any of them changes on one side
 * only, the SOAP messages the proxy builds will no longer be recognized by the service, or the
 * replies will no longer bind back to the result types. Passing this interface to the JAX-WS
 * Service.getPort call produces a proxy, and each method call on it becomes one synchronous
 * request and response exchange. checkPwd returns a plain Boolean. Every other method returns a
 * result type nested inside its response class.
 */
@WebService(name = "IOguReader", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add ObjectFactory, and the types that factory refers to, to the
    // context it builds for this interface. Without it, types that are not reachable from the
    // method signatures might not be bound, and unmarshalling replies that contain them could
    // fail.
    ObjectFactory.class
})
public interface IOguReader {


    /**
     * 获取组织视图
     * 
     * @param viewValues
     * @param viewCategory
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetOuViewResponse.GetOuViewResult
     * @throws IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetOuView", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetOuView")
    @WebResult(name = "GetOuViewResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetOuView", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOuView")
    @ResponseWrapper(localName = "GetOuViewResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetOuViewResponse")
    public GetOuViewResponse.GetOuViewResult getOuView(
        @WebParam(name = "viewValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValues,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory)
        throws IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 根据根节点视图 获取根组织
     * 
     * @param extraAttributes
     * @param viewValue
     * @param viewCategory
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetRootDepartmentResponse.GetRootDepartmentResult
     * @throws IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetRootDepartment", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetRootDepartment")
    @WebResult(name = "GetRootDepartmentResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetRootDepartment", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRootDepartment")
    @ResponseWrapper(localName = "GetRootDepartmentResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetRootDepartmentResponse")
    public GetRootDepartmentResponse.GetRootDepartmentResult getRootDepartment(
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String extraAttributes)
        throws IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 获取组织或部门的下级组织或部门
     * 
     * @param extraAttributes
     * @param objectStatusCategories
     * @param userRank
     * @param listObjCategories
     * @param orgCategory
     * @param viewValue
     * @param orgType
     * @param viewCategory
     * @param orgRank
     * @param orgClass
     * @param orgValues
     * @param orgDepth
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetOrganizationChildrenResponse.GetOrganizationChildrenResult
     * @throws IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetOrganizationChildren", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetOrganizationChildren")
    @WebResult(name = "GetOrganizationChildrenResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetOrganizationChildren", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOrganizationChildren")
    @ResponseWrapper(localName = "GetOrganizationChildrenResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetOrganizationChildrenResponse")
    public GetOrganizationChildrenResponse.GetOrganizationChildrenResult getOrganizationChildren(
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory,
        @WebParam(name = "orgValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String orgValues,
        @WebParam(name = "orgCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory orgCategory,
        @WebParam(name = "listObjCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> listObjCategories,
        @WebParam(name = "objectStatusCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> objectStatusCategories,
        @WebParam(name = "orgDepth", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        Integer orgDepth,
        @WebParam(name = "orgRank", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String orgRank,
        @WebParam(name = "userRank", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String userRank,
        @WebParam(name = "orgType", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String orgType,
        @WebParam(name = "orgClass", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        Integer orgClass,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String extraAttributes)
        throws IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 获取对象的详细信息
     * 
     * @param viewCategory
     * @param extraAttributes
     * @param viewValue
     * @param parentOrgValues
     * @param objectCategory
     * @param objValues
     * @param parentOrgCategory
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetObjectsDetailResponse.GetObjectsDetailResult
     * @throws IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetObjectsDetail", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetObjectsDetail")
    @WebResult(name = "GetObjectsDetailResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetObjectsDetail", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetObjectsDetail")
    @ResponseWrapper(localName = "GetObjectsDetailResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetObjectsDetailResponse")
    public GetObjectsDetailResponse.GetObjectsDetailResult getObjectsDetail(
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory,
        @WebParam(name = "objValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String objValues,
        @WebParam(name = "objectCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        ObjectCategory objectCategory,
        @WebParam(name = "parentOrgValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String parentOrgValues,
        @WebParam(name = "parentOrgCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory parentOrgCategory,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String extraAttributes)
        throws IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 根据对象值 获取所在父组织
     * 
     * @param extraAttributes
     * @param onlyDirectlyOrgs
     * @param isWithVisualOrgs
     * @param orgRank
     * @param viewValue
     * @param parentValues
     * @param viewCategory
     * @param objValues
     * @param organizationCategory
     * @param objectCategory
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult
     * @throws IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetObjectParentOrganizations", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetObjectParentOrganizations")
    @WebResult(name = "GetObjectParentOrganizationsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetObjectParentOrganizations", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetObjectParentOrganizations")
    @ResponseWrapper(localName = "GetObjectParentOrganizationsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetObjectParentOrganizationsResponse")
    public GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult getObjectParentOrganizations(
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory,
        @WebParam(name = "objValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String objValues,
        @WebParam(name = "objectCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        ObjectCategory objectCategory,
        @WebParam(name = "parentValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String parentValues,
        @WebParam(name = "organizationCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory organizationCategory,
        @WebParam(name = "onlyDirectlyOrgs", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        Boolean onlyDirectlyOrgs,
        @WebParam(name = "isWithVisualOrgs", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        Boolean isWithVisualOrgs,
        @WebParam(name = "orgRank", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String orgRank,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String extraAttributes)
        throws IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 获取用户及身份信息集合
     * 
     * @param userValue
     * @param userCategory
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetUserIdentityInfosResponse.GetUserIdentityInfosResult
     * @throws IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetUserIdentityInfos", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetUserIdentityInfos")
    @WebResult(name = "GetUserIdentityInfosResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetUserIdentityInfos", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUserIdentityInfos")
    @ResponseWrapper(localName = "GetUserIdentityInfosResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUserIdentityInfosResponse")
    public GetUserIdentityInfosResponse.GetUserIdentityInfosResult getUserIdentityInfos(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory)
        throws IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 校验用户的密码
     * 
     * @param userPwd
     * @param identityName
     * @param identityType
     * @return
     *     returns java.lang.Boolean
     * @throws IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "CheckPwd", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/CheckPwd")
    @WebResult(name = "CheckPwdResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "CheckPwd", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.CheckPwd")
    @ResponseWrapper(localName = "CheckPwdResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.CheckPwdResponse")
    public Boolean checkPwd(
        @WebParam(name = "identityName", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String identityName,
        @WebParam(name = "identityType", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String identityType,
        @WebParam(name = "userPwd", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String userPwd)
        throws IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 获取用户的视图信息
     * 
     * @param userCategory
     * @param userValue
     * @param isIncludeDisabledViews
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetViewInfosByUserResponse.GetViewInfosByUserResult
     * @throws IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetViewInfosByUser", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetViewInfosByUser")
    @WebResult(name = "GetViewInfosByUserResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetViewInfosByUser", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetViewInfosByUser")
    @ResponseWrapper(localName = "GetViewInfosByUserResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetViewInfosByUserResponse")
    public GetViewInfosByUserResponse.GetViewInfosByUserResult getViewInfosByUser(
        @WebParam(name = "userValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String userValue,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "isIncludeDisabledViews", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        Boolean isIncludeDisabledViews)
        throws IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 获取用户所属的用户组
     * 
     * @param extraAttributes
     * @param objectStatusCategories
     * @param parentOrgValue
     * @param viewValue
     * @param parentOrgCategory
     * @param userValues
     * @param viewCategory
     * @param userCategory
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetGroupsOfUsersResponse.GetGroupsOfUsersResult
     * @throws IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetGroupsOfUsers", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetGroupsOfUsers")
    @WebResult(name = "GetGroupsOfUsersResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetGroupsOfUsers", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetGroupsOfUsers")
    @ResponseWrapper(localName = "GetGroupsOfUsersResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetGroupsOfUsersResponse")
    public GetGroupsOfUsersResponse.GetGroupsOfUsersResult getGroupsOfUsers(
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory,
        @WebParam(name = "userValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String userValues,
        @WebParam(name = "userCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        UserCategory userCategory,
        @WebParam(name = "parentOrgValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String parentOrgValue,
        @WebParam(name = "parentOrgCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory parentOrgCategory,
        @WebParam(name = "objectStatusCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> objectStatusCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String extraAttributes)
        throws IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 获取用户组中的用户
     * 
     * @param extraAttributes
     * @param objectStatusCategories
     * @param userRank
     * @param viewValue
     * @param viewCategory
     * @param groupValues
     * @param groupCategory
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetUsersInGroupsResponse.GetUsersInGroupsResult
     * @throws IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetUsersInGroups", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetUsersInGroups")
    @WebResult(name = "GetUsersInGroupsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetUsersInGroups", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersInGroups")
    @ResponseWrapper(localName = "GetUsersInGroupsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetUsersInGroupsResponse")
    public GetUsersInGroupsResponse.GetUsersInGroupsResult getUsersInGroups(
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory,
        @WebParam(name = "groupValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String groupValues,
        @WebParam(name = "groupCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        GroupCategory groupCategory,
        @WebParam(name = "userRank", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String userRank,
        @WebParam(name = "objectStatusCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> objectStatusCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String extraAttributes)
        throws IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 条件查询接口
     * 
     * @param extraAttributes
     * @param isFirstPerson
     * @param orgValues
     * @param isFuzzy
     * @param viewValue
     * @param listObjCategories
     * @param orgCategory
     * @param objValue
     * @param depth
     * @param viewCategory
     * @param userRank
     * @param orgRank
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.QueryOguByConditionResponse.QueryOguByConditionResult
     * @throws IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "QueryOguByCondition", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/QueryOguByCondition")
    @WebResult(name = "QueryOguByConditionResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "QueryOguByCondition", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.QueryOguByCondition")
    @ResponseWrapper(localName = "QueryOguByConditionResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.QueryOguByConditionResponse")
    public QueryOguByConditionResponse.QueryOguByConditionResult queryOguByCondition(
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory,
        @WebParam(name = "orgValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String orgValues,
        @WebParam(name = "orgCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory orgCategory,
        @WebParam(name = "objValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String objValue,
        @WebParam(name = "isFuzzy", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        Boolean isFuzzy,
        @WebParam(name = "isFirstPerson", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        Boolean isFirstPerson,
        @WebParam(name = "orgRank", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String orgRank,
        @WebParam(name = "userRank", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String userRank,
        @WebParam(name = "depth", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        Integer depth,
        @WebParam(name = "listObjCategories", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> listObjCategories,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String extraAttributes)
        throws IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 获取对象的直属海关
     * 
     * @param extraAttributes
     * @param objCategory
     * @param parentOrgCategory
     * @param viewValue
     * @param objValues
     * @param parentOrgValue
     * @param viewCategory
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetDirectCustomsResponse.GetDirectCustomsResult
     * @throws IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetDirectCustoms", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetDirectCustoms")
    @WebResult(name = "GetDirectCustomsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetDirectCustoms", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetDirectCustoms")
    @ResponseWrapper(localName = "GetDirectCustomsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetDirectCustomsResponse")
    public GetDirectCustomsResponse.GetDirectCustomsResult getDirectCustoms(
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory,
        @WebParam(name = "objValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String objValues,
        @WebParam(name = "objCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        ObjectCategory objCategory,
        @WebParam(name = "parentOrgValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String parentOrgValue,
        @WebParam(name = "parentOrgCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory parentOrgCategory,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String extraAttributes)
        throws IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage
    ;

    /**
     * 获取对象的隶属海关
     * 
     * @param extraAttributes
     * @param objCategory
     * @param parentOrgCategory
     * @param viewValue
     * @param objValues
     * @param parentOrgValue
     * @param viewCategory
     * @return
     *     returns cn.gov.talviza.casp.sdk.h4a.ogu.ws.GetSubjectCustomsResponse.GetSubjectCustomsResult
     * @throws IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage
     */
    @WebMethod(operationName = "GetSubjectCustoms", action = "http://h2010.talviza.gov.cn/Cupaa/Contracts/IOguReader/GetSubjectCustoms")
    @WebResult(name = "GetSubjectCustomsResult", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "GetSubjectCustoms", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetSubjectCustoms")
    @ResponseWrapper(localName = "GetSubjectCustomsResponse", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.casp.sdk.h4a.accredit.ws.GetSubjectCustomsResponse")
    public GetSubjectCustomsResponse.GetSubjectCustomsResult getSubjectCustoms(
        @WebParam(name = "viewValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String viewValue,
        @WebParam(name = "viewCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        List<String> viewCategory,
        @WebParam(name = "objValues", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String objValues,
        @WebParam(name = "objCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        ObjectCategory objCategory,
        @WebParam(name = "parentOrgValue", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String parentOrgValue,
        @WebParam(name = "parentOrgCategory", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        OrganizationCategory parentOrgCategory,
        @WebParam(name = "extraAttributes", targetNamespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts")
        String extraAttributes)
        throws IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage
    ;

}

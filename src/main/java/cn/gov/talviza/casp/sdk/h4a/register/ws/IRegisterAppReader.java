/*
 * Declares the client-side JAX-WS contract for a SOAP service that answers queries about
 * applications, their resources and sub-applications, departments, administrators and parameters.
 * Each method is one wrapped operation. Its arguments go into the request wrapper class named in
 * @RequestWrapper and are sent with the action URI given by @WebMethod and @Action. The element
 * named in @WebResult is then taken from the response wrapper and returned. Most lookups pair a
 * category enum from this package with a string, and the enum says how to read the string; for
 * example, getAppItemInfo(ItemCategory.ITEM_ID, id) looks an item up by id. No method shares state
 * with another, and no call order is required.
 */
package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IRegisterAppReader")
@XmlSeeAlso({ObjectFactory.class})
public interface IRegisterAppReader {

    /**
     * 否有该应用 
     * @param appCode
     * @param appName
     * @return
     *     returns Boolean
     */
    @WebMethod(operationName = "HasApp", action = "http://tempuri.org/IRegisterAppReader/HasApp")
    @RequestWrapper(localName = "HasApp", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.HasApp")
    @ResponseWrapper(localName = "HasAppResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.HasAppResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/HasApp", output = "http://tempuri.org/IRegisterAppReader/HasAppResponse")
    @WebResult(name = "HasAppResult", targetNamespace = "http://tempuri.org/")
    public Boolean hasApp(
        @WebParam(name = "appName", targetNamespace = "http://tempuri.org/")
        String appName,
        @WebParam(name = "appCode", targetNamespace = "http://tempuri.org/")
        String appCode
    );

    /**
     * 是否有该部门 
     * @param orgPath
     * @param orgId
     * @return
     *     returns Boolean
     */
    @WebMethod(operationName = "HasOrg", action = "http://tempuri.org/IRegisterAppReader/HasOrg")
    @RequestWrapper(localName = "HasOrg", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.HasOrg")
    @ResponseWrapper(localName = "HasOrgResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.HasOrgResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/HasOrg", output = "http://tempuri.org/IRegisterAppReader/HasOrgResponse")
    @WebResult(name = "HasOrgResult", targetNamespace = "http://tempuri.org/")
    public Boolean hasOrg(
        @WebParam(name = "orgId", targetNamespace = "http://tempuri.org/")
        String orgId,
        @WebParam(name = "orgPath", targetNamespace = "http://tempuri.org/")
        String orgPath
    );

    /**
     * 根据部门信息获取资源 
     * @param deptInfo
     * @param orgCategory
     * @return
     *     returns GetItemByOrgInfoResult
     */
    @WebMethod(operationName = "GetItemByOrgInfo", action = "http://tempuri.org/IRegisterAppReader/GetItemByOrgInfo")
    @RequestWrapper(localName = "GetItemByOrgInfo", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetItemByOrgInfo")
    @ResponseWrapper(localName = "GetItemByOrgInfoResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetItemByOrgInfoResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetItemByOrgInfo", output = "http://tempuri.org/IRegisterAppReader/GetItemByOrgInfoResponse")
    @WebResult(name = "GetItemByOrgInfoResult", targetNamespace = "http://tempuri.org/")
    public GetItemByOrgInfoResponse.GetItemByOrgInfoResult getItemByOrgInfo(
        @WebParam(name = "orgCategory", targetNamespace = "http://tempuri.org/")
        OrgCategory orgCategory,
        @WebParam(name = "deptInfo", targetNamespace = "http://tempuri.org/")
        String deptInfo
    );

    /**
     * 根据部门类型获取部门列表 
     * @param orgTypeCategory
     * @return
     *     returns GetDeptListByDeptTypeResult
     */
    @WebMethod(operationName = "GetDeptListByDeptType", action = "http://tempuri.org/IRegisterAppReader/GetDeptListByDeptType")
    @RequestWrapper(localName = "GetDeptListByDeptType", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetDeptListByDeptType")
    @ResponseWrapper(localName = "GetDeptListByDeptTypeResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetDeptListByDeptTypeResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetDeptListByDeptType", output = "http://tempuri.org/IRegisterAppReader/GetDeptListByDeptTypeResponse")
    @WebResult(name = "GetDeptListByDeptTypeResult", targetNamespace = "http://tempuri.org/")
    public GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult getDeptListByDeptType(
        @WebParam(name = "orgTypeCategory", targetNamespace = "http://tempuri.org/")
        OrgTypeCategory orgTypeCategory
    );

    /**
     * 根据用户获取应用
     * 
     * @param userID
     * @return
     *     returns GetAppByUserResult
     */
    @WebMethod(operationName = "GetAppByUser", action = "http://tempuri.org/IRegisterAppReader/GetAppByUser")
    @RequestWrapper(localName = "GetAppByUser", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppByUser")
    @ResponseWrapper(localName = "GetAppByUserResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppByUserResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetAppByUser", output = "http://tempuri.org/IRegisterAppReader/GetAppByUserResponse")
    @WebResult(name = "GetAppByUserResult", targetNamespace = "http://tempuri.org/")
    public GetAppByUserResponse.GetAppByUserResult getAppByUser(
        @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
        String userID
    );

    /**
     * 根据资源查找应用
     * 
     * @param itemValue
     * @param itemCategory
     * @return
     *     returns GetApplicationsByAppItemResult
     */
    @WebMethod(operationName = "GetApplicationsByAppItem", action = "http://tempuri.org/IRegisterAppReader/GetApplicationsByAppItem")
    @RequestWrapper(localName = "GetApplicationsByAppItem", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetApplicationsByAppItem")
    @ResponseWrapper(localName = "GetApplicationsByAppItemResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetApplicationsByAppItemResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetApplicationsByAppItem", output = "http://tempuri.org/IRegisterAppReader/GetApplicationsByAppItemResponse")
    @WebResult(name = "GetApplicationsByAppItemResult", targetNamespace = "http://tempuri.org/")
    public GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult getApplicationsByAppItem(
        @WebParam(name = "itemCategory", targetNamespace = "http://tempuri.org/")
        ItemCategory itemCategory,
        @WebParam(name = "itemValue", targetNamespace = "http://tempuri.org/")
        String itemValue
    );

    /**
     * 获取部门信息 
     * @param deptValue
     * @param orgCategory
     * @return
     *     returns GetDeptInfoResult
     */
    @WebMethod(operationName = "GetDeptInfo", action = "http://tempuri.org/IRegisterAppReader/GetDeptInfo")
    @RequestWrapper(localName = "GetDeptInfo", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetDeptInfo")
    @ResponseWrapper(localName = "GetDeptInfoResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetDeptInfoResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetDeptInfo", output = "http://tempuri.org/IRegisterAppReader/GetDeptInfoResponse")
    @WebResult(name = "GetDeptInfoResult", targetNamespace = "http://tempuri.org/")
    public GetDeptInfoResponse.GetDeptInfoResult getDeptInfo(
        @WebParam(name = "orgCategory", targetNamespace = "http://tempuri.org/")
        OrgCategory orgCategory,
        @WebParam(name = "deptValue", targetNamespace = "http://tempuri.org/")
        String deptValue
    );

    /**
     * 根据应用编号查询相关应用
     * 
     * @param appCode
     * @param appCategory
     * @return
     *     returns GetRelationAppByCodeResult
     */
    @WebMethod(operationName = "GetRelationAppByCode", action = "http://tempuri.org/IRegisterAppReader/GetRelationAppByCode")
    @RequestWrapper(localName = "GetRelationAppByCode", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetRelationAppByCode")
    @ResponseWrapper(localName = "GetRelationAppByCodeResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetRelationAppByCodeResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetRelationAppByCode", output = "http://tempuri.org/IRegisterAppReader/GetRelationAppByCodeResponse")
    @WebResult(name = "GetRelationAppByCodeResult", targetNamespace = "http://tempuri.org/")
    public GetRelationAppByCodeResponse.GetRelationAppByCodeResult getRelationAppByCode(
        @WebParam(name = "appCategory", targetNamespace = "http://tempuri.org/")
        AppCategory appCategory,
        @WebParam(name = "appCode", targetNamespace = "http://tempuri.org/")
        String appCode
    );

    /**
     * 获取应用IP地址 
     * @param appValue
     * @param appCategory
     * @return
     *     returns GetAppIpListResult
     */
    @WebMethod(operationName = "GetAppIpList", action = "http://tempuri.org/IRegisterAppReader/GetAppIpList")
    @RequestWrapper(localName = "GetAppIpList", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppIpList")
    @ResponseWrapper(localName = "GetAppIpListResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppIpListResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetAppIpList", output = "http://tempuri.org/IRegisterAppReader/GetAppIpListResponse")
    @WebResult(name = "GetAppIpListResult", targetNamespace = "http://tempuri.org/")
    public GetAppIpListResponse.GetAppIpListResult getAppIpList(
        @WebParam(name = "appCategory", targetNamespace = "http://tempuri.org/")
        AppCategory appCategory,
        @WebParam(name = "appValue", targetNamespace = "http://tempuri.org/")
        String appValue
    );

    /**
     * 查询某个应用中的所有子应用
     * 
     * @param appid
     * @return
     *     returns GetSYSListByAppIDResult
     */
    @WebMethod(operationName = "GetSYSListByAppID", action = "http://tempuri.org/IRegisterAppReader/GetSYSListByAppID")
    @RequestWrapper(localName = "GetSYSListByAppID", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetSYSListByAppID")
    @ResponseWrapper(localName = "GetSYSListByAppIDResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetSYSListByAppIDResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetSYSListByAppID", output = "http://tempuri.org/IRegisterAppReader/GetSYSListByAppIDResponse")
    @WebResult(name = "GetSYSListByAppIDResult", targetNamespace = "http://tempuri.org/")
    public GetSYSListByAppIDResponse.GetSYSListByAppIDResult getSYSListByAppID(
        @WebParam(name = "appid", targetNamespace = "http://tempuri.org/")
        String appid
    );

    /**
     * 获取应用资源
     * 
     * @param itemValue
     * @param itemCategory
     * @return
     *     returns GetAppItemInfoResult
     */
    @WebMethod(operationName = "GetAppItemInfo", action = "http://tempuri.org/IRegisterAppReader/GetAppItemInfo")
    @RequestWrapper(localName = "GetAppItemInfo", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppItemInfo")
    @ResponseWrapper(localName = "GetAppItemInfoResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppItemInfoResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetAppItemInfo", output = "http://tempuri.org/IRegisterAppReader/GetAppItemInfoResponse")
    @WebResult(name = "GetAppItemInfoResult", targetNamespace = "http://tempuri.org/")
    public GetAppItemInfoResponse.GetAppItemInfoResult getAppItemInfo(
        @WebParam(name = "itemCategory", targetNamespace = "http://tempuri.org/")
        ItemCategory itemCategory,
        @WebParam(name = "itemValue", targetNamespace = "http://tempuri.org/")
        String itemValue
    );

    /**
     * 否有该资源 
     * @param itemCode
     * @param itemName
     * @return
     *     returns Boolean
     */
    @WebMethod(operationName = "HasItem", action = "http://tempuri.org/IRegisterAppReader/HasItem")
    @RequestWrapper(localName = "HasItem", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.HasItem")
    @ResponseWrapper(localName = "HasItemResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.HasItemResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/HasItem", output = "http://tempuri.org/IRegisterAppReader/HasItemResponse")
    @WebResult(name = "HasItemResult", targetNamespace = "http://tempuri.org/")
    public Boolean hasItem(
        @WebParam(name = "itemName", targetNamespace = "http://tempuri.org/")
        String itemName,
        @WebParam(name = "itemCode", targetNamespace = "http://tempuri.org/")
        String itemCode
    );

    /**
     * 根据部门信息获取应用 
     * @param deptInfo
     * @param orgCategory
     * @return
     *     returns GetAppByOrgInfoResult
     */
    @WebMethod(operationName = "GetAppByOrgInfo", action = "http://tempuri.org/IRegisterAppReader/GetAppByOrgInfo")
    @RequestWrapper(localName = "GetAppByOrgInfo", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppByOrgInfo")
    @ResponseWrapper(localName = "GetAppByOrgInfoResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppByOrgInfoResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetAppByOrgInfo", output = "http://tempuri.org/IRegisterAppReader/GetAppByOrgInfoResponse")
    @WebResult(name = "GetAppByOrgInfoResult", targetNamespace = "http://tempuri.org/")
    public GetAppByOrgInfoResponse.GetAppByOrgInfoResult getAppByOrgInfo(
        @WebParam(name = "orgCategory", targetNamespace = "http://tempuri.org/")
        OrgCategory orgCategory,
        @WebParam(name = "deptInfo", targetNamespace = "http://tempuri.org/")
        String deptInfo
    );

    /**
     * 获取应用的详细信息
     * 
     * @param appCode
     * @param appCategory
     * @return
     *     returns GetAppInfoByCodeResult
     */
    @WebMethod(operationName = "GetAppInfoByCode", action = "http://tempuri.org/IRegisterAppReader/GetAppInfoByCode")
    @RequestWrapper(localName = "GetAppInfoByCode", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppInfoByCode")
    @ResponseWrapper(localName = "GetAppInfoByCodeResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppInfoByCodeResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetAppInfoByCode", output = "http://tempuri.org/IRegisterAppReader/GetAppInfoByCodeResponse")
    @WebResult(name = "GetAppInfoByCodeResult", targetNamespace = "http://tempuri.org/")
    public GetAppInfoByCodeResponse.GetAppInfoByCodeResult getAppInfoByCode(
        @WebParam(name = "appCategory", targetNamespace = "http://tempuri.org/")
        AppCategory appCategory,
        @WebParam(name = "appCode", targetNamespace = "http://tempuri.org/")
        String appCode
    );

    /**
     * 获取应用管理员 
     * @param appValue
     * @param appCategory
     * @return
     *     returns GetAppAdminByAppInfoResult
     */
    @WebMethod(operationName = "GetAppAdminByAppInfo", action = "http://tempuri.org/IRegisterAppReader/GetAppAdminByAppInfo")
    @RequestWrapper(localName = "GetAppAdminByAppInfo", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppAdminByAppInfo")
    @ResponseWrapper(localName = "GetAppAdminByAppInfoResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppAdminByAppInfoResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetAppAdminByAppInfo", output = "http://tempuri.org/IRegisterAppReader/GetAppAdminByAppInfoResponse")
    @WebResult(name = "GetAppAdminByAppInfoResult", targetNamespace = "http://tempuri.org/")
    public GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult getAppAdminByAppInfo(
        @WebParam(name = "appCategory", targetNamespace = "http://tempuri.org/")
        AppCategory appCategory,
        @WebParam(name = "appValue", targetNamespace = "http://tempuri.org/")
        String appValue
    );

    /**
     * 获取应用信息 
     * @param appValue
     * @param appCategory
     * @return
     *     returns GetApplicationInfoResult
     */
    @WebMethod(operationName = "GetApplicationInfo", action = "http://tempuri.org/IRegisterAppReader/GetApplicationInfo")
    @RequestWrapper(localName = "GetApplicationInfo", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetApplicationInfo")
    @ResponseWrapper(localName = "GetApplicationInfoResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetApplicationInfoResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetApplicationInfo", output = "http://tempuri.org/IRegisterAppReader/GetApplicationInfoResponse")
    @WebResult(name = "GetApplicationInfoResult", targetNamespace = "http://tempuri.org/")
    public GetApplicationInfoResponse.GetApplicationInfoResult getApplicationInfo(
        @WebParam(name = "appCategory", targetNamespace = "http://tempuri.org/")
        AppCategory appCategory,
        @WebParam(name = "appValue", targetNamespace = "http://tempuri.org/")
        String appValue
    );

    /**
     * 获取参数信息 
     * @param paraCode
     * @return
     *     returns GetParaInfoResult
     */
    @WebMethod(operationName = "GetParaInfo", action = "http://tempuri.org/IRegisterAppReader/GetParaInfo")
    @RequestWrapper(localName = "GetParaInfo", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetParaInfo")
    @ResponseWrapper(localName = "GetParaInfoResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetParaInfoResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetParaInfo", output = "http://tempuri.org/IRegisterAppReader/GetParaInfoResponse")
    @WebResult(name = "GetParaInfoResult", targetNamespace = "http://tempuri.org/")
    public GetParaInfoResponse.GetParaInfoResult getParaInfo(
        @WebParam(name = "paraCode", targetNamespace = "http://tempuri.org/")
        String paraCode
    );

    /**
     * 根据应用信息获取辅助信息
     * 
     * @param appValue
     * @param appCategory
     * @return
     *     returns GetAssistByAppInfoResult
     */
    @WebMethod(operationName = "GetAssistByAppInfo", action = "http://tempuri.org/IRegisterAppReader/GetAssistByAppInfo")
    @RequestWrapper(localName = "GetAssistByAppInfo", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAssistByAppInfo")
    @ResponseWrapper(localName = "GetAssistByAppInfoResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAssistByAppInfoResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetAssistByAppInfo", output = "http://tempuri.org/IRegisterAppReader/GetAssistByAppInfoResponse")
    @WebResult(name = "GetAssistByAppInfoResult", targetNamespace = "http://tempuri.org/")
    public GetAssistByAppInfoResponse.GetAssistByAppInfoResult getAssistByAppInfo(
        @WebParam(name = "appCategory", targetNamespace = "http://tempuri.org/")
        AppCategory appCategory,
        @WebParam(name = "appValue", targetNamespace = "http://tempuri.org/")
        String appValue
    );

    /**
     * 获取应用管理员
     * 
     * @param userValue
     * @param userCategroy
     * @return
     *     returns GetAppAdminResult
     */
    @WebMethod(operationName = "GetAppAdmin", action = "http://tempuri.org/IRegisterAppReader/GetAppAdmin")
    @RequestWrapper(localName = "GetAppAdmin", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppAdmin")
    @ResponseWrapper(localName = "GetAppAdminResponse", targetNamespace = "http://tempuri.org/", className = "cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppAdminResponse")
    @Action(input = "http://tempuri.org/IRegisterAppReader/GetAppAdmin", output = "http://tempuri.org/IRegisterAppReader/GetAppAdminResponse")
    @WebResult(name = "GetAppAdminResult", targetNamespace = "http://tempuri.org/")
    public GetAppAdminResponse.GetAppAdminResult getAppAdmin(
        @WebParam(name = "userCategroy", targetNamespace = "http://tempuri.org/")
        UserCategory userCategroy,
        @WebParam(name = "userValue", targetNamespace = "http://tempuri.org/")
        String userValue
    );

}

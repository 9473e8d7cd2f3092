/*
 * Stand-in for the h4a service, for the tests and the example: answers IRegisterAppReader
 * from stubs/h4a-data.xml. Not part of the SDK.
 */
package cn.gov.talviza.casp.sdk.h4a.stub;


import javax.jws.WebService;

import cn.gov.talviza.casp.sdk.h4a.register.ws.AppCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppAdminByAppInfoResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppAdminResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppByOrgInfoResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppByUserResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppInfoByCodeResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppIpListResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetAppItemInfoResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetApplicationInfoResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetApplicationsByAppItemResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetAssistByAppInfoResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetDeptInfoResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetDeptListByDeptTypeResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetItemByOrgInfoResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetParaInfoResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetRelationAppByCodeResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.GetSYSListByAppIDResponse;
import cn.gov.talviza.casp.sdk.h4a.register.ws.IRegisterAppReader;
import cn.gov.talviza.casp.sdk.h4a.register.ws.ItemCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.OrgCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.OrgTypeCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.UserCategory;

/**
 * h4a 注册应用读取服务(IRegisterAppReader)的替身，所有应答取自数据文件与请求
 */
@WebService(endpointInterface = "cn.gov.talviza.casp.sdk.h4a.register.ws.IRegisterAppReader", targetNamespace = "http://tempuri.org/",
        serviceName = "RegisterAppReaderService", portName = "WSHttpBinding_IRegisterAppReader")
public class RegisterAppReaderStub implements IRegisterAppReader {

    private static final H4aStubData DATA = H4aStubData.getInstance();

    @Override
    public Boolean hasApp(String appName, String appCode) {
        return DATA.check("HasApp", false, null, appName, appCode);
    }

    @Override
    public Boolean hasOrg(String orgId, String orgPath) {
        return DATA.check("HasOrg", false, null, orgId, orgPath);
    }

    @Override
    public GetItemByOrgInfoResponse.GetItemByOrgInfoResult getItemByOrgInfo(OrgCategory orgCategory, String deptInfo) {
        GetItemByOrgInfoResponse.GetItemByOrgInfoResult result = new GetItemByOrgInfoResponse.GetItemByOrgInfoResult();
        result.setAny(DATA.rows("GetItemByOrgInfo", true, orgCategory, deptInfo));
        return result;
    }

    @Override
    public GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult getDeptListByDeptType(OrgTypeCategory orgTypeCategory) {
        GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult result = new GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult();
        result.setAny(DATA.rows("GetDeptListByDeptType", true, orgTypeCategory));
        return result;
    }

    @Override
    public GetAppByUserResponse.GetAppByUserResult getAppByUser(String userID) {
        GetAppByUserResponse.GetAppByUserResult result = new GetAppByUserResponse.GetAppByUserResult();
        result.setAny(DATA.rows("GetAppByUser", true, userID));
        return result;
    }

    @Override
    public GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult getApplicationsByAppItem(ItemCategory itemCategory, String itemValue) {
        GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult result = new GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult();
        result.setAny(DATA.rows("GetApplicationsByAppItem", true, itemCategory, itemValue));
        return result;
    }

    @Override
    public GetDeptInfoResponse.GetDeptInfoResult getDeptInfo(OrgCategory orgCategory, String deptValue) {
        GetDeptInfoResponse.GetDeptInfoResult result = new GetDeptInfoResponse.GetDeptInfoResult();
        result.setAny(DATA.rows("GetDeptInfo", true, orgCategory, deptValue));
        return result;
    }

    @Override
    public GetRelationAppByCodeResponse.GetRelationAppByCodeResult getRelationAppByCode(AppCategory appCategory, String appCode) {
        GetRelationAppByCodeResponse.GetRelationAppByCodeResult result = new GetRelationAppByCodeResponse.GetRelationAppByCodeResult();
        result.setAny(DATA.rows("GetRelationAppByCode", true, appCategory, appCode));
        return result;
    }

    @Override
    public GetAppIpListResponse.GetAppIpListResult getAppIpList(AppCategory appCategory, String appValue) {
        GetAppIpListResponse.GetAppIpListResult result = new GetAppIpListResponse.GetAppIpListResult();
        result.setAny(DATA.rows("GetAppIpList", true, appCategory, appValue));
        return result;
    }

    @Override
    public GetSYSListByAppIDResponse.GetSYSListByAppIDResult getSYSListByAppID(String appid) {
        GetSYSListByAppIDResponse.GetSYSListByAppIDResult result = new GetSYSListByAppIDResponse.GetSYSListByAppIDResult();
        result.setAny(DATA.rows("GetSYSListByAppID", true, appid));
        return result;
    }

    @Override
    public GetAppItemInfoResponse.GetAppItemInfoResult getAppItemInfo(ItemCategory itemCategory, String itemValue) {
        GetAppItemInfoResponse.GetAppItemInfoResult result = new GetAppItemInfoResponse.GetAppItemInfoResult();
        result.setAny(DATA.rows("GetAppItemInfo", true, itemCategory, itemValue));
        return result;
    }

    @Override
    public Boolean hasItem(String itemName, String itemCode) {
        return DATA.check("HasItem", false, null, itemName, itemCode);
    }

    @Override
    public GetAppByOrgInfoResponse.GetAppByOrgInfoResult getAppByOrgInfo(OrgCategory orgCategory, String deptInfo) {
        GetAppByOrgInfoResponse.GetAppByOrgInfoResult result = new GetAppByOrgInfoResponse.GetAppByOrgInfoResult();
        result.setAny(DATA.rows("GetAppByOrgInfo", true, orgCategory, deptInfo));
        return result;
    }

    @Override
    public GetAppInfoByCodeResponse.GetAppInfoByCodeResult getAppInfoByCode(AppCategory appCategory, String appCode) {
        GetAppInfoByCodeResponse.GetAppInfoByCodeResult result = new GetAppInfoByCodeResponse.GetAppInfoByCodeResult();
        result.setAny(DATA.row("GetAppInfoByCode", appCategory, appCode));
        return result;
    }

    @Override
    public GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult getAppAdminByAppInfo(AppCategory appCategory, String appValue) {
        GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult result = new GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult();
        result.setAny(DATA.rows("GetAppAdminByAppInfo", true, appCategory, appValue));
        return result;
    }

    @Override
    public GetApplicationInfoResponse.GetApplicationInfoResult getApplicationInfo(AppCategory appCategory, String appValue) {
        GetApplicationInfoResponse.GetApplicationInfoResult result = new GetApplicationInfoResponse.GetApplicationInfoResult();
        result.setAny(DATA.rows("GetApplicationInfo", true, appCategory, appValue));
        return result;
    }

    @Override
    public GetParaInfoResponse.GetParaInfoResult getParaInfo(String paraCode) {
        GetParaInfoResponse.GetParaInfoResult result = new GetParaInfoResponse.GetParaInfoResult();
        result.setAny(DATA.rows("GetParaInfo", true, paraCode));
        return result;
    }

    @Override
    public GetAssistByAppInfoResponse.GetAssistByAppInfoResult getAssistByAppInfo(AppCategory appCategory, String appValue) {
        GetAssistByAppInfoResponse.GetAssistByAppInfoResult result = new GetAssistByAppInfoResponse.GetAssistByAppInfoResult();
        result.setAny(DATA.rows("GetAssistByAppInfo", true, appCategory, appValue));
        return result;
    }

    @Override
    public GetAppAdminResponse.GetAppAdminResult getAppAdmin(UserCategory userCategroy, String userValue) {
        GetAppAdminResponse.GetAppAdminResult result = new GetAppAdminResponse.GetAppAdminResult();
        result.setAny(DATA.rows("GetAppAdmin", true, userCategroy, userValue));
        return result;
    }
}

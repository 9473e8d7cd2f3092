package cn.gov.talviza.casp.sdk.h4a.register.ws;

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

    private final static QName _GetAppAdminUserValue_QNAME = new QName("http://tempuri.org/", "userValue");
    /**
     * appValue is declared four times: here, and for GetAppIpList, GetApplicationInfo and
     * GetAssistByAppInfo. These QName objects are equal by namespace and local part, so only the
     * scope class passed with each one says which operation the element belongs to.
     */
    private final static QName _GetAppAdminByAppInfoAppValue_QNAME = new QName("http://tempuri.org/", "appValue");
    /**
     * Result names join the operation name and "Result", for example GetAppAdminByAppInfoResult.
     * That element wraps the nested result class of the response type.
     */
    private final static QName _GetAppAdminByAppInfoResponseGetAppAdminByAppInfoResult_QNAME = new QName("http://tempuri.org/", "GetAppAdminByAppInfoResult");
    private final static QName _GetAppAdminResponseGetAppAdminResult_QNAME = new QName("http://tempuri.org/", "GetAppAdminResult");
    /**
     * deptInfo is shared with GetItemByOrgInfo below and is kept apart from it only by scope.
     */
    private final static QName _GetAppByOrgInfoDeptInfo_QNAME = new QName("http://tempuri.org/", "deptInfo");
    private final static QName _GetAppByOrgInfoResponseGetAppByOrgInfoResult_QNAME = new QName("http://tempuri.org/", "GetAppByOrgInfoResult");
    private final static QName _GetAppByUserUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private final static QName _GetAppByUserResponseGetAppByUserResult_QNAME = new QName("http://tempuri.org/", "GetAppByUserResult");
    /**
     * appCode has three declarations: GetAppInfoByCode, GetRelationAppByCode and HasApp.
     */
    private final static QName _GetAppInfoByCodeAppCode_QNAME = new QName("http://tempuri.org/", "appCode");
    private final static QName _GetAppInfoByCodeResponseGetAppInfoByCodeResult_QNAME = new QName("http://tempuri.org/", "GetAppInfoByCodeResult");
    private final static QName _GetAppIpListAppValue_QNAME = new QName("http://tempuri.org/", "appValue");
    private final static QName _GetAppIpListResponseGetAppIpListResult_QNAME = new QName("http://tempuri.org/", "GetAppIpListResult");
    /**
     * itemValue has two declarations, scoped to GetAppItemInfo and GetApplicationsByAppItem.
     */
    private final static QName _GetAppItemInfoItemValue_QNAME = new QName("http://tempuri.org/", "itemValue");
    private final static QName _GetAppItemInfoResponseGetAppItemInfoResult_QNAME = new QName("http://tempuri.org/", "GetAppItemInfoResult");
    private final static QName _GetApplicationInfoAppValue_QNAME = new QName("http://tempuri.org/", "appValue");
    private final static QName _GetApplicationInfoResponseGetApplicationInfoResult_QNAME = new QName("http://tempuri.org/", "GetApplicationInfoResult");
    private final static QName _GetApplicationsByAppItemItemValue_QNAME = new QName("http://tempuri.org/", "itemValue");
    private final static QName _GetApplicationsByAppItemResponseGetApplicationsByAppItemResult_QNAME = new QName("http://tempuri.org/", "GetApplicationsByAppItemResult");
    private final static QName _GetAssistByAppInfoAppValue_QNAME = new QName("http://tempuri.org/", "appValue");
    private final static QName _GetAssistByAppInfoResponseGetAssistByAppInfoResult_QNAME = new QName("http://tempuri.org/", "GetAssistByAppInfoResult");
    private final static QName _GetDeptInfoDeptValue_QNAME = new QName("http://tempuri.org/", "deptValue");
    private final static QName _GetDeptInfoResponseGetDeptInfoResult_QNAME = new QName("http://tempuri.org/", "GetDeptInfoResult");
    private final static QName _GetDeptListByDeptTypeResponseGetDeptListByDeptTypeResult_QNAME = new QName("http://tempuri.org/", "GetDeptListByDeptTypeResult");
    private final static QName _GetItemByOrgInfoDeptInfo_QNAME = new QName("http://tempuri.org/", "deptInfo");
    private final static QName _GetItemByOrgInfoResponseGetItemByOrgInfoResult_QNAME = new QName("http://tempuri.org/", "GetItemByOrgInfoResult");
    private final static QName _GetParaInfoParaCode_QNAME = new QName("http://tempuri.org/", "paraCode");
    private final static QName _GetParaInfoResponseGetParaInfoResult_QNAME = new QName("http://tempuri.org/", "GetParaInfoResult");
    private final static QName _GetRelationAppByCodeAppCode_QNAME = new QName("http://tempuri.org/", "appCode");
    private final static QName _GetRelationAppByCodeResponseGetRelationAppByCodeResult_QNAME = new QName("http://tempuri.org/", "GetRelationAppByCodeResult");
    /**
     * The local part here is "appid" in lower case. Element matching is case-sensitive, so an
     * incoming "appId" would not bind to this declaration.
     */
    private final static QName _GetSYSListByAppIDAppid_QNAME = new QName("http://tempuri.org/", "appid");
    private final static QName _GetSYSListByAppIDResponseGetSYSListByAppIDResult_QNAME = new QName("http://tempuri.org/", "GetSYSListByAppIDResult");
    /**
     * HasApp has two parameters, appName and appCode. Each has its own QName and factory under the
     * same scope, so these two are told apart by local name.
     */
    private final static QName _HasAppAppName_QNAME = new QName("http://tempuri.org/", "appName");
    private final static QName _HasAppAppCode_QNAME = new QName("http://tempuri.org/", "appCode");
    private final static QName _HasItemItemName_QNAME = new QName("http://tempuri.org/", "itemName");
    private final static QName _HasItemItemCode_QNAME = new QName("http://tempuri.org/", "itemCode");
    /**
     * HasOrg likewise has two parameters, orgId and orgPath, under one scope.
     */
    private final static QName _HasOrgOrgId_QNAME = new QName("http://tempuri.org/", "orgId");
    private final static QName _HasOrgOrgPath_QNAME = new QName("http://tempuri.org/", "orgPath");

    /**
     * Needs no arguments and sets nothing, since all the state is in the static QName constants
     * above.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userValue", scope = GetAppAdmin.class)
    public JAXBElement<String> createGetAppAdminUserValue(String value) {
        // JAXBElement accepts a null value, and isNil() then reports true for the returned
        // element.
        return new JAXBElement<String>(_GetAppAdminUserValue_QNAME, String.class, GetAppAdmin.class, value);
    }

    /**
     * First of the four appValue declarations. The scope GetAppAdminByAppInfo.class is what keeps
     * it apart from the three with the same name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "appValue", scope = GetAppAdminByAppInfo.class)
    public JAXBElement<String> createGetAppAdminByAppInfoAppValue(String value) {
        return new JAXBElement<String>(_GetAppAdminByAppInfoAppValue_QNAME, String.class, GetAppAdminByAppInfo.class, value);
    }

    /**
     * Result-side factory. The declared type is the nested GetAppAdminByAppInfoResult class, and
     * the scope is the enclosing response type, so the element is recognised only inside
     * GetAppAdminByAppInfoResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAppAdminByAppInfoResult", scope = GetAppAdminByAppInfoResponse.class)
    public JAXBElement<GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult> createGetAppAdminByAppInfoResponseGetAppAdminByAppInfoResult(GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult value) {
        // The generic parameter ties the declared-type argument to the value type, so passing a
        // different class as the declared type fails to compile.
        return new JAXBElement<GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult>(_GetAppAdminByAppInfoResponseGetAppAdminByAppInfoResult_QNAME, GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult.class, GetAppAdminByAppInfoResponse.class, value);
    }

    /**
     * Pairs GetAppAdminResult with GetAppAdminResponse. It is a separate declaration from
     * GetAppAdminByAppInfoResult even though both responses carry admin results.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAppAdminResult", scope = GetAppAdminResponse.class)
    public JAXBElement<GetAppAdminResponse.GetAppAdminResult> createGetAppAdminResponseGetAppAdminResult(GetAppAdminResponse.GetAppAdminResult value) {
        return new JAXBElement<GetAppAdminResponse.GetAppAdminResult>(_GetAppAdminResponseGetAppAdminResult_QNAME, GetAppAdminResponse.GetAppAdminResult.class, GetAppAdminResponse.class, value);
    }

    /**
     * deptInfo scoped to GetAppByOrgInfo. When an incoming deptInfo child sits inside
     * GetItemByOrgInfo instead, it resolves to that type's own declaration below.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deptInfo", scope = GetAppByOrgInfo.class)
    public JAXBElement<String> createGetAppByOrgInfoDeptInfo(String value) {
        return new JAXBElement<String>(_GetAppByOrgInfoDeptInfo_QNAME, String.class, GetAppByOrgInfo.class, value);
    }

    /**
     * Wraps the nested result of GetAppByOrgInfoResponse, using the same pattern as the other
     * result factories.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAppByOrgInfoResult", scope = GetAppByOrgInfoResponse.class)
    public JAXBElement<GetAppByOrgInfoResponse.GetAppByOrgInfoResult> createGetAppByOrgInfoResponseGetAppByOrgInfoResult(GetAppByOrgInfoResponse.GetAppByOrgInfoResult value) {
        return new JAXBElement<GetAppByOrgInfoResponse.GetAppByOrgInfoResult>(_GetAppByOrgInfoResponseGetAppByOrgInfoResult_QNAME, GetAppByOrgInfoResponse.GetAppByOrgInfoResult.class, GetAppByOrgInfoResponse.class, value);
    }

    /**
     * The local name is "userID", with a capital ID. It is distinct from the userValue element
     * that GetAppAdmin uses.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetAppByUser.class)
    public JAXBElement<String> createGetAppByUserUserID(String value) {
        return new JAXBElement<String>(_GetAppByUserUserID_QNAME, String.class, GetAppByUser.class, value);
    }

    /**
     * Result element for GetAppByUserResponse. The value is the nested GetAppByUserResult object.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAppByUserResult", scope = GetAppByUserResponse.class)
    public JAXBElement<GetAppByUserResponse.GetAppByUserResult> createGetAppByUserResponseGetAppByUserResult(GetAppByUserResponse.GetAppByUserResult value) {
        return new JAXBElement<GetAppByUserResponse.GetAppByUserResult>(_GetAppByUserResponseGetAppByUserResult_QNAME, GetAppByUserResponse.GetAppByUserResult.class, GetAppByUserResponse.class, value);
    }

    /**
     * First appCode declaration, bound to GetAppInfoByCode.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "appCode", scope = GetAppInfoByCode.class)
    public JAXBElement<String> createGetAppInfoByCodeAppCode(String value) {
        return new JAXBElement<String>(_GetAppInfoByCodeAppCode_QNAME, String.class, GetAppInfoByCode.class, value);
    }

    /**
     * Wraps the GetAppInfoByCodeResult object, scoped to its response type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAppInfoByCodeResult", scope = GetAppInfoByCodeResponse.class)
    public JAXBElement<GetAppInfoByCodeResponse.GetAppInfoByCodeResult> createGetAppInfoByCodeResponseGetAppInfoByCodeResult(GetAppInfoByCodeResponse.GetAppInfoByCodeResult value) {
        return new JAXBElement<GetAppInfoByCodeResponse.GetAppInfoByCodeResult>(_GetAppInfoByCodeResponseGetAppInfoByCodeResult_QNAME, GetAppInfoByCodeResponse.GetAppInfoByCodeResult.class, GetAppInfoByCodeResponse.class, value);
    }

    /**
     * Second appValue declaration. An appValue child maps to this factory only when its parent is
     * a GetAppIpList.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "appValue", scope = GetAppIpList.class)
    public JAXBElement<String> createGetAppIpListAppValue(String value) {
        return new JAXBElement<String>(_GetAppIpListAppValue_QNAME, String.class, GetAppIpList.class, value);
    }

    /**
     * Result element for GetAppIpListResponse, with the nested GetAppIpListResult as its declared
     * type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAppIpListResult", scope = GetAppIpListResponse.class)
    public JAXBElement<GetAppIpListResponse.GetAppIpListResult> createGetAppIpListResponseGetAppIpListResult(GetAppIpListResponse.GetAppIpListResult value) {
        return new JAXBElement<GetAppIpListResponse.GetAppIpListResult>(_GetAppIpListResponseGetAppIpListResult_QNAME, GetAppIpListResponse.GetAppIpListResult.class, GetAppIpListResponse.class, value);
    }

    /**
     * First itemValue declaration, scoped to GetAppItemInfo.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "itemValue", scope = GetAppItemInfo.class)
    public JAXBElement<String> createGetAppItemInfoItemValue(String value) {
        return new JAXBElement<String>(_GetAppItemInfoItemValue_QNAME, String.class, GetAppItemInfo.class, value);
    }

    /**
     * Wraps GetAppItemInfoResult inside GetAppItemInfoResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAppItemInfoResult", scope = GetAppItemInfoResponse.class)
    public JAXBElement<GetAppItemInfoResponse.GetAppItemInfoResult> createGetAppItemInfoResponseGetAppItemInfoResult(GetAppItemInfoResponse.GetAppItemInfoResult value) {
        return new JAXBElement<GetAppItemInfoResponse.GetAppItemInfoResult>(_GetAppItemInfoResponseGetAppItemInfoResult_QNAME, GetAppItemInfoResponse.GetAppItemInfoResult.class, GetAppItemInfoResponse.class, value);
    }

    /**
     * Third appValue declaration, scoped to GetApplicationInfo.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "appValue", scope = GetApplicationInfo.class)
    public JAXBElement<String> createGetApplicationInfoAppValue(String value) {
        return new JAXBElement<String>(_GetApplicationInfoAppValue_QNAME, String.class, GetApplicationInfo.class, value);
    }

    /**
     * Result element for GetApplicationInfoResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationInfoResult", scope = GetApplicationInfoResponse.class)
    public JAXBElement<GetApplicationInfoResponse.GetApplicationInfoResult> createGetApplicationInfoResponseGetApplicationInfoResult(GetApplicationInfoResponse.GetApplicationInfoResult value) {
        return new JAXBElement<GetApplicationInfoResponse.GetApplicationInfoResult>(_GetApplicationInfoResponseGetApplicationInfoResult_QNAME, GetApplicationInfoResponse.GetApplicationInfoResult.class, GetApplicationInfoResponse.class, value);
    }

    /**
     * Second itemValue declaration. The scope GetApplicationsByAppItem.class separates it from the
     * GetAppItemInfo one.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "itemValue", scope = GetApplicationsByAppItem.class)
    public JAXBElement<String> createGetApplicationsByAppItemItemValue(String value) {
        return new JAXBElement<String>(_GetApplicationsByAppItemItemValue_QNAME, String.class, GetApplicationsByAppItem.class, value);
    }

    /**
     * Wraps the nested result of GetApplicationsByAppItemResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationsByAppItemResult", scope = GetApplicationsByAppItemResponse.class)
    public JAXBElement<GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult> createGetApplicationsByAppItemResponseGetApplicationsByAppItemResult(GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult value) {
        return new JAXBElement<GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult>(_GetApplicationsByAppItemResponseGetApplicationsByAppItemResult_QNAME, GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult.class, GetApplicationsByAppItemResponse.class, value);
    }

    /**
     * Fourth and last appValue declaration, scoped to GetAssistByAppInfo.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "appValue", scope = GetAssistByAppInfo.class)
    public JAXBElement<String> createGetAssistByAppInfoAppValue(String value) {
        return new JAXBElement<String>(_GetAssistByAppInfoAppValue_QNAME, String.class, GetAssistByAppInfo.class, value);
    }

    /**
     * Result element for GetAssistByAppInfoResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAssistByAppInfoResult", scope = GetAssistByAppInfoResponse.class)
    public JAXBElement<GetAssistByAppInfoResponse.GetAssistByAppInfoResult> createGetAssistByAppInfoResponseGetAssistByAppInfoResult(GetAssistByAppInfoResponse.GetAssistByAppInfoResult value) {
        return new JAXBElement<GetAssistByAppInfoResponse.GetAssistByAppInfoResult>(_GetAssistByAppInfoResponseGetAssistByAppInfoResult_QNAME, GetAssistByAppInfoResponse.GetAssistByAppInfoResult.class, GetAssistByAppInfoResponse.class, value);
    }

    /**
     * The local name here is deptValue, which differs from the deptInfo name used by the two
     * OrgInfo operations.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deptValue", scope = GetDeptInfo.class)
    public JAXBElement<String> createGetDeptInfoDeptValue(String value) {
        return new JAXBElement<String>(_GetDeptInfoDeptValue_QNAME, String.class, GetDeptInfo.class, value);
    }

    /**
     * Wraps GetDeptInfoResult, scoped to GetDeptInfoResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeptInfoResult", scope = GetDeptInfoResponse.class)
    public JAXBElement<GetDeptInfoResponse.GetDeptInfoResult> createGetDeptInfoResponseGetDeptInfoResult(GetDeptInfoResponse.GetDeptInfoResult value) {
        return new JAXBElement<GetDeptInfoResponse.GetDeptInfoResult>(_GetDeptInfoResponseGetDeptInfoResult_QNAME, GetDeptInfoResponse.GetDeptInfoResult.class, GetDeptInfoResponse.class, value);
    }

    /**
     * The one factory in this class tied to GetDeptListByDeptType. It wraps that response's nested
     * result.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeptListByDeptTypeResult", scope = GetDeptListByDeptTypeResponse.class)
    public JAXBElement<GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult> createGetDeptListByDeptTypeResponseGetDeptListByDeptTypeResult(GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult value) {
        return new JAXBElement<GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult>(_GetDeptListByDeptTypeResponseGetDeptListByDeptTypeResult_QNAME, GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult.class, GetDeptListByDeptTypeResponse.class, value);
    }

    /**
     * Second deptInfo declaration, scoped to GetItemByOrgInfo.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deptInfo", scope = GetItemByOrgInfo.class)
    public JAXBElement<String> createGetItemByOrgInfoDeptInfo(String value) {
        return new JAXBElement<String>(_GetItemByOrgInfoDeptInfo_QNAME, String.class, GetItemByOrgInfo.class, value);
    }

    /**
     * Result element for GetItemByOrgInfoResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetItemByOrgInfoResult", scope = GetItemByOrgInfoResponse.class)
    public JAXBElement<GetItemByOrgInfoResponse.GetItemByOrgInfoResult> createGetItemByOrgInfoResponseGetItemByOrgInfoResult(GetItemByOrgInfoResponse.GetItemByOrgInfoResult value) {
        return new JAXBElement<GetItemByOrgInfoResponse.GetItemByOrgInfoResult>(_GetItemByOrgInfoResponseGetItemByOrgInfoResult_QNAME, GetItemByOrgInfoResponse.GetItemByOrgInfoResult.class, GetItemByOrgInfoResponse.class, value);
    }

    /**
     * paraCode is used only by GetParaInfo in this class, so its scope is the only one for that
     * name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "paraCode", scope = GetParaInfo.class)
    public JAXBElement<String> createGetParaInfoParaCode(String value) {
        return new JAXBElement<String>(_GetParaInfoParaCode_QNAME, String.class, GetParaInfo.class, value);
    }

    /**
     * Wraps GetParaInfoResult inside GetParaInfoResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetParaInfoResult", scope = GetParaInfoResponse.class)
    public JAXBElement<GetParaInfoResponse.GetParaInfoResult> createGetParaInfoResponseGetParaInfoResult(GetParaInfoResponse.GetParaInfoResult value) {
        return new JAXBElement<GetParaInfoResponse.GetParaInfoResult>(_GetParaInfoResponseGetParaInfoResult_QNAME, GetParaInfoResponse.GetParaInfoResult.class, GetParaInfoResponse.class, value);
    }

    /**
     * Second appCode declaration, scoped to GetRelationAppByCode.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "appCode", scope = GetRelationAppByCode.class)
    public JAXBElement<String> createGetRelationAppByCodeAppCode(String value) {
        return new JAXBElement<String>(_GetRelationAppByCodeAppCode_QNAME, String.class, GetRelationAppByCode.class, value);
    }

    /**
     * Result element for GetRelationAppByCodeResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetRelationAppByCodeResult", scope = GetRelationAppByCodeResponse.class)
    public JAXBElement<GetRelationAppByCodeResponse.GetRelationAppByCodeResult> createGetRelationAppByCodeResponseGetRelationAppByCodeResult(GetRelationAppByCodeResponse.GetRelationAppByCodeResult value) {
        return new JAXBElement<GetRelationAppByCodeResponse.GetRelationAppByCodeResult>(_GetRelationAppByCodeResponseGetRelationAppByCodeResult_QNAME, GetRelationAppByCodeResponse.GetRelationAppByCodeResult.class, GetRelationAppByCodeResponse.class, value);
    }

    /**
     * Carries the lower-case appid element of a GetSYSListByAppID request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "appid", scope = GetSYSListByAppID.class)
    public JAXBElement<String> createGetSYSListByAppIDAppid(String value) {
        return new JAXBElement<String>(_GetSYSListByAppIDAppid_QNAME, String.class, GetSYSListByAppID.class, value);
    }

    /**
     * Result element for GetSYSListByAppIDResponse. The capitals in "SYS" and "ID" are part of
     * both the local name and the type names.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetSYSListByAppIDResult", scope = GetSYSListByAppIDResponse.class)
    public JAXBElement<GetSYSListByAppIDResponse.GetSYSListByAppIDResult> createGetSYSListByAppIDResponseGetSYSListByAppIDResult(GetSYSListByAppIDResponse.GetSYSListByAppIDResult value) {
        return new JAXBElement<GetSYSListByAppIDResponse.GetSYSListByAppIDResult>(_GetSYSListByAppIDResponseGetSYSListByAppIDResult_QNAME, GetSYSListByAppIDResponse.GetSYSListByAppIDResult.class, GetSYSListByAppIDResponse.class, value);
    }

    /**
     * appName for HasApp. It shares its scope with appCode below, and the two are distinguished by
     * local name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "appName", scope = HasApp.class)
    public JAXBElement<String> createHasAppAppName(String value) {
        return new JAXBElement<String>(_HasAppAppName_QNAME, String.class, HasApp.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "appCode", scope = HasApp.class)
    public JAXBElement<String> createHasAppAppCode(String value) {
        return new JAXBElement<String>(_HasAppAppCode_QNAME, String.class, HasApp.class, value);
    }

    /**
     * itemName for HasItem. It shares its scope with itemCode below.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "itemName", scope = HasItem.class)
    public JAXBElement<String> createHasItemItemName(String value) {
        return new JAXBElement<String>(_HasItemItemName_QNAME, String.class, HasItem.class, value);
    }

    /**
     * itemCode for HasItem. This local name is not declared under any other scope here.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "itemCode", scope = HasItem.class)
    public JAXBElement<String> createHasItemItemCode(String value) {
        return new JAXBElement<String>(_HasItemItemCode_QNAME, String.class, HasItem.class, value);
    }

    /**
     * orgId for HasOrg, paired under the same scope with orgPath.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "orgId", scope = HasOrg.class)
    public JAXBElement<String> createHasOrgOrgId(String value) {
        return new JAXBElement<String>(_HasOrgOrgId_QNAME, String.class, HasOrg.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "orgPath", scope = HasOrg.class)
    public JAXBElement<String> createHasOrgOrgPath(String value) {
        return new JAXBElement<String>(_HasOrgOrgPath_QNAME, String.class, HasOrg.class, value);
    }

}

/*
 * Answers register-manager queries by calling the SOAP register reader service and turning its XML
 * payloads into entity objects. Each query method gets a fresh port from getRegisterAppReader and
 * invokes one service operation. When the result is not null, its getAny() content is converted to
 * a DOM element through ConversionTypeUtil.objectToElement, parsed by XMLUtil.xmlToElement and
 * mapped onto entities by XMLUtil.nodeToObject. On a null service result, list queries return a
 * zero-length array and the detail query returns a new AppInfoAll, while the three has-checks
 * return the service's Boolean unchanged. The class has no fields, so nothing is kept between
 * calls and the methods can be called in any order.
 */
package cn.gov.talviza.casp.sdk.h4a;

import cn.gov.talviza.casp.sdk.h4a.entity.AppAdmin;
import cn.gov.talviza.casp.sdk.h4a.entity.AppAdminByAppInfo;
import cn.gov.talviza.casp.sdk.h4a.entity.AppByOrgInfo;
import cn.gov.talviza.casp.sdk.h4a.entity.AppByUser;
import cn.gov.talviza.casp.sdk.h4a.entity.AppInfoAll;
import cn.gov.talviza.casp.sdk.h4a.entity.AppIpList;
import cn.gov.talviza.casp.sdk.h4a.entity.AppItemInfo;
import cn.gov.talviza.casp.sdk.h4a.entity.ApplicationInfo;
import cn.gov.talviza.casp.sdk.h4a.entity.ApplicationsByAppItem;
import cn.gov.talviza.casp.sdk.h4a.entity.AssistByAppInfo;
import cn.gov.talviza.casp.sdk.h4a.entity.DeptInfo;
import cn.gov.talviza.casp.sdk.h4a.entity.DeptListByDeptType;
import cn.gov.talviza.casp.sdk.h4a.entity.ItemByOrgInfo;
import cn.gov.talviza.casp.sdk.h4a.entity.ParaInfo;
import cn.gov.talviza.casp.sdk.h4a.entity.RelationAppByCode;
import cn.gov.talviza.casp.sdk.h4a.entity.SysListByAppID;
import cn.gov.talviza.casp.sdk.h4a.passport.IRegisterBeanAppReader;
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
import cn.gov.talviza.casp.sdk.h4a.register.ws.RegisterAppReaderService;
import cn.gov.talviza.casp.sdk.h4a.register.ws.UserCategory;

import javax.xml.ws.soap.AddressingFeature;

import org.w3c.dom.Element;

/**
 * 注册管理器查询接口的帮助类
 *
 */
public class RegisterBeanAppReaderHelper implements IRegisterBeanAppReader {

    /**
     * 获取注册管理器的查询接口实例
     * @return
     * 		返回注册管理器的查询接口实例
     */
    private IRegisterAppReader getRegisterAppReader() {
        // No port is cached in a field, so every query constructs a new service and obtains its
        // own port before making its call.
        RegisterAppReaderService service = new RegisterAppReaderService();
        // AddressingFeature(true, false, ALL) turns WS-Addressing on for the binding without
        // requiring it, and accepts both anonymous and non-anonymous response addresses; changing
        // these flags changes the SOAP headers that every query below sends.
        return service.getWSHttpBindingIRegisterAppReader(new AddressingFeature(true, false, AddressingFeature.Responses.ALL));
    }

    /**
     * 获取根据应用ID查询所有管理员列表，以数组返回
     * @param appCategory (IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
     * @param appValue 应用ID或应用编码或应用名称
     * @return
     */
    @Override
    public AppAdminByAppInfo[] getBeanAppAdminByAppInfo(AppCategory appCategory, String appValue) {
        IRegisterAppReader register = getRegisterAppReader();
        // The zero-length array serves two purposes: it is returned unchanged when the service
        // result is null, and its getClass() gives nodeToObject the AppAdminByAppInfo[] type to
        // build.
        AppAdminByAppInfo[] appAdminByAppInfos = new AppAdminByAppInfo[0];

        GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult result = register.getAppAdminByAppInfo(appCategory, appValue);
        // Only a null result is guarded here; an exception thrown by the remote call itself is not
        // caught and reaches the caller.
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            // xmlToElement parses the element's text content as a separate XML document and
            // returns its root, and text that is not well-formed XML raises a RuntimeException. If
            // the converted element were null, both XMLUtil calls would pass null through and the
            // method would return null instead of the empty array.
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // With an array class, nodeToObject makes one entity for each child element of the
            // root, whatever those children are named, in document order. For example, a root
            // holding two child elements and some whitespace text gives an array of length 2.
            appAdminByAppInfos = (AppAdminByAppInfo[]) XMLUtil.nodeToObject(xml, appAdminByAppInfos.getClass());
        }
        return appAdminByAppInfos;
    }

    /**
     * 获取根据人员用户ID查询管理员账号列表，以数组返回
     * @param userCategroy 用户ID
     * @param userValue
     * @return
     */
    @Override
    public AppAdmin[] getBeanAppAdmin(UserCategory userCategroy, String userValue) {
        IRegisterAppReader register = getRegisterAppReader();
        // As in the other list queries, this empty AppAdmin[] is the default on a null result and
        // also supplies the array class used for mapping.
        AppAdmin[] appAdmins = new AppAdmin[0];

        // Both arguments are forwarded to the service unchanged; no validation happens in this
        // class.
        GetAppAdminResponse.GetAppAdminResult result = register.getAppAdmin(userCategroy, userValue);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // The String fields of each AppAdmin are filled from attributes of its element that
            // have the same name, ignoring case; attributes with no matching field are dropped.
            appAdmins = (AppAdmin[]) XMLUtil.nodeToObject(xml, appAdmins.getClass());
        }
        return appAdmins;
    }

    /**
     * 根据单位部门ID查询所拥有应用列表，以数组返回
     * @param orgCategory 单位ID/部门ID
     * @param deptInfo
     * @return
     */
    @Override
    public AppByOrgInfo[] getBeanAppByOrgInfo(OrgCategory orgCategory, String deptInfo) {
        IRegisterAppReader register = getRegisterAppReader();
        AppByOrgInfo[] appByOrgInfos = new AppByOrgInfo[0];

        // deptInfo is sent as the value for the orgCategory lookup, and a null result leaves the
        // empty array in place.
        GetAppByOrgInfoResponse.GetAppByOrgInfoResult result = register.getAppByOrgInfo(orgCategory, deptInfo);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // If AppByOrgInfo has an array field, it is filled only from child elements named
            // after that field's element class, compared without regard to case. Nested lists
            // therefore depend on element names matching class names.
            appByOrgInfos = (AppByOrgInfo[]) XMLUtil.nodeToObject(xml, appByOrgInfos.getClass());
        }
        return appByOrgInfos;
    }

    /**
     * 根据用户ID查询所拥有应用列表，以数组返回
     * @param userID 用户ID
     * @return
     */
    @Override
    public AppByUser[] getBeanAppByUser(String userID) {
        IRegisterAppReader register = getRegisterAppReader();
        AppByUser[] appByUsers = new AppByUser[0];

        // Only a user ID is sent, because this operation takes no category argument.
        GetAppByUserResponse.GetAppByUserResult result = register.getAppByUser(userID);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // String fields with no matching attribute keep the initial values that AppByUser's
            // constructor gives them.
            appByUsers = (AppByUser[]) XMLUtil.nodeToObject(xml, appByUsers.getClass());
        }
        return appByUsers;
    }

    /**
     * 根据应用编号获取详细信息（直接转换返回的元素，不经xmlToElement处理）
     * @param appCategory (IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
     * @param appCode
     * @return
     */
    @Override
    public AppInfoAll getBeanAppInfoByCode(AppCategory appCategory, String appCode) {
        IRegisterAppReader register = getRegisterAppReader();
        // Unlike the list queries, the default here is a new AppInfoAll, so a null service result
        // gives an entity with no fields set by mapping rather than null.
        AppInfoAll appInfoAlls = new AppInfoAll();

        GetAppInfoByCodeResponse.GetAppInfoByCodeResult result = register.getAppInfoByCode(appCategory, appCode);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            // The converted element is mapped directly, without parsing its text as a document.
            // With a non-array class, nodeToObject reads the attributes of this element itself, so
            // the application's data must arrive as attributes of that element.
            appInfoAlls = (AppInfoAll) XMLUtil.nodeToObject(soapXMLElement, appInfoAlls.getClass());
        }
        return appInfoAlls;
    }

    /**
     * 根据应用ID查询网络IPMAC访问列表，以数组返回
     * @param appCategory(IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
     * @param appValue
     * @return
     */
    @Override
    public AppIpList[] getBeanAppIpList(AppCategory appCategory, String appValue) {
        IRegisterAppReader register = getRegisterAppReader();
        AppIpList[] appIpLists = new AppIpList[0];

        // Category and value go to getAppIpList unchanged.
        GetAppIpListResponse.GetAppIpListResult result = register.getAppIpList(appCategory, appValue);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // toArray sizes the result from the child count before filling it, so an empty root
            // gives a zero-length AppIpList[] rather than null.
            appIpLists = (AppIpList[]) XMLUtil.nodeToObject(xml, appIpLists.getClass());
        }
        return appIpLists;
    }

    /**
     * 根据应用项ID获取详细信息，以数组返回
     * @param itemCategory 应用项ID／编码／名称
     * @param itemValue
     * @return
     */
    @Override
    public AppItemInfo[] getBeanAppItemInfo(ItemCategory itemCategory, String itemValue) {
        IRegisterAppReader register = getRegisterAppReader();
        AppItemInfo[] appItemInfos = new AppItemInfo[0];

        // itemCategory and itemValue are forwarded to the service unchanged.
        GetAppItemInfoResponse.GetAppItemInfoResult result = register.getAppItemInfo(itemCategory, itemValue);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // If AppItemInfo cannot be created reflectively, nodeToObject throws a
            // RuntimeException that names the class.
            appItemInfos = (AppItemInfo[]) XMLUtil.nodeToObject(xml, appItemInfos.getClass());
        }
        return appItemInfos;
    }

    /**
     * 依据应用ID查找应用的业务信息列表，以数组返回
     * @param appCategory (IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
     * @param appValue
     * @return
     */
    @Override
    public ApplicationInfo[] getBeanApplicationInfo(AppCategory appCategory, String appValue) {
        IRegisterAppReader register = getRegisterAppReader();
        ApplicationInfo[] applicationInfos = new ApplicationInfo[0];

        GetApplicationInfoResponse.GetApplicationInfoResult result = register.getApplicationInfo(appCategory, appValue);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // Mapping sets only String and array fields; any other field of ApplicationInfo is
            // never written by nodeToObject and keeps its initial value.
            applicationInfos = (ApplicationInfo[]) XMLUtil.nodeToObject(xml, applicationInfos.getClass());
        }
        return applicationInfos;
    }

    /**
     * 根据应用项ID查询业务列表，以数组返回
     * @param itemCategory 应用项ID／编码／名称
     * @param itemValue
     * @return
     */
    @Override
    public ApplicationsByAppItem[] getBeanApplicationsByAppItem(ItemCategory itemCategory, String itemValue) {
        IRegisterAppReader register = getRegisterAppReader();
        ApplicationsByAppItem[] applicationsByAppItems = new ApplicationsByAppItem[0];

        GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult result = register.getApplicationsByAppItem(itemCategory, itemValue);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // The cast holds because toArray creates the array reflectively with
            // ApplicationsByAppItem as its component type.
            applicationsByAppItems = (ApplicationsByAppItem[]) XMLUtil.nodeToObject(xml, applicationsByAppItems.getClass());
        }
        return applicationsByAppItems;
    }

    /**
     * 根据应用ID查询辅助账号列表，以数组返回
     * @param appCategory(IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
     * @param appValue
     * @return
     */
    @Override
    public AssistByAppInfo[] getBeanAssistByAppInfo(AppCategory appCategory, String appValue) {
        IRegisterAppReader register = getRegisterAppReader();
        AssistByAppInfo[] assistByAppInfos = new AssistByAppInfo[0];

        GetAssistByAppInfoResponse.GetAssistByAppInfoResult result = register.getAssistByAppInfo(appCategory, appValue);
        if (null != result) {
            // Here the payload passes through objectToElement a single time before parsing, while
            // the neighbouring list queries apply it twice.
            Element soapXMLElement = ConversionTypeUtil.objectToElement(result.getAny());
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            assistByAppInfos = (AssistByAppInfo[]) XMLUtil.nodeToObject(xml, assistByAppInfos.getClass());
        }
        return assistByAppInfos;
    }

    /**
     * 根据单位部门ID获取详细信息，以数组返回
     * @param orgCategory 单位/部门 ID,编码
     * @param deptValue
     * @return
     */
    @Override
    public DeptInfo[] getBeanDeptInfo(OrgCategory orgCategory, String deptValue) {
        IRegisterAppReader register = getRegisterAppReader();
        DeptInfo[] deptInfos = new DeptInfo[0];

        GetDeptInfoResponse.GetDeptInfoResult result = register.getDeptInfo(orgCategory, deptValue);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // Each child element of the root becomes its own DeptInfo; several elements describing
            // the same department are neither merged nor de-duplicated.
            deptInfos = (DeptInfo[]) XMLUtil.nodeToObject(xml, deptInfos.getClass());
        }
        return deptInfos;
    }

    /**
     * 获取组织机构树结构列表，以数组返回
     * @param orgTypeCategory
     * @return
     */
    @Override
    public DeptListByDeptType[] getBeanDeptListByDeptType(OrgTypeCategory orgTypeCategory) {
        IRegisterAppReader register = getRegisterAppReader();
        DeptListByDeptType[] deptListByDeptTypes = new DeptListByDeptType[0];

        // Only the organisation-type category is sent; this operation takes no value argument.
        GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult result = register.getDeptListByDeptType(orgTypeCategory);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // Only direct children of the root become array entries. Deeper levels land in array
            // fields of DeptListByDeptType whose element class name matches the child element
            // name.
            deptListByDeptTypes = (DeptListByDeptType[]) XMLUtil.nodeToObject(xml, deptListByDeptTypes.getClass());

        }
        return deptListByDeptTypes;
    }

    /**
     * 查询部门所拥有的应用项列表，以数组返回
     * @param orgCategory 单位ID/部门ID
     * @param deptInfo
     * @return
     */
    @Override
    public ItemByOrgInfo[] getBeanItemByOrgInfo(OrgCategory orgCategory, String deptInfo) {
        IRegisterAppReader register = getRegisterAppReader();
        ItemByOrgInfo[] itemByOrgInfos = new ItemByOrgInfo[0];

        // orgCategory and deptInfo play the same roles as in getBeanAppByOrgInfo; only the
        // operation and the entity type differ.
        GetItemByOrgInfoResponse.GetItemByOrgInfoResult result = register.getItemByOrgInfo(orgCategory, deptInfo);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            itemByOrgInfos = (ItemByOrgInfo[]) XMLUtil.nodeToObject(xml, itemByOrgInfos.getClass());
        }
        return itemByOrgInfos;
    }

    /**
     * 获取授权部门授权系统列表，以数组返回
     * @param paraCode
     * @return
     */
    @Override
    public ParaInfo[] getBeanParaInfo(String paraCode) {
        IRegisterAppReader register = getRegisterAppReader();
        ParaInfo[] paraInfos = new ParaInfo[0];

        // paraCode is the only argument passed to the operation.
        GetParaInfoResponse.GetParaInfoResult result = register.getParaInfo(paraCode);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            paraInfos = (ParaInfo[]) XMLUtil.nodeToObject(xml, paraInfos.getClass());
        }
        return paraInfos;
    }

    /**
     * 根据应用编号获取应用关联信息，以数组返回
     * @param appCategory (IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
     * @param appCode
     * @return
     */
    @Override
    public RelationAppByCode[] getBeanRelationAppByCode(AppCategory appCategory, String appCode) {
        IRegisterAppReader register = getRegisterAppReader();
        RelationAppByCode[] relationAppByCodes = new RelationAppByCode[0];

        GetRelationAppByCodeResponse.GetRelationAppByCodeResult result = register.getRelationAppByCode(appCategory, appCode);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            // If one element carries the same attribute name in different cases, the one that
            // comes later in the attribute map wins for the matching field.
            relationAppByCodes = (RelationAppByCode[]) XMLUtil.nodeToObject(xml, relationAppByCodes.getClass());
        }
        return relationAppByCodes;
    }

    /**
     * 根据系统ID查询所有应用列表，以数组返回
     */
    @Override
    public SysListByAppID[] getBeanSYSListByAppID(String appid) {
        IRegisterAppReader register = getRegisterAppReader();
        SysListByAppID[] sysListByAppIDs = new SysListByAppID[0];

        // appid goes to getSYSListByAppID unchanged, and a null result returns the empty
        // SysListByAppID[].
        GetSYSListByAppIDResponse.GetSYSListByAppIDResult result = register.getSYSListByAppID(appid);
        if (null != result) {
            Element soapXMLElement = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
            Element xml = XMLUtil.xmlToElement(soapXMLElement);
            sysListByAppIDs = (SysListByAppID[]) XMLUtil.nodeToObject(xml, sysListByAppIDs.getClass());
        }
        return sysListByAppIDs;
    }

    /**
     * 判断该应用在应用文件中是否有登记
     * @param appName 应用名称
     * @param appCode 应用对外统一编码
     * @return
     */
    @Override
    public Boolean getBeanHasApp(String appName, String appCode) {
        IRegisterAppReader register = getRegisterAppReader();
        // The Boolean comes straight from the port with no XML mapping step, so it is returned
        // exactly as the service call delivers it.
        return register.hasApp(appName, appCode);
    }

    /**
     * 判断该应用项在应用文件中是否有登记
     * @param itemName 应用项名称
     * @param itemCode 为应用项对外统一编码
     * @return
     */
    @Override
    public Boolean getBeanHasItem(String itemName, String itemCode) {
        IRegisterAppReader register = getRegisterAppReader();
        // This is the same direct pass-through as getBeanHasApp, using the item name and code.
        return register.hasItem(itemName, itemCode);
    }

    /**
     * 判断该单位或部门在应用文件中是否有登记
     * @param orgId 单位或部门ID
     * @param orgPath 单位或部门路径
     * @return
     */
    @Override
    public Boolean getBeanHasOrg(String orgId, String orgPath) {
        IRegisterAppReader register = getRegisterAppReader();
        // orgId and orgPath are passed to hasOrg in that order, and its Boolean is returned as is.
        return register.hasOrg(orgId, orgPath);
    }

}

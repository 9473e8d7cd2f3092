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
import cn.gov.talviza.casp.sdk.h4a.register.ws.IRegisterAppReader;
import cn.gov.talviza.casp.sdk.h4a.register.ws.ItemCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.OrgCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.OrgTypeCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.RegisterAppReaderService;
import cn.gov.talviza.casp.sdk.h4a.register.ws.UserCategory;

import javax.xml.ws.soap.AddressingFeature;

import org.w3c.dom.Element;

/**
 * RegisterBeanAppReader对象转换工具类
 */
public class RegisterBeanAppReaderHelper implements IRegisterBeanAppReader {

	/**
	 * 获取RegisterAppReaderService的访问服务
	 * @return
	 */
	private IRegisterAppReader getRegisterAppReader(){
		// Each call builds a new service object and proxy; nothing is cached, so every public
		// method pays that setup cost and shares no client state with other calls.
		RegisterAppReaderService service = new RegisterAppReaderService();
		// Addressing is turned on but not required (enabled=true, required=false), and both
		// anonymous and non-anonymous reply addresses are accepted (Responses.ALL).
		return service.getWSHttpBindingIRegisterAppReader(new AddressingFeature(true, false,AddressingFeature.Responses.ALL));
	}
	/**
	 * 获取根据应用ID查询所有管理员列表，以数组返回
	 * @param appCategory (IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
	 * @param appValue 应用ID或应用编码或应用名称
	 * @return
	 */
	public AppAdminByAppInfo[] getBeanAppAdminByAppInfo(AppCategory appCategory, String appValue) {
		IRegisterAppReader service = getRegisterAppReader();
		AppAdminByAppInfo[] returnobj = new AppAdminByAppInfo[0];
		// The payload arrives as an untyped xs:any; a null result object from the service throws
		// NullPointerException here rather than yielding an empty array.
		Object any = service.getAppAdminByAppInfo(appCategory, appValue).getAny();
		// objectToElement is applied twice, first to the raw payload and then to its result; keep
		// both calls, since the shown code gives no ground that one pass yields the same Element.
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// The empty array built above carries only its runtime class (AppAdminByAppInfo[].class)
		// for nodeToObject; its contents are never used and it is replaced by the parsed result.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<AppAdminByAppInfo[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 获取根据人员用户ID查询管理员账号列表，以数组返回
	 * @param userCategroy 用户ID 
	 * @param userValue
	 * @return
	 */
	public AppAdmin[] getBeanAppAdmin(UserCategory userCategroy, String userValue){
		IRegisterAppReader service = getRegisterAppReader();
		AppAdmin[] returnobj = new AppAdmin[0];
		Object any = service.getAppAdmin(userCategroy, userValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Same two-step path as the other array readers: the reply Element goes through
		// xmlToElement before mapping to AppAdmin[], whose class comes from the zero-length array.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<AppAdmin[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 根据单位部门ID查询所拥有应用列表，以数组返回
	 * @param orgCategory 单位ID/部门ID
	 * @param deptInfo
	 * @return
	 */
	public AppByOrgInfo[] getBeanAppByOrgInfo(OrgCategory orgCategory, String deptInfo){
		IRegisterAppReader service = getRegisterAppReader();
		AppByOrgInfo[] returnobj = new AppByOrgInfo[0];
		Object any = service.getAppByOrgInfo(orgCategory,deptInfo).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// The class literal for the array type is taken from a zero-length instance; the unchecked
		// cast holds because getClass on an AppByOrgInfo[] is always AppByOrgInfo[].class.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<AppByOrgInfo[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 根据用户ID查询所拥有应用列表，以数组返回
	 * @param userID 用户ID
	 * @return
	 */
	public AppByUser[] getBeanAppByUser(String userID) {
		IRegisterAppReader service = getRegisterAppReader();
		AppByUser[] returnobj = new AppByUser[0];
		Object any = service.getAppByUser(userID).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Whatever nodeToObject returns, including null, is passed to the caller as is; the
		// zero-length array is not kept as a fallback.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<AppByUser[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 根据应用编号获取详细信息（直接转换返回的元素，不经xmlToElement处理）
	 * @param appCategory (IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
	 * @param appCode
	 * @return
	 */
	public AppInfoAll getBeanAppInfoByCode(AppCategory appCategory, String appCode){
		IRegisterAppReader service = getRegisterAppReader();
		// This fresh AppInfoAll serves only to supply its class to nodeToObject and is then
		// overwritten by the parsed object.
		AppInfoAll returnobj = new AppInfoAll();
		Object any = service.getAppInfoByCode(appCategory, appCode).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Unlike the array readers, the Element goes straight to nodeToObject without
		// xmlToElement, as the method comment says, and maps to a single AppInfoAll, not an array.
		returnobj = XMLUtil.nodeToObject(e, (Class<AppInfoAll>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 根据应用ID查询网络IPMAC访问列表，以数组返回
	 * @param appCategory(IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
	 * @param appValue
	 * @return
	 */
	public AppIpList[] getBeanAppIpList(AppCategory appCategory, String appValue) {
		IRegisterAppReader service = getRegisterAppReader();
		AppIpList[] returnobj = new AppIpList[0];
		Object any = service.getAppIpList(appCategory, appValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to AppIpList[]; the zero-length array supplies only the target class.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<AppIpList[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 根据应用项ID获取详细信息，以数组返回
	 * @param itemCategory 应用项ID／编码／名称
	 * @param itemValue
	 * @return
	 */
	public AppItemInfo[] getBeanAppItemInfo(ItemCategory itemCategory, String itemValue) {
		IRegisterAppReader service = getRegisterAppReader();
		AppItemInfo[] returnobj = new AppItemInfo[0];
		Object any = service.getAppItemInfo(itemCategory,itemValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to AppItemInfo[] through the same xmlToElement step as the other array readers.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<AppItemInfo[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 依据应用ID查找应用的业务信息列表，以数组返回
	 * @param appCategory (IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
	 * @param appValue
	 * @return
	 */
	public ApplicationInfo[] getBeanApplicationInfo(AppCategory appCategory, String appValue) {
		IRegisterAppReader service = getRegisterAppReader();
		ApplicationInfo[] returnobj = new ApplicationInfo[0];
		Object any = service.getApplicationInfo(appCategory, appValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to ApplicationInfo[]; the class is taken from the empty array above.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<ApplicationInfo[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 根据应用项ID查询业务列表，以数组返回
	 * @param itemCategory 应用项ID／编码／名称
	 * @param itemValue
	 * @return
	 */
	public ApplicationsByAppItem[] getBeanApplicationsByAppItem(ItemCategory itemCategory, String itemValue) {
		IRegisterAppReader service = getRegisterAppReader();
		ApplicationsByAppItem[] returnobj = new ApplicationsByAppItem[0];
		Object any = service.getApplicationsByAppItem(itemCategory,itemValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to ApplicationsByAppItem[]; the result from nodeToObject is returned unchanged.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<ApplicationsByAppItem[]>)returnobj.getClass());
		return returnobj;
		
	}

	/**
	 * 根据应用ID查询辅助账号列表，以数组返回
	 * @param appCategory(IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
	 * @param appValue
	 * @return
	 */
	public AssistByAppInfo[] getBeanAssistByAppInfo(AppCategory appCategory, String appValue) {
		IRegisterAppReader service = getRegisterAppReader();
		AssistByAppInfo[] returnobj = new AssistByAppInfo[0];
		Object any = service.getAssistByAppInfo(appCategory, appValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to AssistByAppInfo[] through the same xmlToElement step as the other array
		// readers.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<AssistByAppInfo[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 根据单位部门ID获取详细信息，以数组返回
	 * @param orgCategory 单位/部门 ID,编码
	 * @param deptValue
	 * @return
	 */
	public DeptInfo[] getBeanDeptInfo(OrgCategory orgCategory, String deptValue) {
		IRegisterAppReader service = getRegisterAppReader();
		DeptInfo[] returnobj = new DeptInfo[0];
		Object any = service.getDeptInfo(orgCategory, deptValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to DeptInfo[]; the zero-length array supplies only the target class.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<DeptInfo[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 获取组织机构树结构列表，以数组返回
	 * @param orgTypeCategory
	 * @return
	 */
	public DeptListByDeptType[] getBeanDeptListByDeptType(OrgTypeCategory orgTypeCategory) {
		IRegisterAppReader service = getRegisterAppReader();
		DeptListByDeptType[] returnobj = new DeptListByDeptType[0];
		Object any = service.getDeptListByDeptType(orgTypeCategory).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Only the org type goes to the service; the reply Element is mapped to
		// DeptListByDeptType[].
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<DeptListByDeptType[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 查询部门所拥有的应用项列表，以数组返回
	 * @param orgCategory 单位ID/部门ID
	 * @param deptInfo
	 * @return
	 */
	public ItemByOrgInfo[] getBeanItemByOrgInfo(OrgCategory orgCategory, String deptInfo){
		IRegisterAppReader service = getRegisterAppReader();
		ItemByOrgInfo[] returnobj = new ItemByOrgInfo[0];
		Object any = service.getItemByOrgInfo(orgCategory, deptInfo).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to ItemByOrgInfo[]; the class is taken from the empty array above.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<ItemByOrgInfo[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 获取授权部门授权系统列表，以数组返回
	 * @param paraCode
	 * @return
	 */
	public ParaInfo[] getBeanParaInfo(String paraCode) {
		IRegisterAppReader service = getRegisterAppReader();
		ParaInfo[] returnobj = new ParaInfo[0];
		Object any = service.getParaInfo(paraCode).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to ParaInfo[] through the same xmlToElement step as the other array readers.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<ParaInfo[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 根据应用编号获取应用关联信息，以数组返回
	 * @param appCategory (IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
	 * @param appCode
	 * @return
	 */
	public RelationAppByCode[] getBeanRelationAppByCode(AppCategory appCategory, String appCode) {
		IRegisterAppReader service = getRegisterAppReader();
		RelationAppByCode[] returnobj = new RelationAppByCode[0];
		Object any = service.getRelationAppByCode(appCategory,appCode).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to RelationAppByCode[]; the result from nodeToObject is returned unchanged.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<RelationAppByCode[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 根据系统ID查询所有应用列表，以数组返回
	 */
	public SysListByAppID[] getBeanSYSListByAppID(String appid) {
		IRegisterAppReader service = getRegisterAppReader();
		SysListByAppID[] returnobj = new SysListByAppID[0];
		Object any = service.getSYSListByAppID(appid).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		Element e = ConversionTypeUtil.objectToElement(any);
		// Mapped to SysListByAppID[]; the zero-length array supplies only the target class.
		returnobj = XMLUtil.nodeToObject(XMLUtil.xmlToElement(e), (Class<SysListByAppID[]>)returnobj.getClass());
		return returnobj;
	}

	/**
	 * 判断该应用在应用文件中是否有登记
	 * @param appName 应用名称
	 * @param appCode 应用对外统一编码
	 * @return
	 */
	public Boolean getBeanHasApp(String appName, String appCode) {
		IRegisterAppReader service = getRegisterAppReader();
		// The boxed Boolean from the service is returned unchanged, so callers that unbox it to
		// boolean get a NullPointerException if it is null.
		return service.hasApp(appName, appCode);
	}

	/**
	 * 判断该应用项在应用文件中是否有登记
	 * @param itemName 应用项名称
	 * @param itemCode 为应用项对外统一编码
	 * @return
	 */
	public Boolean getBeanHasItem(String itemName, String itemCode) {
		IRegisterAppReader service = getRegisterAppReader();
		// Returned without mapping; a null Boolean reaches the caller as is.
		return service.hasItem(itemName, itemCode);
	}

	/**
	 * 判断该单位或部门在应用文件中是否有登记
	 * @param orgId 单位或部门ID
	 * @param orgPath 单位或部门路径
	 * @return
	 */
	public Boolean getBeanHasOrg(String orgId, String orgPath) {
		IRegisterAppReader service = getRegisterAppReader();
		// Returned without mapping; a null Boolean reaches the caller as is.
		return service.hasOrg(orgId, orgPath);
	}

}

/*
 * Wraps a SOAP register-reader web service as static calls that each return a DOM Element or a
 * Boolean. Every public method follows one path: build a fresh port through getRegisterAppReader,
 * invoke one remote operation with the caller's arguments, take the payload from getAny on the
 * reply, and pass it twice through ConversionTypeUtil.objectToElement. No state is held between
 * calls, so methods can be called in any order, and each call pays for creating its own service
 * and port.
 */
package cn.gov.talviza.casp.sdk.h4a;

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
 * RegisterXmlAppReader对象转换工具类
 */
public class RegisterXmlAppReaderHelper {

	/**
	 * 获取RegisterAppReaderService的访问服务
	 * @return
	 */
	private static IRegisterAppReader getRegisterAppReader(){
		// A new generated service object is built on every call rather than cached, so nothing
		// here is shared between threads or between requests.
		RegisterAppReaderService service = new RegisterAppReaderService();
		// Per JAX-WS, this enables WS-Addressing (true) without requiring it (false), and
		// Responses.ALL accepts both anonymous and non-anonymous reply addresses.
		return service.getWSHttpBindingIRegisterAppReader(new AddressingFeature(true, false,AddressingFeature.Responses.ALL));
	}
	/**
	 * 根据应用ID查询所有管理员列表
	 * @param appCategory (IDCODE)应用ID(APPCODE)应用编码（GUID）(APPNAME)应用名称
	 * @param appValue 应用ID或应用编码或应用名称
	 * @return
	 */
	public static Element getXmlAppAdminByAppInfo(AppCategory appCategory, String appValue) {
		// The category tells the service how to read appValue: as an ID, as a code, or as a name.
		IRegisterAppReader service = getRegisterAppReader();
		// getAny exposes the reply's untyped content; it is kept as Object until converted.
		Object any = service.getAppAdminByAppInfo(appCategory, appValue).getAny();
		// The first conversion's result replaces any and becomes the input to the second
		// conversion on the next line.
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 获取根据人员用户ID查询管理员账号列表
	 * @param userCategroy
	 * @param userValue
	 * @return
	 */
	public static Element getXmlAppAdmin(UserCategory userCategroy, String userValue){
		// Same remote-call and double-conversion pattern as above, keyed by a user value whose
		// meaning is chosen by userCategroy.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getAppAdmin(userCategroy, userValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据单位部门ID查询所拥有应用列表
	 * @param orgCategory
	 * @param deptInfo
	 * @return
	 */
	public static Element getXmlAppByOrgInfo(OrgCategory orgCategory, String deptInfo){
		// deptInfo is read according to orgCategory; the reply lists applications for that unit or
		// department.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getAppByOrgInfo(orgCategory,deptInfo).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据用户ID查询所拥有应用列表
	 * @param userID
	 * @return
	 */
	public static Element getXmlAppByUser(String userID) {
		// Takes a single user ID with no category selector, unlike most lookups here.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getAppByUser(userID).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据应用编号获取详细信息
	 * @param appCategory
	 * @param appCode
	 * @return
	 */
	public static Element getXmlAppInfoByCode(AppCategory appCategory, String appCode){
		// appCode is interpreted according to appCategory before the detail record is returned.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getAppInfoByCode(appCategory, appCode).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据应用ID查询网络IPMAC访问列表
	 * @param appCategory
	 * @param appValue
	 * @return
	 */
	public static Element getXmlAppIpList(AppCategory appCategory, String appValue) {
		// Returns the network IP and MAC access list for the application picked by appCategory and
		// appValue.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getAppIpList(appCategory, appValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据应用项ID获取详细信息
	 * @param itemCategory
	 * @param itemValue
	 * @return
	 */
	public static Element getXmlAppItemInfo(ItemCategory itemCategory, String itemValue) {
		// itemValue is read according to itemCategory to locate one application item.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getAppItemInfo(itemCategory,itemValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 依据应用ID查找应用的业务信息列表
	 * @param appCategory
	 * @param appValue
	 * @return
	 */
	public static Element getXmlApplicationInfo(AppCategory appCategory, String appValue) {
		// Returns the application's business-information list as the converted Element.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getApplicationInfo(appCategory, appValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据应用项ID查询业务列表
	 * @param itemCategory
	 * @param itemValue
	 * @return
	 */
	public static Element getXmlApplicationsByAppItem(ItemCategory itemCategory, String itemValue) {
		// Looks up the business list under one application item, selected via itemCategory.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getApplicationsByAppItem(itemCategory,itemValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据应用ID查询辅助账号列表
	 * @param appCategory
	 * @param appValue
	 * @return
	 */
	public static Element getXmlAssistByAppInfo(AppCategory appCategory, String appValue) { 
		// Returns the auxiliary account list for the application picked by appCategory and
		// appValue.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getAssistByAppInfo(appCategory, appValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据单位部门ID获取详细信息
	 * @param orgCategory
	 * @param deptValue
	 * @return
	 */
	public static Element getXmlDeptInfo(OrgCategory orgCategory, String deptValue) {
		// Returns details for one unit or department, with deptValue read by orgCategory.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getDeptInfo(orgCategory, deptValue).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 获取组织机构树结构列表
	 * @param orgTypeCategory
	 * @return
	 */
	public static Element getXmlDeptListByDeptType(OrgTypeCategory orgTypeCategory) {
		// Takes only an organisation-type selector and no value, returning the organisation tree
		// for that type.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getDeptListByDeptType(orgTypeCategory).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 查询部门所拥有的应用项列表
	 * @param orgCategory
	 * @param deptInfo
	 * @return
	 */
	public static Element getXmlItemByOrgInfo(OrgCategory orgCategory, String deptInfo) {
		// Returns the application items owned by the department chosen by orgCategory and
		// deptInfo.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getItemByOrgInfo(orgCategory, deptInfo).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 获取授权部门授权系统列表
	 * @param paraCode
	 * @return
	 */
	public static Element getXmlParaInfo(String paraCode) {
		// paraCode is forwarded unchanged as the only argument.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getParaInfo(paraCode).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据应用编号获取应用关联信息
	 * @param appCategory
	 * @param appCode
	 * @return
	 */
	public static Element getXmlRelationAppByCode(AppCategory appCategory, String appCode) {
		// Returns relation information for the application whose code is read by appCategory.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getRelationAppByCode(appCategory,appCode).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 根据系统ID查询所有应用列表
	 */
	public static Element getXmlSYSListByAppID(String appid) {
		// appid is passed straight through with no category selector.
		IRegisterAppReader service = getRegisterAppReader();
		Object any = service.getSYSListByAppID(appid).getAny();
		any = ConversionTypeUtil.objectToElement(any);
		return ConversionTypeUtil.objectToElement(any);
	}

	/**
	 * 判断该应用在应用文件中是否有登记
	 * @param appName
	 * @param appCode
	 * @return
	 */
	public static Boolean getXmlHasApp(String appName, String appCode) {
		// Unlike the Element lookups, the port's Boolean is returned directly with no getAny or
		// conversion step, so no default is applied.
		IRegisterAppReader service = getRegisterAppReader();
		return service.hasApp(appName, appCode);
	}

	/**
	 * 判断该应用项在应用文件中是否有登记
	 * @param itemName
	 * @param itemCode
	 * @return
	 */
	public static Boolean getXmlHasItem(String itemName, String itemCode) {
		// Same direct Boolean pass-through, checking an item by name and code.
		IRegisterAppReader service = getRegisterAppReader();
		return service.hasItem(itemName, itemCode);
	}

	/**
	 * 判断该单位或部门在应用文件中是否有登记
	 * @param orgId
	 * @param orgPath
	 * @return
	 */
	public static Boolean getXmlHasOrg(String orgId, String orgPath) {
		// Checks a unit or department by its ID and path, returning the port's Boolean unchanged.
		IRegisterAppReader service = getRegisterAppReader();
		return service.hasOrg(orgId, orgPath);
	}
}

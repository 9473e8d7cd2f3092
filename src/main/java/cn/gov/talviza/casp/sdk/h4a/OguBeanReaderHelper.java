package cn.gov.talviza.casp.sdk.h4a;

import cn.gov.talviza.casp.sdk.h4a.entity.DirectCustoms;
import cn.gov.talviza.casp.sdk.h4a.entity.GroupsOfUsers;
import cn.gov.talviza.casp.sdk.h4a.entity.ObjectParentOrganizations;
import cn.gov.talviza.casp.sdk.h4a.entity.ObjectsDetail;
import cn.gov.talviza.casp.sdk.h4a.entity.OrganizationChildren;
import cn.gov.talviza.casp.sdk.h4a.entity.OuView;
import cn.gov.talviza.casp.sdk.h4a.entity.QueryOguByCondition;
import cn.gov.talviza.casp.sdk.h4a.entity.RootDepartment;
import cn.gov.talviza.casp.sdk.h4a.entity.SubjectCustoms;
import cn.gov.talviza.casp.sdk.h4a.entity.UserIdentityInfos;
import cn.gov.talviza.casp.sdk.h4a.entity.UsersInGroups;
import cn.gov.talviza.casp.sdk.h4a.entity.ViewInfosByUser;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ListObjectCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ObjectStatusCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ViewCategory;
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
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.ObjectCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.OguReaderService;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.OrganizationCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.QueryOguByConditionResponse;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.UserCategory;
import cn.gov.talviza.casp.sdk.h4a.passport.IOguBeanReader;

import javax.xml.ws.soap.AddressingFeature;

import org.w3c.dom.Element;

/**
 * 获得用户组织机构信息读取服务
 */
public class OguBeanReaderHelper implements IOguBeanReader {
	private static final long serialVersionUID = 2561105805166730542L;

	/**
	 * Every public method calls this, so each request builds a new OguReaderService and port.
	 * Nothing is cached or shared between calls. WS-Addressing is turned on but not required, and
	 * all response types are accepted.
	 */
	private static IOguReader getOguReader() {
		OguReaderService service = new OguReaderService();
		return service
				.getWSHttpBindingIOguReader(new AddressingFeature(true, false,
						AddressingFeature.Responses.ALL));
	}

	/**
	 * 获得用户、组织机构所属层次码的作用域信息
	 * Json格式:返回[{"lastUpdateTime":"部门更新时间","viewName":"层次码名称","viewDesc":"层次码描述","viewValue":"作用域信息返回格式：
	 * 层次码1|层次码2|层次码3<br>或者是全局作用域字符串"}]
	 * 接口说明：这里的层次码表示系统内组织机构和用户的层次码，层次码示例：[1001]、[1001,1002,1003]。其中1001表示一个顶级组织机构的层次码，
	 * 1002表示一个二级机构的层次码，1003表示一个三级机构的层次码，多个层次码以“,”分隔；如果层次码中有多个[]，则表示这几个[]中间是并集关系；
	 * 全局作用域字符串的格式为：** ！                 <br/>
	 * XML格式:返回<Ou_View lastUpdateTime="部门更新时间" viewName="层次码名称" viewDesc="层次码描述" viewValue="作用域信息返回格式：层次码1|层次码2|层次码3<br>或者是全局作用域字符串" />                 <br/>
	 * @param viewValues
	 * 		作用域值：空格间隔或者是以100161为格式
	 * @param viewCategory
	 * 		1，代表系统对应的层次码；2，表示组织机构对应的层次码；3，表示用户对应的层次码。
	 * @throws IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public OuView[] getBeanOuView(String viewValues, ViewCategory viewCategory)
			throws IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Starts as an empty array so that a null result gives the caller a zero-length array
		// instead of null. The array's class also tells nodeToObject what type to build.
		OuView[] ouView = new OuView[] {};

		GetOuViewResponse.GetOuViewResult result = oguReader.getOuView(viewValues,
				ConversionTypeUtil.enumToList(viewCategory.getValue()));
		// A null result means the call returned nothing to map. The empty array set above is
		// returned unchanged.
		if (result != null) {
			// Unlike most methods here, the result goes through objectToElement twice before
			// parsing; getBeanUserIdentityInfos does the same, so any change to how
			// objectToElement treats an Element input affects these two calls differently from the
			// rest.
			Element element = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
			Element nodeElement = XMLUtil.xmlToElement(element);
			// The cast holds only if nodeToObject builds an instance of the class it is given.
			// Here that class is OuView[], taken from the empty array.
			ouView = (OuView[]) XMLUtil.nodeToObject(nodeElement, ouView.getClass());
		}
		return ouView;
	}

	/**
	 * 获得用户、组织机构所属层次码的作用域下属根部门信息<br/>
	 * Json格式:[{"根部门信息扩展属性1":"根部门信息扩展属性1的值 1","根部门信息扩展属性2":"根部门信息扩展属性2的值2","根部门信息扩展属性*":"根部门信息扩展属性*的值*","更新时间":"部门更新时间","状态:":"001或999，表示启用或禁用","名称:":"部门名称","编号:":"部门编号"}]
	 * XML格式:<RootDepartment 更新时间="更新时间" 状态="状态" 名称="名称" 编号="编号" 根部门信息扩展属性1="根部门信息扩展属性1的值 1" 根部门信息扩展属性2="根部门信息扩展属性2的值2" 根部门信息扩展属性*="根部门信息扩展属性*的值*"/>
	 * 根部门信息扩展属性的存值格式为：key1=value1；key2=value* <br/><br>
	 * <font color=FF0000>用途:获取已生效和已生效非活动的所有根部门信息列表;只要作用域内有任何一个下级根部门信息即返回所有根部门信息。</font>
	 * @param viewValue
	 * 		作用域值：用别名为格式
	 * @param viewCategory
	 * 		1，代表系统对应的层次码；2，表示组织机构对应的层次码；3，表示用户对应的层次码。
	 * @param extraAttributes
	 * 		附加属性：HrefName，jpgName
	 * @return
	 * 		返回所有根部门信息列表
	 * @throws IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public RootDepartment[] getBeanRootDepartment(String viewValue,
			ViewCategory viewCategory, String extraAttributes)
			throws IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default, returned as-is when the service result is null; its class is the mapping
		// target below.
		RootDepartment[] rootDepartment = new RootDepartment[] {};

		GetRootDepartmentResponse.GetRootDepartmentResult result = oguReader.getRootDepartment(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			rootDepartment = (RootDepartment[]) XMLUtil.nodeToObject(nodeElement,rootDepartment.getClass());
		}
		return rootDepartment;
	}

	/**
	 * 获得用户、组织机构所属层次码的作用域下属子组织信息
	 * Json格式:返回[{"子组织/用户扩展属性1":"子组织/用户扩展属性1的值","子组织/用户扩展属性2":"子组织/用户扩展属性2的值","子组织/用户扩展属性*":"子组织/用户扩展属性*的值","子组织/用户层次码":"1112321,21","是否是组织机构:":"1，表示是组织机构，0表示非组织机构（比如人） ","状态:":"001或者999，表示启用或禁用","名称:":"子组织/用户名称","编号:":"子组织/用户编号"}] <br>
	 * XML格式:返回<OrganizationChildren 组织机构扩展属性1="扩展属性1的值" 组织机构扩展属性2="扩展属性2的值" 组织机构扩展属性*= 扩展属性*的值 编号="1234231,12121" 是否是组织机构状态="1，表示是组织机构，0表示非组织机构（比如人 )，可配合状态启用/禁用来判断 " 状态="001或者999，表示启用或禁用" 名称="用户名称" 编号="用户编号" /><br>
	 * 用户扩展属性*的存值格式为：key1=value1；key2=value*           <br/>
	 * 作用域值范围为:用别名/改变版本后/忽略个人
	 * <font color=FF0000>用途:输入的组织机构编号的值类型参数，如果此作用域内只有用户即返回本人，如果有下级组织机构则返回一级直接下级组织机构，包括所有用户。</font>
	 * @param viewValue
	 *
	 * @param viewCategory
	 *
	 * @param orgValues
	 *
	 * @param orgCategory
	 *
	 * @param listObjCategories
	 *
	 * @param objectStatusCategories
	 *
	 * @param orgDepth
	 * 		sql语句的写法：to_number(遍历的深度) 值形如：1
	 * @param orgRank
	 * 		值形如：[all]
	 * @param userRank
	 * 		值形如：[all]
	 * @param orgType
	 * 		值形如：0,1,2,3,4
	 * @param orgClass
	 * 		1，非机关；2，机关
	 * @param extraAttributes
	 *
	 * @return
	 * 		返回下属直接子组织列表
	 * @throws IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public OrganizationChildren[] getBeanOrganizationChildren(String viewValue,
			ViewCategory viewCategory, String orgValues,
			OrganizationCategory orgCategory,
			ListObjectCategories listObjCategories,
			ObjectStatusCategories objectStatusCategories, Integer orgDepth,
			String orgRank, String userRank, String orgType, Integer orgClass,
			String extraAttributes)
			throws IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		OrganizationChildren[] organizationChildren = new OrganizationChildren[] {};

		GetOrganizationChildrenResponse.GetOrganizationChildrenResult result = oguReader
				.getOrganizationChildren(viewValue,
						ConversionTypeUtil.enumToList(viewCategory.getValue()), orgValues,
						orgCategory,
						ConversionTypeUtil.enumToList(listObjCategories.getValue()),
						ConversionTypeUtil.enumToList(objectStatusCategories.getValue()),
						orgDepth, orgRank, userRank, orgType, orgClass,
						extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			organizationChildren = (OrganizationChildren[]) XMLUtil.nodeToObject(
					nodeElement, organizationChildren.getClass());
		}
		return organizationChildren;
	}

	/**
	 * 获得用户、组织机构所属层次码的作用域下组织机构（部门）/用户信息
	 * Json格式:返回[{"对象扩展属性1":"对象扩展属性1的值","对象扩展属性2":"对象扩展属性2的值","对象扩展值*":"对象扩展属性*的值","全方位路径":"W地区逻辑/东北地区/吉林省/长春海关(关级编码)","对象类别:":"1，表示组织机构,2，表示用户,3.角色，4.组","对象创建时间:":"2011-03-35 06:52:11", 更新时间 ":"2011-03-35 06:52:11", 对象状态id":"001或者999，表示启用或禁用", 对象: ":"用户名称或基础类信息/行政华联", 对象属性":"负责人", '对象描述':' ',对象排序":"0在正职前面 " "父组织编号":"000", "父组织名称":"行政华联","父组织层次码"："12323,12312", 父组织岗位编号":"223434,234123", 父组织岗位名称":"科技政策处,催化剂处理中心", 父组织扩展":"父组织父组织扩展属性1的值,父组织扩展属性2的值",'父组织岗位类别':”非领导岗位“, "对象编号": "11234,22", "作用域相关属性* ":"可以指定一个或多个作用域相关属性的值" }] <br>
	 * XML格式:返回<ObjectsDetail 父组织扩展属性1="父组织扩展属性1的值" 父组织扩展属性2="父组织扩展属性2的值" 父组织扩展属性4="父组织父组织扩展属性1的值,父组织扩展属性2的值" 对象排序="0在正职前面" 父组织名称="行政华联" 对象创建时间="2011-03-35 06:52:11" 全方位路径="W地区逻辑/东北地区/吉林省/长春海关(关级编码)" 对象扩展值*="对象扩展属性*的值" 对象编号="1234,12" 对象属性="负责人" 对象类别="1，表示组织机构,2，表示用户,3.角色，4.组" 对象状态="001或者999，表示启用或禁用" 对象扩展属性1="对象扩展属性1的值" 对象扩展属性2="对象扩展属性2的值" 父组织编号="000" 对象扩展值*="对象扩展属性*的值" 对象描述=' ' 父组织层次码="12323,12312" 父组织岗位编号="223434,234123" 父组织岗位名称="科技政策处,催化剂处理中心",'父组织岗位类别'”非领导岗位“ 对象="用户名称或基础类信息/行政华联" 更新时间="2011-03-35 06:52:11" 作用域相关属性*="可以指定一个或多个作用域相关属性的值" /><br>
	 * 扩展属性的存值格式为：key1=value1；key2=value*           <br/>
	 * 作用域值范围为:用别名/改变版本后/忽略用户表是否有记录 <br/>
	 * 组织类别范围为：1，表示组织机构,2，表示用户,3.角色，4.组，0.(不做区分类别)*
	 * <font color=FF0000>用途:输入的组织机构编号的值的父组织机构扩展属性如果包含此作用域，即返回用户和组，如果不包含即不返回</font>
	 * @param viewValue
	 *
	 * @param viewCategory
	 *
	 * @param objValues
	 *
	 * @param objectCategory
	 *
	 * @param parentOrgValues
	 *
	 * @param parentOrgCategory
	 * 		fr框架侧：1，代表系统对应的层次码；2，表示组织机构对应的层次码；3，表示用户对应的层次码。
	 * @param extraAttributes
	 *
	 * @return
	 * @throws IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public ObjectsDetail[] getBeanObjectsDetail(String viewValue,
			ViewCategory viewCategory, String objValues,
			ObjectCategory objectCategory, String parentOrgValues,
			OrganizationCategory parentOrgCategory, String extraAttributes)
			throws IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		ObjectsDetail[] objectsDetail = new ObjectsDetail[] {};

		GetObjectsDetailResponse.GetObjectsDetailResult result = oguReader.getObjectsDetail(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), objValues, objectCategory,
				parentOrgValues, parentOrgCategory, extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			objectsDetail = (ObjectsDetail[]) XMLUtil.nodeToObject(nodeElement,
					objectsDetail.getClass());
		}
		return objectsDetail;
	}

	/**
	 * 获得用户、组织机构所属层次码的作用域、所选的对象及其对象的属性类型（用户、组、角色、组织机构）下最多包含有几级父层次码
	 * Json格式:返回[{"父组织扩展属性1":"父组织扩展属性1的值","对象类别:":"1，表示组织机构,2，表示用户,3.角色，4.组","是否默认:":"1,表示默认树，2，表示非默认树","标检:":"1,表示部门，2，表示岗位，3表示用户，4表示组织机构，5表示工作组(待完善)  ","树根:":" 1，表示树根,0或空表示非树根","称呼:":" ","父组织扩展属性2":"父组织扩展属性2的值","次序:":"次序","编号:":"树的编号(即100152)","显示顺序:":"显示本身在对应层次码列树上显示顺序(即1或者0)","父组织扩展属性*":"父组织扩展属性*的值","名称:":"名称","父层次码:":"12323","层次码:":"123232,123456789","作用域相关属性*":"可以指定一个或多个作用域相关属性的值","序号:":"序号","父显示级:":"1，表示树根,2，表示树的第二级.","父编号:":"父编号"}]<br>
	 * XML格式:返回<ParentOrganizations 父组织扩展属性1="父组织扩展属性1的值" 作用域相关属性*="可以指定一个或多个作用域相关属性的值" 对象类别="1，表示组织机构,2，表示用户,3.角色，4.组" 是否默认="1,表示默认树，2，表示非默认树" 标检="1,表示部门，2，表示岗位，3表示用户，4表示组织机构，5表示工作组(待完善)  " 树根="1，表示树根,0或空表示非树根" 称呼=" " 父组织扩展属性2="父组织扩展属性2的值" 次序="次序" 编号="树的编号(即100152)" 显示顺序="显示本身在对应层次码列树上显示顺序(即1或者0)" 父组织扩展属性*="父组织扩展属性*的值" 名称="名称" 父层次码="0,123232,1232123" 层次码="123232,123456789" 序号="序号" 父显示级="1，表示树根,2，表示树的第二级." 父编号="0,111,33" /><br>
	 * 组织扩展属性的存值格式为：key1=value1；key2=value*   <br/>
	 * </font>
	 * @param viewValue
	 *
	 * @param viewCategory
	 *
	 * @param objValues
	 *
	 * @param objectCategory
	 *
	 * @param parentValues
	 *
	 * @param organizationCategory
	 *
	 * @param onlyDirectlyOrgs
	 *
	 * @param isWithVisualOrgs
	 *
	 * @param orgRank
	 *
	 * @param extraAttributes
	 * @return
	 * @throws IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public ObjectParentOrganizations[] getBeanObjectParentOrganizations(
			String viewValue, ViewCategory viewCategory, String objValues,
			ObjectCategory objectCategory, String parentValues,
			OrganizationCategory organizationCategory,
			Boolean onlyDirectlyOrgs, Boolean isWithVisualOrgs,
			String orgRank, String extraAttributes)
			throws IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		ObjectParentOrganizations[] objectParentOrganizations = new ObjectParentOrganizations[] {};

		GetObjectParentOrganizationsResponse.GetObjectParentOrganizationsResult result = oguReader
				.getObjectParentOrganizations(viewValue,
						ConversionTypeUtil.enumToList(viewCategory.getValue()), objValues,
						objectCategory, parentValues, organizationCategory,
						onlyDirectlyOrgs, isWithVisualOrgs, orgRank,
						extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			objectParentOrganizations = (ObjectParentOrganizations[]) XMLUtil.nodeToObject(
					nodeElement, objectParentOrganizations.getClass());
		}
		return objectParentOrganizations;
	}

	/**
	 * 获得由帐号信息获得用户信息
	 * Json格式:返回[{"用户扩展属性1":"对象扩展属性1的值","用户扩展属性2":"对象扩展属性2的值","用户扩展值*":"对象扩展属性*的值","证件号码:":"2131312","第一名称(中文名):":"张三","对象扩展值*":"对象扩展属性*的值","登录名:":"admin","对象状态id":"1代表启用 ,999代表禁用", "帐号扩展属性*":"帐号扩展属性*的值"}] <br/>
	 * XML格式:返回<userInfo 用户扩展属性1="对象扩展属性1的值" 用户扩展属性2="对象扩展属性2的值" 用户扩展值*="对象扩展属性*的值" 证件号="111" 第一名称(中文名)="张三" 登录名="admin" 帐号扩展属性*="帐号扩展属性*的值" 对象状态="1代表启用 ,999代表禁用"/><br/>
	 * 扩展属性的存值格式为：key1=value1；key2=value*   <br/>
	 * 证件类型为： 1、代表是身份证    2、代表是护照<br/>
	 * 用户类别值范围为:  00 ：  表示海关人员,代表人大、检察法院人员     10、代表报关企业人员  20、代表海关人员
	 * <font color=FF0000>用途:获得用户侧帐号信息，或者获取用户\帐号侧的个人信息</font>
	 * @param userValue
	 *
	 * @param userCategory
	 *
	 * @return
	 * @throws IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public UserIdentityInfos[] getBeanUserIdentityInfos(String userValue,
			UserCategory userCategory)
			throws IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		UserIdentityInfos[] userIdentityInfos = new UserIdentityInfos[] {};

		GetUserIdentityInfosResponse.GetUserIdentityInfosResult result = oguReader.getUserIdentityInfos(
				userValue, userCategory);
		if (result != null) {
			// Same double objectToElement pass as getBeanOuView; keep the two in step if the
			// conversion chain changes.
			Element element = ConversionTypeUtil.objectToElement(ConversionTypeUtil.objectToElement(result.getAny()));
			Element nodeElement = XMLUtil.xmlToElement(element);
			userIdentityInfos = (UserIdentityInfos[]) XMLUtil.nodeToObject(nodeElement,
					userIdentityInfos.getClass());
		}
		return userIdentityInfos;
	}

	/**
	 * Passes the credentials straight to the service and returns its Boolean unchanged, so the
	 * return value can be null. A service fault comes back as the declared exception, not as
	 * false.
	 */
	@Override
	public Boolean checkPwdBean(String identityName, String identityType,
			String userPwd)
			throws IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		return oguReader.checkPwd(identityName, identityType,
				userPwd);
	}

	/**
	 * 获取用户已生效的所有作用域信息
	 * Json格式:返回[{"viewName":"层次码别名","viewDesc":"层次码描述","viewValue":"作用域信息返回格式<br/>：层次码1|层次码2|层次码3<br>或者是全局作用域字符串"} ] <br/>
	 * XML格式:返回<viewInfo  viewName="层次码别名" viewDesc="层次码描述" viewValue="作用域信息返回格式<br/>：层次码1|层次码2|层次码3<br>或者是全局作用域字符串" /><br/>
	 * 全局作用域字符串格式：‘**！’<br/>
	 * <font color=FF0000>用途:获取指定作用域或者个人直接获取的层次码信息。</font>
	 * @param userValue
	 *
	 * @param userCategory
	 *
	 * @param isIncludeDisabledViews
	 * 		isIncludeDisabledViews为true,返回用户已生效和已失效所有作用域信息；为false，则返回用户已生效的所有作用域信息；默认为true。
	 * @return
	 * @throws IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public ViewInfosByUser[] getBeanViewInfosByUser(String userValue,
			UserCategory userCategory, Boolean isIncludeDisabledViews)
			throws IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		ViewInfosByUser[] viewInfosByUser = new ViewInfosByUser[] {};

		GetViewInfosByUserResponse.GetViewInfosByUserResult result = oguReader.getViewInfosByUser(
				userValue, userCategory, isIncludeDisabledViews);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			viewInfosByUser = (ViewInfosByUser[]) XMLUtil.nodeToObject(nodeElement,
					viewInfosByUser.getClass());
		}
		return viewInfosByUser;
	}

	/**
	 * 获得组的成员信息
	 * Json格式:返回[{"组扩展属性1":"扩展属性1的值","组扩展属性2":"扩展属性2的值","组扩展值*":"扩展属性*的值","组父组织编号:":"000","组父组织名称:":"海关","父组织机构编号":"tttt","父组织机构名称":"行政华联","组扩展属性*":"可以指定一个或多个作用域相关属性的值","组描述": ",组类型:":"1,是动态组，否则为静态组","组名称:":" 宣传资料组 ","组类别值:":"关家政务,专业组,管理组,业务组","组标识:":"1","组状态:":"001或999，表示启用或者禁用","扩展属性*" "扩展属性*的值"}]]<br/>
	 * XML格式:返回<GroupsOfUsers 组扩展属性1="扩展属性1的值" 组扩展属性2="扩展属性2的值" 组扩展值*="扩展属性*的值" 组父组织名称="海关" 父组织机构编号="tttt" 父组织机构名称="行政华联" 组父组织编号="000" 组扩展属性*="可以指定一个或多个作用域相关属性的值" 组描述=" " 组类型="1,是动态组，否则为静态组" 组名称="宣传资料组" 组编号="ssssgg" 组类别值="关家政务,专业组,管理组,业务组" 组标识="1" 扩展属性*="扩展属性*的值" 组状态="001或999，表示启用或者禁用" /><br/>
	 * 扩展属性的存值格式为：key1=value1；key2=value*   <br/>
	 * 组类别值未定 <br/>
	 * <font color=FF0000>用途:输入作用域和用户属性扩展属性,返回该用户的所处的组的相关信息。</font>
	 * @param viewValue
	 *
	 * @param viewCategory
	 *
	 * @param userValues
	 *
	 * @param userCategory
	 *
	 * @param parentOrgValue
	 * @param parentOrgCategory
	 *
	 * @param objectStatusCategories
	 *
	 * @param extraAttributes
	 * @return
	 * @throws IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public GroupsOfUsers[] getBeanGroupsOfUsers(String viewValue,
			ViewCategory viewCategory, String userValues,
			UserCategory userCategory, String parentOrgValue,
			OrganizationCategory parentOrgCategory,
			ObjectStatusCategories objectStatusCategories, String extraAttributes)
			throws IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		GroupsOfUsers[] groupsOfUsers = new GroupsOfUsers[] {};

		GetGroupsOfUsersResponse.GetGroupsOfUsersResult result = oguReader.getGroupsOfUsers(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), userValues, userCategory,
				parentOrgValue, parentOrgCategory, ConversionTypeUtil.enumToList(objectStatusCategories.getValue()),
				extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			groupsOfUsers = (GroupsOfUsers[]) XMLUtil.nodeToObject(nodeElement,
					groupsOfUsers.getClass());
		}
		return groupsOfUsers;
	}

	/**
	 * 查询组中人员信息
	 * Json格式:返回[{"用户扩展属性1":"用户扩展属性1的值","用户扩展属性2":"用户扩展属性2的值","用户扩展值*":"用户扩展属性*的值","证件号码:":"2131312","第一名称(中文名):":"张三","对象扩展值*":"对象扩展属性*的值","登录名:":"admin","lastUpdateTime": 更新时间 ","对象状态id":"001或999，表示启用或禁用", "组编号": "1010,101128", "组名称": "暗影组", "可以指定一个或多个作用域相关属性的值": * }] <br>
	 * XML格式:返回<UsersInGroups 用户扩展属性1="用户扩展属性1的值" 用户扩展属性2="用户扩展属性2的值" 用户扩展值*="用户扩展属性*的值" lastUpdateTime="更新时间" 证件号="111" 第一名称(中文名)="张三" 登录名="admin" 组编号="1010,101128" 组名称="暗影组" 可以指定一个或多个作用域相关属性的值="可以指定一个或多个作用域相关属性的值"对象扩展值*="对象扩展属性*的值" 对象状态id="001或999，表示启用或禁用"/> <br>
	 * 用户类别未定义 <br>
	 * <font color=FF0000>用途:输入作用域和组编号，返回组里的成员。</font>
	 * @param viewValue
	 *
	 * @param viewCategory
	 *
	 * @param groupValues
	 *
	 * @param groupCategory
	 *
	 * @param userRank
	 *
	 * @param objectStatusCategories
	 *
	 * @param extraAttributes
	 * @return
	 * @throws IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public UsersInGroups[] getBeanUsersInGroups(String viewValue,
			ViewCategory viewCategory, String groupValues,
			GroupCategory groupCategory, String userRank,
			ObjectStatusCategories objectStatusCategories,
			String extraAttributes)
			throws IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		UsersInGroups[] usersInGroups = new UsersInGroups[] {};

		GetUsersInGroupsResponse.GetUsersInGroupsResult result = oguReader.getUsersInGroups(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), groupValues, groupCategory,
				userRank, ConversionTypeUtil.enumToList(objectStatusCategories.getValue()), extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			usersInGroups = (UsersInGroups[]) XMLUtil.nodeToObject(nodeElement,
					usersInGroups.getClass());
		}
		return usersInGroups;
	}

	/**
	 * 根据条件进行组织或用户的查询
	 * Json格式:返回[{"用户/用户扩展属性1":"属性1的值","用户/用户扩展属性2":"属性2的值","用户/用户扩展值*":"属性*的值","证件号码:":"2131312","用户/第一名称(中文名):":"张三","用户/对象扩展值*":"对象扩展属性*的值","登录名:":"admin","用户/lastUpdateTime": 更新时间 ","用户/对象状态id":"001或999，表示启用或禁用", "组织/组件ID": "1010,101128", "组织/组件名称": "暗影组", "组织/组织扩展属性*:"" *"可以指定一个或多个作用域相关属性的值"}] 如果没有返回对象扩展，有的就会返回组织和用户的扩展属性<br/>
	 * XML格式:返回<queryOguByCondition 用户/用户扩展属性1="属性1的值" 用户/用户扩展属性2="属性2的值" 用户/用户扩展值*="属性*的值" 证件号="111" 用户/第一名称(中文名)="张三" 登录名="admin" 组织/组件ID="1010,101128" 组织/组件名称="暗影组" 组织/组织扩展属性*="" *""可以指定一个或多个作用域相关属性的值"" 用户/对象扩展值*="对象扩展属性*的值" 用户/对象状态id="001或999，表示启用或禁用" 用户/lastUpdateTime="更新时间"/><br/>
	 * 属性的存值格式为：key1=value1；key2=value*<br/>
	 * 用户类别未定义<br/>
	 * <font color=FF0000>用途：不同的条件进行组织或用户的查询,一个查询条件只有名称."；只有权限管控区内的组织机构，下级人员方可查看和修改。</font>
	 * @param viewValue
	 * @param viewCategory
	 * @param orgValues
	 * @param orgCategory
	 * @param objValue
	 * @param isFuzzy
	 * @param isFirstPerson
	 * @param orgRank
	 * @param userRank
	 * @param depth
	 * @param listObjCategories
	 * @param extraAttributes
	 * @return
	 * @throws IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public QueryOguByCondition[] getBeanQueryOguByCondition(String viewValue,
			ViewCategory viewCategory, String orgValues,
			OrganizationCategory orgCategory, String objValue,
			Boolean isFuzzy, Boolean isFirstPerson, String orgRank,
			String userRank, Integer depth,
			ListObjectCategories listObjCategories, String extraAttributes)
			throws IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		QueryOguByCondition[] queryOguByCondition = new QueryOguByCondition[] {};

		QueryOguByConditionResponse.QueryOguByConditionResult result = oguReader.queryOguByCondition(
				viewValue, ConversionTypeUtil.enumToList(viewCategory.getValue()), orgValues,
				orgCategory, objValue, isFuzzy, isFirstPerson,
				orgRank, userRank, depth,
				ConversionTypeUtil.enumToList(listObjCategories.getValue()), extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			queryOguByCondition = (QueryOguByCondition[]) XMLUtil.nodeToObject(
					nodeElement, queryOguByCondition.getClass());
		}
		return queryOguByCondition;
	}

	/**
	 * 根据主体关务Code返回主体关务直属海关信息
	 * Json格式 :直属海关的返回结果，返回[{"直属海关关务企业code":"3110113032","直属海关全称",:"上海海关","直属海关简称":"上海关","送检单位编码":"0030","电子口岸上海分公司","直属海关代码":"3100"}]<br/>
	 * XML格式 :直属海关的返回结果，<DirectCustoms 直属海关关务企业code="3110113032" 直属海关全称=“上海海关” 直属海关简称="上海关" 送检单位编码="0030" 电子口岸上海分公司 直属海关代码="3100"/><br/>
	 * 关务企业分类类别：通关代理企业、kjt、其他
	 * <font color=FF0000>备注：个人主体的经济申报对象没有关务信息。</font>
	 * @param viewValue
	 * @param viewCategory
	 * @param objValues
	 * @param objCategory
	 * @param parentOrgValue
	 * @param parentOrgCategory
	 * @param extraAttributes
	 * @return
	 * @throws IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public DirectCustoms[] getBeanDirectCustoms(String viewValue,
			ViewCategory viewCategory, String objValues,
			ObjectCategory objCategory, String parentOrgValue,
			OrganizationCategory parentOrgCategory, String extraAttributes)
			throws IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		DirectCustoms[] directCustoms = new DirectCustoms[] {};

		GetDirectCustomsResponse.GetDirectCustomsResult result = oguReader.getDirectCustoms(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), objValues, objCategory,
				parentOrgValue, parentOrgCategory, extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			directCustoms = (DirectCustoms[]) XMLUtil.nodeToObject(nodeElement,
					directCustoms.getClass());
		}
		return directCustoms;
	}

	/**
	 * 根据关务主体的code返回企业主体所属的关务信息
	 * Json格式 :返回结果，主体所属的关务企业code等信息，返回[{"关务企业annual":"0","关务企业社会信用代码":"2311141655","关务企业全称":"XX企业","关务企业代码":"XX54656","lastUpdateTime":"更新时间","关务企业海关信息id":"464545","企业简称":"电子口岸深圳分公司","企业类别":"1","企业组别":"1","直属海关代码":"2311","备注":"备注","海关内控信用":"ss","登记地址代码":"1155111","登记地址":"深圳","海关AEO类别":"D","扩展属性1":"值1","扩展属性2":"值2","扩展属性*":"值*"}]<br/>
	 * XML格式 :返回结果，<SubjectCustoms  关务企业annual="0" 关务企业社会信用代码="2311141655" 关务企业全称="XX企业" 关务企业代码="XX54656" lastUpdateTime="更新时间" 关务企业海关信息id="464545" 企业简称="电子口岸深圳分公司"  企业类别="1" 企业组别="1" 直属海关代码="2311" 备注="备注" 海关内控信用="ss" 登记地址代码="1155111" 登记地址="深圳" 海关AEO类别="D" 扩展属性1="值1" 扩展属性2="值2" 扩展属性*="值*"/><br/>
	 * 说明：主体code为经济申报主体对象code <br/>
	 * 个人主体没有注册信息！ <br/>
	 * 本地企业code无效的，如果针对个人主体的经济申报对象，则本地企业code相当于社会信用代码）<br/>
	 * 扩展属性格式为（key1=value1,key2=value2）<br/>
	 * 只有海关有虚拟组织结构树
	 * <font color=FF0000>备注：上海企业不需要匹配海关的企业（无论海关是否存在企业code \ 以及海关企业code、社会信用代码、全称、简称。此接口定死字段为：关务企业全称，需要的话，新加字段）</font>
	 * @param viewValue
	 * @param viewCategory
	 * @param objValues
	 * @param objCategory
	 * @param parentOrgValue
	 * @param parentOrgCategory
	 * @param extraAttributes
	 * @return
	 * @throws IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage
	 */
	@Override
	public SubjectCustoms[] getBeanSubjectCustoms(String viewValue,
			ViewCategory viewCategory, String objValues,
			ObjectCategory objCategory, String parentOrgValue,
			OrganizationCategory parentOrgCategory, String extraAttributes)
			throws IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage {
		IOguReader oguReader = getOguReader();
		// Empty default for a null result; its class drives the mapping below.
		SubjectCustoms[] subjectCustoms = new SubjectCustoms[] {};

		GetSubjectCustomsResponse.GetSubjectCustomsResult result = oguReader.getSubjectCustoms(viewValue,
				ConversionTypeUtil.enumToList(viewCategory.getValue()), objValues, objCategory,
				parentOrgValue, parentOrgCategory, extraAttributes);
		if (result != null) {
			Element element = ConversionTypeUtil.objectToElement(result.getAny());
			Element nodeElement = XMLUtil.xmlToElement(element);
			subjectCustoms = (SubjectCustoms[]) XMLUtil.nodeToObject(nodeElement,
					subjectCustoms.getClass());
		}
		return subjectCustoms;
	}


}

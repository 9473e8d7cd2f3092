package cn.gov.talviza.casp.sdk.h4a.passport;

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
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.GroupCategory;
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
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.OrganizationCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.UserCategory;

import java.io.Serializable;

/**
 * 获取组织机构信息 IBean方法
 */
public interface IOguBeanReader extends Serializable {

	/**
	 * Id
	 */
	long serialVersionUID = 1L;

	/**
	 * Ou视图查看 
	 *
	 * @param userId 操作用户代码 
	 * @param viewCategory OU视图标识（视图类别枚举）,有两种枚举值可选：OrganizationView、JobView
	 * @return OrganizationView:组织机构树视图
	 *         JobView:职务树视图 
	 * @throws IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage
	 */
	OuView[] getBeanOuView(String userId, ViewCategory viewCategory) throws IOguReaderGetOuViewCupaaFaultArgsFaultFaultMessage;	 
	
	/**
	 * 根节点下组织机构列表
	 *
	 * @param userId 操作用户代码
	 * @param viewCategory 视图 OrganizationView|JobView
	 * @param simpleCode 门户代码
	 * @return 根节点列表 
	 * @throws IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage
	 */
	RootDepartment[] getBeanRootDepartment(String userId,ViewCategory viewCategory,String simpleCode) throws IOguReaderGetRootDepartmentCupaaFaultArgsFaultFaultMessage;	

	/**
	 * 组织下所有子组织
	 *
	 * @param userId 操作用户代码
	 * @param ouViewCategory OU视图标识
	 * @param ouViewID 上级代码名称
	 * @param orgCategory orgCategory:组织机构唯一标识
	 * @param listObjectCategories   上级类别 ParentCode:编号 ParentName:名称 
	 * @param objectStateCategory 对象状态标识  All|Active|Disabled
	 * @param pageIndex 页码
	 * @param namedWildcards 名称模糊标识
	 * @param codeWildcards 编号模糊标识
	 * @param parentNamedWildcards 上级列表名称模糊标识  多条数据用分号隔开
	 * @param pageSize 页大小
	 * @param propertyFields  属性字段  多条数据用分号隔开
	 * @return 组织下所有子组织
	 * @throws IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage
	 */
	OrganizationChildren[] getBeanOrganizationChildren(String userId,ViewCategory ouViewCategory,String ouViewID,OrganizationCategory orgCategory,ListObjectCategories listObjectCategories,ObjectStatusCategories objectStateCategory,Integer pageIndex,String namedWildcards,String codeWildcards,String parentNamedWildcards,Integer pageSize,String propertyFields) throws IOguReaderGetOrganizationChildrenCupaaFaultArgsFaultFaultMessage;	

	/**
	 * 查看直属海关
	 *
	 * @param userId 操作用户代码
	 * @param ouViewCategory OU视图标识（视图类别枚举）,有两种枚举值可选：OrganizationView、JobView
	 * @param objectCode 被操作的对象（四级关务等）
	 * @param objectCategory 对象类别  默认填0 
	 * @param searchStartOrgCode 搜索起始组织编码
	 * @param startOrgCategory 搜索起始组织机构类别  默认填0 
	 * @param signOfCode 编号等属性字段  多条数据用分号隔开
	 * @return 直属海关
	 * @throws IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage
	 */
	ObjectsDetail[] getBeanObjectsDetail(String userId,ViewCategory ouViewCategory,String objectCode,ObjectCategory objectCategory,String searchStartOrgCode,OrganizationCategory startOrgCategory,String signOfCode) throws IOguReaderGetObjectsDetailCupaaFaultArgsFaultFaultMessage;	

	/**
	 * 查看主体的上级组织机构
	 *
	 * @param userId 操作代码
	 * @param ouViewCategory OU视图标识（视图类别枚举）,有两种枚举值可选：OrganizationView、JobView
	 * @param objectCode 主体代码
	 * @param objectCategory 主体类别
	 * @param searchStartOrgCode 搜索起始组织编码
	 * @param startOrgCategory 搜索起始组织机构类别  默认填0 
	 * @param onlyGetDirectParent 只获取直接上级组织节点
	 * @param onlyGetActiveParent 是否只查询激活的上级组织节点 布尔型
	 * @param propertyFields 属性字段  多条数据用分号隔开 
	 * @param sortBy 上级组织机构排序  ASC是顺序  DESC是逆序
	 * @return 上级组织机构
	 * @throws IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage
	 */
	ObjectParentOrganizations[] getBeanObjectParentOrganizations(String userId,ViewCategory ouViewCategory,String objectCode,ObjectCategory objectCategory,String searchStartOrgCode,OrganizationCategory startOrgCategory,Boolean onlyGetDirectParent,Boolean onlyGetActiveParent,String propertyFields,String sortBy) throws IOguReaderGetObjectParentOrganizationsCupaaFaultArgsFaultFaultMessage;	
	
	/**
	 * 获取用户身份信息
	 *
	 * @param userCode 用户代码
	 * @param userCategory 用户类别 uri:统一识别码
	 * @return  用户身份信息
	 * @throws IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage
	 */
	UserIdentityInfos[] getBeanUserIdentityInfos(String userCode,UserCategory userCategory) throws IOguReaderGetUserIdentityInfosCupaaFaultArgsFaultFaultMessage;	

	
	/**
	 * 检查密码
	 *
	 * @param userCode 用户代码
	 * @param password 密码
	 * @param ctrlCode 门户代码
	 * @return boolean型
	 * @throws IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage
	 */
	Boolean checkPwdBean(String userCode,String password,String ctrlCode) throws IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage;	

	
	/**
	 * 根据属性查询组信息
	 *
	 * @param userCode 用户代码
	 * @param userCategory 用户类别 uri:统一识别码
	 * @param isQueryDisabledData 是否查询失效数据  布尔型
	 * @throws IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage
	 */
	ViewInfosByUser[] getBeanViewInfosByUser(String userCode,UserCategory userCategory,Boolean isQueryDisabledData)throws IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage;	

	
	/**
	 * 用户组视图查看
	 *
	 * @param userCode 用户代码
	 * @param ouViewCategory OU视图标识（视图类别枚举）,有两种枚举值可选：OrganizationView、JobView
	 * @param ouViewID OU视图标识
	 * @param userCategory 用户类别 uri:统一识别码
	 * @param userValue 多条数据用分号隔开
	 * @param objectCategory 组织机构类别
	 * @param objectStateCategory 对象状态标识  All|Active|Disabled
	 * @param pager 字段属性填写
	 * @return 用户组视图
	 * @throws IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage
	 */
	GroupsOfUsers[] getBeanGroupsOfUsers(String userCode,ViewCategory ouViewCategory,String ouViewID,UserCategory userCategory,String userValue,OrganizationCategory objectCategory,ObjectStatusCategories objectStateCategory,String pager)throws IOguReaderGetGroupsOfUsersCupaaFaultArgsFaultFaultMessage;	

	
	/**
	 * 返回组内所有人员
	 *
	 * @param userCode 用户代码
	 * @param ouViewCategory OU视图标识（视图类别枚举）,有两种枚举值可选：OrganizationView、JobView
	 * @param ouViewID OU视图标识
	 * @param groupCategory 组类别 GroupCode:组编号 GroupName:组名称
	 * @param groupValue 组的属性值
	 * @param objectStateCategory 对象状态标识  All|Active|Disabled
	 * @param pager 字段属性填写
	 * @return 组内人员信息 
	 * @throws IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage
	 */
	UsersInGroups[] getBeanUsersInGroups(String userCode,ViewCategory ouViewCategory,String ouViewID,GroupCategory groupCategory,String groupValue,ObjectStatusCategories objectStateCategory,String pager)throws IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage;	

	
	/**
	 * 查询组织机构
	 *
	 * @param userCode 用户代码
	 * @param ouViewCategory OU视图标识（视图类别枚举）,有两种枚举值可选：OrganizationView、JobView
	 * @param ouViewID OU视图标识
	 * @param objectCategory 组织机构类别 
	 * @param textSearch 文本搜索内容 
	 * @param hasSubLevel 是否含子级  布尔型
	 * @param isQueryDisabledData 是否查询失效数据  布尔型
	 * @param pager 扩展字段输入内容,格式为:字段名1=字段值1;字段名1=字段值1
	 * @param sortKey 输入查询结果排序字段 多条数据用分号隔开
	 * @param pagerNo 当前页
	 * @param searchScope 搜索范围
	 * @param searchText 搜索文字
	 * @return 组织机构信息
	 * @throws IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage
	 */
	QueryOguByCondition[] getBeanQueryOguByCondition(String userCode,ViewCategory ouViewCategory,String ouViewID,OrganizationCategory objectCategory,String textSearch,Boolean hasSubLevel,Boolean isQueryDisabledData,String pager,String sortKey,Integer pagerNo,ListObjectCategories searchScope,String searchText)throws IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage;	

	
	/**
	 * 查看主体的直属组织
	 *
	 * @param userCode 用户代码 
	 * @param ouViewCategory OU视图标识（视图类别枚举）,有两种枚举值可选：OrganizationView、JobView
	 * @param objectCode 被操作的对象（四级关务等）
	 * @param objectCategory 对象类别  默认填0 
	 * @param searchStartOrgCode 搜索起始组织编码
	 * @param startOrgCategory 搜索起始组织机构类别  默认填0 
	 * @param signOfCode 编号等属性字段  多条数据用分号隔开
	 * @return 直属组织的信息
	 * @throws IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage
	 */
	DirectCustoms[] getBeanDirectCustoms(String userCode,ViewCategory ouViewCategory,String objectCode,ObjectCategory objectCategory,String searchStartOrgCode,OrganizationCategory startOrgCategory,String signOfCode)throws IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage;	

	
	/**
	 * 查看直属组织下的主体
	 *
	 * @param userCode 用户代码  
	 * @param ouView OU视图标识(视图类别枚举) 有两种枚举值可选：OrganizationView、JobView
	 * @param objectCode 直属海关层级的组织代码
	 * @param objectCategory 对象类别 默认填0 
	 * @param searchStartOrgCode 查询起始组织编码
	 * @param searchStartOrgCategory 查询起始组织机构类别 默认填0 
	 * @param operateSign 编号等属性字段  多条数据用分号隔开
	 * @return 直属组织的信息
	 * @throws IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage
	 */
	SubjectCustoms[] getBeanSubjectCustoms(String userCode,ViewCategory ouView,String objectCode,ObjectCategory objectCategory,String searchStartOrgCode,OrganizationCategory searchStartOrgCategory,String operateSign)throws IOguReaderGetSubjectCustomsCupaaFaultArgsFaultFaultMessage;	

}

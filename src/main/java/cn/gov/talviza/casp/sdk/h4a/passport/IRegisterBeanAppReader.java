package cn.gov.talviza.casp.sdk.h4a.passport;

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
import cn.gov.talviza.casp.sdk.h4a.register.ws.AppCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.ItemCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.OrgCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.OrgTypeCategory;
import cn.gov.talviza.casp.sdk.h4a.register.ws.UserCategory;

/**
 * 注册信息查询 IBean方法
 */
public interface IRegisterBeanAppReader {

	/**
	 * 根据密钥查询业务系统授权用户
	 *
	 * @param appCategory 业务系统访问类别（appCode:业务系统编号,appID: 业务系统标识）
	 * @param appValue 密钥
	 * @return 业务系统授权用户
	 */
	AppAdminByAppInfo[] getBeanAppAdminByAppInfo(AppCategory appCategory,String appValue);	 
		
	/**
	 * 根据用户Code或密钥查询业务系统授权用户
	 *
	 * @param userCategroy 用户类别（userCode:用户编号,paaID:关务用户统一标识,usertoken:单点登录令牌 ）
	 * @param userValue 用户自定义密钥
	 * @return 业务系统授权用户
	 */
	AppAdmin[] getBeanAppAdmin(UserCategory userCategroy,String userValue);	 
		
	/**
	 * 查看用户所在部门对应的业务系统
	 *
	 * @param orgCategory 范围标识(如：单位代码,单位编号,关务ID)
	 * @param deptInfo 在1.5.2.6查看主体的直属组织  中deptListIndex字段中获得
	 * @return 主体信息
	 */
	AppByOrgInfo[] getBeanAppByOrgInfo(OrgCategory orgCategory,String deptInfo);	 

	/**
	 * 根据账号查询相关代码信息，如单位代码、关务ID、单位编号等 
	 *  
	 * @param regID 6位以上字符串
	 * @return 账号查询信息
	 */
	AppByUser[] getBeanAppByUser(String regID);	 
		
	/**
	 * 根据密钥查询业务系统注册信息
	 *
	 * @param appCategory 业务系统访问类别（appCode:业务系统编号,appID: 业务系统标识）
	 * @param appValue 密钥
	 * @return 业务系统相关注册信息
	 */
	AppInfoAll getBeanAppInfoByCode(AppCategory appCategory,String appValue);
		
	/**
	 * 查询业务系统IP地址范围及端口 
	 *	 
	 * @param appCategory 业务系统访问类别（appCode:业务系统编号,appID: 业务系统标识）
	 * @param appValue 密钥
	 * @return 业务系统IP过滤表全部数据  
	 * 
	 */
	AppIpList[] getBeanAppIpList(AppCategory appCategory,String appValue);

	/**
	 * 根据密钥查询业务系统功能点授权用户
	 *
	 * @param itemCategory 功能点访问类别（itemCode:功能点编号,itemID:功能点标识,itemToken:功能点密钥）
	 * @param itemValue 密钥
	 * @return 功能点信息
	 */
	AppItemInfo[] getBeanAppItemInfo(ItemCategory itemCategory,String itemValue);

	/**
	 * 查询业务系统列表
	 *
	 * @param appCategory 分类标识只有SystemType  0: 业务系统   1: 统一身份认证平台
	 * @param appValue 默认输入状态    represent 表示所有数据
	 * @return 业务系统列表
	 */
	ApplicationInfo[] getBeanApplicationInfo(AppCategory appCategory,String appValue);

	/**
	 * 根据密钥查询业务系统功能点授权用户
	 *
	 * @param itemCategory 功能点访问类别（itemCode:功能点编号,itemID:功能点标识,itemToken:功能点密钥）
	 * @param itemValue 密钥
	 * @return 功能点信息
	 */
	ApplicationsByAppItem[] getBeanApplicationsByAppItem(ItemCategory itemCategory,String itemValue);

	/**
	 * 按业务系统标识（appID）查询业务系统辅助认证类表信息
	 *
	 * @param appCategory 分类标识只有SystemType  0: 业务系统   1: 统一身份认证平台
	 * @param appValue 默认输入状态    represent 表示所有数据
	 * @return 业务系统辅助认证信息
	 */
	AssistByAppInfo[] getBeanAssistByAppInfo(AppCategory appCategory,String appValue);

	/**
	 * 获取部门下子部门信息
	 *
	 * @param orgCategory 范围标识(如：单位代码	901005,单位编号	ZGHGKDSH1201,关务ID	3232324342) 只有OrgCodeO1 是单位代码
	 * @param deptInfo 部门信息
	 * @return 部门信息
	 */
	DeptInfo[] getBeanDeptInfo(OrgCategory orgCategory,String deptInfo);

	/**
	 * 查询海关关区
	 *
	 * @param deptType  部门类型
	 * @return 海关关区信息
	 */
	DeptListByDeptType[] getBeanDeptListByDeptType(OrgTypeCategory deptType);

	/**
	 * 查询用户所在部门对应的功能点
	 *
	 * @param orgCategory 范围标识（关务ID：3232324342, 单位代码：901005, 单位编号：ZGHGKDSH1201）只有OrgCodeO1 是单位代码
	 * @param interfaceSysId 在1.5.2.6查看主体的直属组织  中deptListIndex字段中获得  6*6
	 * @return 功能点信息
	 */
	ItemByOrgInfo[] getBeanItemByOrgInfo(OrgCategory orgCategory,String interfaceSysId);

	
	/**
	 * 查询参数信息
	 *
	 * @param keyWord 关键字
	 * @return 参数信息
	 */
	ParaInfo[] getBeanParaInfo(String keyWord);

	
	/**
	 * 根据密钥查询相关业务系统
	 *
	 * @param appCategory 业务系统访问类别（appCode:业务系统编号,appID: 业务系统标识）
	 * @param appValue 密钥
	 * @return 相关业务系统信息
	 */
	RelationAppByCode[] getBeanRelationAppByCode(AppCategory appCategory,String appValue);

	/**
	 * 查询业务系统列表
	 *
	 * @param appID  业务系统标识
	 * @return 业务系统列表
	 */
	SysListByAppID[] getBeanSYSListByAppID(String appID);

	/**
	 * 判断用户是否有权限访问某业务系统
	 *
	 * @param userID  用户统一标识
	 * @param appCode 业务系统编号
	 * @return 是否有权限
	 */
	Boolean getBeanHasApp(String userID,String appCode);

	/**
	 * 判断用户是否有权限访问某功能点
	 *
	 * @param userID 用户统一标识
	 * @param itemCode 功能点
	 * @return 是否有权限
	 */
	Boolean getBeanHasItem(String userID,String itemCode);

	/**
	 * 判断用户是否有权限访问某机构（部门）
	 *
	 * @param userID 用户统一标识
	 * @param deptInfo 机构代码
	 * @return 是否有权限
	 */
	Boolean getBeanHasOrg(String userID,String deptInfo);



}

package cn.gov.talviza.casp.sdk.h4a.util;

/** 
 * <p>项目名称: casp-h4a-client-sdk-java</p>
 * <p>文件名称: H4aConstants.java</p>
 * <p>描述: H4a基础数据常量类</p> 
 */
public class H4aConstants 
{
	/** 配置文件 */
	public final static String H4A_CONFIG = "h4a-config.xml";
	/** 节点 */
	public final static String H4A_IDENTITY = "h4aIdentity";
	/** WebService地址 */
	public final static String WS_ADDRESS = "wsAddress";
	/** 缓存配置 */
	public final static String WS_CACHE = "wsCache";
	/** 初始化时间(毫秒) */
	public final static String INITIAL_DELAY = "initialDelay";
	/** 缓存清理单位(毫秒) */
	public final static String CLEAR_CACHE_PERIOD = "clearCachePeriod";
	/** 是否开启缓存属性 */
	public final static String MODULE_GROUP_CONFGIVALUE_CACHE_CONTROL = "cacheControl";
	/** 缓存过期单位 */
	public final static String MODULE_GROUP_CONFGIVALUE_CACHE_TIME = "cacheTime";
	/** 是否开启缓存自动清理属性 */
	public final static String MODULE_GROUP_CONFGIVALUE_CACHE_CLEAR_TIME = "cacheClearTime";
	/** 默认 */
	public final static String H4A_DEFAULT = "h4a_default";
	/** 节点 */
	public final static String WCF_DEFAULT = "wcf_default";
	/** BaseView */
	public final static String DEFAULT_BASE_VIEW = "default_BaseView";
	/** DEFAULT_APPLICATION_NAME */
	public final static String DEFAULT_APPLICATION_NAME = "default_Application_name";
	/** DEFAULT_CACHE_MAX_CAPACITY */
	public final static String DEFAULT_CACHE_MAX_CAPACITY = "default_cache_max_capacity";
	
	
}

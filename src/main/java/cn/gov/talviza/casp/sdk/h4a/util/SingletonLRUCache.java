/*
 * Keeps one shared LRULinkedHashMap that CacheReaderUtil.putCacheMapValue stores entries in. Its
 * size is set once at class load from default_cache_max_capacity in h4a-config.xml, and a blank or
 * non-integer value makes class initialization fail.
 */
package cn.gov.talviza.casp.sdk.h4a.util;

import cn.gov.talviza.casp.config.ConfigReader;

/** 
* <p>项目名称: casp-h4a-client-sdk-java</p>
* <p>文件名称: SingletonLRUCache.java</p>
* <p>描述: 公共缓存池</p>
*/ 
public class SingletonLRUCache 
{
	private SingletonLRUCache()
	{
	}
	/** 缓存最大容量 */
	private final static int MAX_CAPACITY = getMaxCapacity();
	/** map对象 */
	private static LRULinkedHashMap  cacheHashMap = new LRULinkedHashMap(MAX_CAPACITY);
	
	/** 
	* <p>方法名称: getInstance|描述: 缓存单例</p>
	* @return
	*/ 
	public static LRULinkedHashMap getInstance() 
	{
		if (cacheHashMap == null) 
		{
			cacheHashMap = new LRULinkedHashMap(MAX_CAPACITY);
		}
		return cacheHashMap;
	}
	/** 
	* <p>方法名称: getMaxCapacity|描述: 获取缓存最大容量</p>
	* @return
	*/ 
	private static int getMaxCapacity()
	{
		// Spaces are stripped before parsing, so a configured " 1 000 " gives 1000.
		String strMaxCapacity = CacheReaderUtil.isReaderMessage(ConfigReader.getConfigValue(H4aConstants.H4A_CONFIG, H4aConstants.H4A_DEFAULT, H4aConstants.WCF_DEFAULT, H4aConstants.DEFAULT_CACHE_MAX_CAPACITY) ,H4aConstants.DEFAULT_CACHE_MAX_CAPACITY);
		return Integer.parseInt(strMaxCapacity);
	}
}

package cn.gov.talviza.casp.sdk.h4a.util;

import cn.gov.talviza.casp.sdk.h4a.cache.CacheIdentity;

import java.util.Date;

public class CacheReaderUtil 
{
	/** 
	* <p>方法名称: putCacheMapValue|描述: 缓存处理类</p>
	* @param cacheKey
	* @param cacheValue
	* @param timeOut
	*/ 
	public static void putCacheMapValue(final String cacheKey, final Object cacheValue, final long timeOut) 
	{
		CacheIdentity cacheIdentity = new CacheIdentity();
		// A null key throws here; an empty key stores nothing.
		if (!cacheKey.isEmpty()) 
		{
			//缓存更新
			cacheIdentity.setKey(cacheKey);
			cacheIdentity.setValue(cacheValue);
			cacheIdentity.setTimeOut(timeOut);
			SingletonLRUCache.getInstance().put(cacheKey, cacheIdentity);
		}
	}
	/** 
	* <p>方法名称: getCacheKey|描述: 获取缓存key</p>
	* @param args
	* @param identityClassName
	* @return
	*/ 
	public static String getCacheKey(final Object[] args, final String identityClassName) 
	{
		// Key is "name_" followed by the args; null args become "-", and a call with no args (null) gives "name_".
		StringBuffer cacheKeyStringBuffer = new StringBuffer();
		cacheKeyStringBuffer.append(identityClassName);
		cacheKeyStringBuffer.append("_");
		for (int i = 0; args != null && i < args.length; i++) 
		{
			if(args[i] == null)
			{
				cacheKeyStringBuffer.append("-");
			}
			else
			{
				cacheKeyStringBuffer.append(args[i].toString());
			}
			// The separator is written between all args, so args {a,b,c} give "name_a_b_c".
			if(i<args.length-1)
			{
				cacheKeyStringBuffer.append("_");
			}
		}
		return cacheKeyStringBuffer.toString();
	}
	/** 
	* <p>方法名称: isReaderMessage|描述: 校验配置值非空并去除空格</p>
	* @param readerMessage
	* @param message
	* @return
	*/ 
	public static String isReaderMessage(String readerMessage, String message)
	{
		// A null argument throws NullPointerException here, before any message check.
		if("".equals(readerMessage.trim()))
		{
			throw new RuntimeException("配置文件中"+ message + "参数:数据信息不能为空!");
		}
		else if(readerMessage.trim()==null)
		{
			throw new RuntimeException("配置文件中"+ message + "参数:数据信息不能为空!");
		}
		else
		{
			// Removes all inner spaces too, e.g. " 1 000 " becomes "1000".
			return readerMessage.trim().replace(" ", "");
		}
	}
	/** 
	* <p>方法名称: getCurrentTime|描述: 获取当前时间</p>
	* @return
	*/ 
	public static long getCurrentTime() 
	{
		return new Date().getTime();
	}
}

/*
 * Puts a JDK dynamic proxy over an object's interfaces and answers calls from the shared
 * SingletonLRUCache map, keyed by method name and arguments. Each call rereads cacheControl,
 * cacheTime and cacheClearTime from h4a-config.xml. With caching on, the map is emptied once
 * cacheClearTime has passed since the last clear, and an entry is reused until cacheTime after it
 * was stored.
 */
package cn.gov.talviza.casp.sdk.h4a.passport;

import cn.gov.talviza.casp.config.ConfigReader;
import cn.gov.talviza.casp.sdk.h4a.cache.CacheIdentity;
import cn.gov.talviza.casp.sdk.h4a.util.CacheReaderUtil;
import cn.gov.talviza.casp.sdk.h4a.util.LRULinkedHashMap;
import cn.gov.talviza.casp.sdk.h4a.util.SingletonLRUCache;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Invocation handler that puts a time-limited cache shared by all instances in front of the bound
 * object's interface methods. Only a periodic clear records its time in lastCacheTime.
 */
public class DynamicProxyHandler implements InvocationHandler {
	
	/**
	 * 要代理的真实对象
	 */
	private Object business;
	/**
	 * 最后一次清除时间。因为最少要更新一次，第一次的最后一次时间是0。
	 */
	private static long lastCacheTime=0;
	/**
	 * Must run before any proxy call, since invoke forwards to the stored object; getInterfaces
	 * lists only the interfaces the class itself declares, not those of its superclasses.
	 */
	public Object bind(Object business) {
		this.business = business;
		return Proxy.newProxyInstance(business.getClass().getClassLoader(),
				business.getClass().getInterfaces(), this);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {

		Object object = null;
		CacheIdentity cacheValue=new CacheIdentity();
		LRULinkedHashMap cacheHashMap=SingletonLRUCache.getInstance();
		long currentTime=0;
		String cacheKeyStr= CacheReaderUtil.getCacheKey(args, method.getName());
		if(cacheKeyStr.length()>0){
			
			// Caching is on only when cacheControl equals on, in any case; a non-numeric cacheTime
			// or cacheClearTime makes Long.parseLong throw.
			String cacheCtrl=CacheReaderUtil.isReaderMessage(ConfigReader.getConfigValue("h4a-config.xml","h4aIdentity", "wsCache","cacheControl"),"cacheControl");
			long cacheTime=Long.parseLong(CacheReaderUtil.isReaderMessage(ConfigReader.getConfigValue("h4a-config.xml","h4aIdentity", "wsCache","cacheTime"),"cacheTime"));
			long cacheClearTime=Long.parseLong(CacheReaderUtil.isReaderMessage(ConfigReader.getConfigValue("h4a-config.xml","h4aIdentity", "wsCache","cacheClearTime"),"cacheClearTime"));
			
			currentTime = CacheReaderUtil.getCurrentTime();		
			//判断是否添加缓存
			if("on".equals(cacheCtrl.toLowerCase())){
				//如果lastCacheTime与下次lastCacheTime相隔时间超过clearTime则清理缓存并重置时间
				if((lastCacheTime+cacheClearTime)<currentTime){
					// Since lastCacheTime starts at 0, the first cached call clears whenever
					// cacheClearTime is below the current time; e.g. with a last clear at 1000 and
					// cacheClearTime 500, a call at 1501 clears but one at 1500 does not.
					cacheHashMap.clear();
					lastCacheTime=currentTime;
				}
				//如果有缓存
				if(cacheHashMap.containsKey(cacheKeyStr)){
					cacheValue=(CacheIdentity) cacheHashMap.get(cacheKeyStr);
					//如果在cacheTime时间范围内
					if((cacheValue.getTimeOut()+cacheTime)>currentTime){
						// Entries nest the result inside the stored CacheIdentity, hence two
						// getValue calls; e.g. stored at 1000 with cacheTime 300, a call at 1299
						// is served here and one at 1300 reinvokes.
						CacheIdentity returnCacheIden=(CacheIdentity)cacheValue.getValue();
						return returnCacheIden.getValue();
					}
					else{	
						// The fresh result goes into the old entry, which putCacheInfo then wraps
						// with the new time, so the next hit's two getValue calls still reach it.
						object=invokeBusiness(method, args);						
						cacheValue.setValue(object);
						cacheHashMap.put(cacheKeyStr,putCacheInfo(cacheKeyStr,cacheValue,currentTime));
					}
				}else{
					object=invokeBusiness(method, args);
					cacheValue.setValue(object);
					cacheHashMap.put(cacheKeyStr, putCacheInfo(cacheKeyStr,cacheValue,currentTime));
				}
			}else{
				//非缓存方式进行验权(直接执行方法)
				return invokeBusiness(method, args);
			}
		}
		return object;
	}

	/**
	 * Calls the bound object; an exception it throws reaches the caller as itself, not wrapped.
	 */
	private Object invokeBusiness(Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(business, args);
		} catch (InvocationTargetException e) {
			throw e.getTargetException();
		}
	}
	
	public static CacheIdentity putCacheInfo(String key,CacheIdentity obj,long dt){
		CacheIdentity cacheIdentity=new CacheIdentity();
		cacheIdentity.setKey(key);
		cacheIdentity.setTimeOut(dt);
		cacheIdentity.setValue(obj);
		return cacheIdentity;
	}
}

/*
 * Mutable cache entry with a String key, an untyped Object value and a long time; setters store
 * whatever they get, including null keys or values and any long.
 */
package cn.gov.talviza.casp.sdk.h4a.cache;

/**
 * <p>项目名称: casp-h4a-client-sdk-java</p>
 * <p>文件名称: CacheIdentity.java</p>
 * <p>描述: 缓存项: 键、值及写入时间(毫秒)</p>
 */
public class CacheIdentity
{
	/** 缓存键 */
	private String key;
	/** 缓存值 */
	private Object value;
	/** 写入时间(毫秒) */
	private long timeOut;

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	/**
	 * Returns Object, so callers must cast back to the type they stored.
	 */
	public Object getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		this.value = value;
	}

	public long getTimeOut()
	{
		return timeOut;
	}

	public void setTimeOut(long timeOut)
	{
		this.timeOut = timeOut;
	}
}

/*
 * Caps a map at maxCapacity entries by evicting the least recently accessed entry after each
 * insert.
 */
package cn.gov.talviza.casp.sdk.h4a.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** 
* <p>项目名称: casp-h4a-client-sdk-java</p>
* <p>文件名称: LRULinkedHashMap.java</p>
* <p>描述: 按访问顺序排列的缓存map，超过最大容量时移除最久未访问的项</p>
*/ 
public class LRULinkedHashMap extends LinkedHashMap<String, Object>
{
	private static final long serialVersionUID = 4018374027536209427L;
	/** 缓存最大容量 */
	private final int maxCapacity;

	public LRULinkedHashMap(int maxCapacity)
	{
		// The third argument, true, selects access order, so a get also counts as a use. 16 and
		// 0.75f are LinkedHashMap's usual initial capacity and load factor.
		super(16, 0.75f, true);
		this.maxCapacity = maxCapacity;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<String, Object> eldest)
	{
		// LinkedHashMap calls this after each put. With maxCapacity 2, adding a third key evicts
		// the oldest unused entry and size returns to 2. A maxCapacity of zero or below leaves the
		// map empty after every put.
		return size() > maxCapacity;
	}
}

/*
 * Checks four pieces of the result cache: LRULinkedHashMap's eviction order, how CacheReaderUtil
 * builds cache keys, writing an entry into SingletonLRUCache, and DynamicProxyHandler passing on a
 * target's checked exception.
 */
package cn.gov.talviza.casp.sdk.h4a.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

import cn.gov.talviza.casp.sdk.h4a.cache.CacheIdentity;
import cn.gov.talviza.casp.sdk.h4a.passport.DynamicProxyHandler;

/**
 * 结果缓存: LRU 淘汰顺序, 缓存键, 缓存写入与缓存代理.
 */
public class CacheTest {

	/** 声明受检异常的接口, 供代理调用 */
	public interface Lookup {
		String find(String key) throws IOException;
	}

	@Test
	public void evictsLeastRecentlyAccessedEntry() {
		LRULinkedHashMap map = new LRULinkedHashMap(2);
		map.put("a", 1);
		map.put("b", 2);
		// Reading "a" makes it the most recently used entry, so with capacity 2 the put of "c"
		// evicts "b" instead.
		map.get("a");
		map.put("c", 3);
		assertTrue(map.containsKey("a"));
		assertFalse(map.containsKey("b"));
		assertTrue(map.containsKey("c"));
	}

	@Test
	public void cacheKeySeparatesEveryArgument() {
		// Arguments are joined with separators: "_" between parts, "-" for null, and a trailing
		// "_" when there are no arguments.
		assertNotEquals(CacheReaderUtil.getCacheKey(new Object[] { "ab", "c" }, "m"),
				CacheReaderUtil.getCacheKey(new Object[] { "a", "bc" }, "m"));
		assertEquals("m_a_-_c", CacheReaderUtil.getCacheKey(new Object[] { "a", null, "c" }, "m"));
		assertEquals("toString_", CacheReaderUtil.getCacheKey(null, "toString"));
	}

	@Test
	public void putCacheMapValueStoresEntryInSharedCache() {
		CacheReaderUtil.putCacheMapValue("m_k", "v", 5L);
		CacheIdentity entry = (CacheIdentity) SingletonLRUCache.getInstance().get("m_k");
		assertEquals("v", entry.getValue());
		assertEquals(5L, entry.getTimeOut());
	}

	@Test(expected = IOException.class)
	public void proxyRethrowsTargetExceptionUnwrapped() throws Exception {
		Lookup lookup = (Lookup) new DynamicProxyHandler().bind(new Lookup() {
			public String find(String key) throws IOException {
				throw new IOException(key);
			}
		});
		// find declares IOException, so the test passes only if the proxy rethrows it unchanged
		// rather than wrapped, for example in UndeclaredThrowableException.
		lookup.find("missing");
	}
}

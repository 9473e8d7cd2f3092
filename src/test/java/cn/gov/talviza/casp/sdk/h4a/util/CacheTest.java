package cn.gov.talviza.casp.sdk.h4a.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 结果缓存: LRU 淘汰顺序与缓存键.
 */
public class CacheTest {

	@Test
	public void evictsLeastRecentlyAccessedEntry() {
		LRULinkedHashMap map = new LRULinkedHashMap(2);
		map.put("a", 1);
		map.put("b", 2);
		map.get("a");
		map.put("c", 3);
		assertTrue(map.containsKey("a"));
		assertFalse(map.containsKey("b"));
		assertTrue(map.containsKey("c"));
	}

	@Test
	public void cacheKeySeparatesEveryArgument() {
		assertNotEquals(CacheReaderUtil.getCacheKey(new Object[] { "ab", "c" }, "m"),
				CacheReaderUtil.getCacheKey(new Object[] { "a", "bc" }, "m"));
		assertEquals("m_a_-_c", CacheReaderUtil.getCacheKey(new Object[] { "a", null, "c" }, "m"));
	}
}

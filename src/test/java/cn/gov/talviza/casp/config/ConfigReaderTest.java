package cn.gov.talviza.casp.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * 读取随库发布的 config/h4a-config.xml 与 config/sdk-config.xml.
 */
public class ConfigReaderTest {

	@Test
	public void readsValueFromH4aConfig() {
		assertEquals("on", ConfigReader.getConfigValue("h4a-config.xml",
				"h4aIdentity", "wsCache", "cacheControl"));
		assertNull(ConfigReader.getConfigValue("h4a-config.xml", "noModule",
				"wsCache", "cacheControl"));
		assertNull(ConfigReader.getConfigValue("h4a-config.xml",
				"h4aIdentity", "noGroup", "cacheControl"));
	}

	@Test
	public void readsValueFromSdkConfig() {
		String address = ConfigSdkReader.getConfigValue("h4aIdentity",
				"wsAddress", "OguReaderService");
		assertEquals(true, address.startsWith("http://127.0.0.1:"));
		assertNull(ConfigSdkReader.getConfigValue("noModule", "wsAddress",
				"OguReaderService"));
		assertNull(ConfigSdkReader.getConfigValue("h4aIdentity", "noGroup",
				"OguReaderService"));
	}
}

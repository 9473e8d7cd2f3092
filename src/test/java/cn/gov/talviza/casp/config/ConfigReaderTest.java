/*
 * Checks ConfigReader and ConfigSdkReader lookups by file, module, group and key against the
 * bundled config files. An unknown module or group must give null. A third test loads
 * ConfigPathUtil from a freshly built jar to check that the config path it reports is a config
 * folder beside that jar.
 */
package cn.gov.talviza.casp.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 读取随库发布的 config/h4a-config.xml 与 config/sdk-config.xml; 从jar加载时的配置路径.
 */
public class ConfigReaderTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void readsValueFromH4aConfig() {
		// cacheControl under h4aIdentity/wsCache must read "on". The two lookups below change only
		// one level each, showing that a miss at any level returns null rather than throwing.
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
		// Only the scheme, host and the colon before the port are pinned; the port is not checked.
		assertEquals(true, address.startsWith("http://127.0.0.1:"));
		assertNull(ConfigSdkReader.getConfigValue("noModule", "wsAddress",
				"OguReaderService"));
		assertNull(ConfigSdkReader.getConfigValue("h4aIdentity", "noGroup",
				"OguReaderService"));
	}

	@Test
	public void configPathOfJarOutsideLibIsItsOwnDirectory() throws Exception {
		File dir = tmp.newFolder("app");
		File jar = new File(dir, "sdk.jar");
		// Resource name of the class file, e.g. a/b/C.class. It is used both to read the bytes and
		// to name the jar entry.
		String entry = ConfigPathUtil.class.getName().replace('.', '/') + ".class";
		// Copies ConfigPathUtil's class file, and nothing else, into sdk.jar inside a temp folder
		// named app, so the jar lies outside any lib directory.
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
				InputStream in = ConfigPathUtil.class.getClassLoader().getResourceAsStream(entry)) {
			out.putNextEntry(new JarEntry(entry));
			byte[] buffer = new byte[4096];
			// Stops when read returns -1 at end of stream. A return of 0 would also end the loop.
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
		}
		// Passing null as the parent stops delegation to the application class loader.
		// ConfigPathUtil is therefore defined from the jar, and its own location is the jar rather
		// than the test classpath.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, null)) {
			Object path = loader.loadClass(ConfigPathUtil.class.getName())
					.getMethod("getConfigPathUtil").invoke(null);
			// The expected value is the jar's folder plus "config" and a trailing separator, e.g.
			// /tmp/x/app/config/.
			assertEquals(dir.getAbsolutePath() + File.separator + "config" + File.separator, path);
		}
	}
}

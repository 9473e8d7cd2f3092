package cn.gov.talviza.casp.config;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 获取配置文件路径.
 */
public class ConfigPathUtil {

	/**
	 * Result always ends with this separator, so callers append a bare file name with no separator
	 * of their own.
	 */
	private static final String CONFIG_PATH = File.separator + "config"
			+ File.separator;

	private static final String LIB_PATH = File.separator + "lib";

	private static final String JAR_PATH = ".jar";

	private static final String SDK_CONFIG = "sdk-config.xml";

	private static final String BIN_PATH = File.separator + "bin"
			+ File.separator;

	private static final String BIN_PATH_ENDSWITH = File.separator + "bin";

	/**
	 * 获取认证配置文件路径.
	 * 
	 * @return String
	 */
	public static String getConfigPathUtil() {
		String configPath = ConfigPathUtil.class.getProtectionDomain()
				.getCodeSource().getLocation().getPath();
		try {
			// The code source path is URL-encoded, so spaces and non-ASCII characters appear as
			// percent escapes until decoded. A plus sign is a plain character of the path, so it is
			// escaped first to keep it from being decoded as a space.
			configPath = URLDecoder.decode(configPath.replace("+", "%2B"), "utf-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(
					"Transcoding mistakes when the configuration file path"
							+ e.getMessage());
		}

		File f = new File(configPath);
		// Normalises separators, e.g. a leading slash before a Windows drive letter.
		configPath = f.getAbsolutePath();

		// When loaded from a jar under a lib directory, everything from the last lib segment on is
		// dropped to reach the install root; a jar outside any lib directory gives its own directory.
		if (configPath.endsWith(JAR_PATH)) {
			int libIndex = configPath.lastIndexOf(LIB_PATH);
			configPath = configPath.substring(0,
					libIndex < 0 ? configPath.lastIndexOf(File.separator) : libIndex);
		}

		// A trailing bin is stripped here, since the later replace only matches bin followed by a
		// separator.
		if (configPath.endsWith(BIN_PATH_ENDSWITH)) {
			configPath = configPath.substring(0,
					configPath.lastIndexOf(BIN_PATH_ENDSWITH));
		}

		// 通用处理
		configPath = configPath.replace(BIN_PATH, File.separator);

		configPath = configPath + CONFIG_PATH;

		return configPath;
	}

	/**
	 * 获取SDK配置文件路径.
	 * 
	 * @return String
	 */
	public static String getSdkConfigPath() {
		// Example: root /app gives /app/config/sdk-config.xml.
		String configPath = getConfigPathUtil();
		configPath = configPath + SDK_CONFIG;
		return configPath;
	}
}

package cn.gov.talviza.casp.config;

import cn.gov.talviza.casp.config.entity.ConfigGroup;
import cn.gov.talviza.casp.config.entity.ConfigModule;
import cn.gov.talviza.casp.config.entity.ConfigValue;
import cn.gov.talviza.casp.config.entity.Configuration;
import cn.gov.talviza.casp.config.util.XMLParser;

import java.util.HashMap;
import java.util.List;

public class ConfigReader {

	/**
	 * Plain HashMap; its get, contains and put helpers are synchronized, but concurrent first loads
	 * may each parse the file.
	 */
	private static HashMap<String, Configuration> cacheMap = new HashMap<>();

	/**
	 * 获取指定的Configuration.
	 * 
	 * @param configName
	 *            配置文件名称
	 * @return Configuration
	 */
	public static Configuration getConfiguration(String configName) {
		// Each distinct configName is parsed once and then served from the cache for the life of
		// the class.
		return getConfigReadCache(configName);
	}

	/**
	 * 获取指定的ConfigModule.
	 * 
	 * @param configName
	 *            配置文件名称
	 * @param moduleName
	 *            模块名称
	 * @return ConfigModule
	 */
	public static ConfigModule getConfigModule(String configName,
			String moduleName) {
		Configuration configuration = getConfiguration(configName);
		if (null == configuration) {
			return null;
		}
		// First module with a matching name wins; duplicates later in the file are never returned.
		for (ConfigModule configModule : configuration.getModules()) {
			// A module with a null name throws here rather than being skipped.
			if (configModule.getName().equals(moduleName)) {
				return configModule;
			}
		}
		return null;
	}

	/**
	 * 获取指定的ConfigGroup.
	 * 
	 * @param configName
	 *            配置文件名称
	 * @param moduleName
	 *            模块名称
	 * @param groupName
	 *            组名称
	 * @return ConfigGroup
	 */
	public static ConfigGroup getConfigGroup(String configName,
			String moduleName, String groupName) {
		ConfigModule configModule = getConfigModule(configName, moduleName);
		if (null == configModule) {
			return null;
		}
		for (ConfigGroup configGroup : configModule.getGroups()) {
			if (configGroup.getName().equals(groupName)) {
				return configGroup;
			}
		}
		return null;
	}

	/**
	 * 获取指定的ConfigValue.
	 * 
	 * @param configName
	 *            配置文件名称
	 * @param moduleName
	 *            模块名称
	 * @param groupName
	 *            组名称
	 * @param configValueName
	 *            配置项的名称
	 * @return String
	 */
	public static String getConfigValue(String configName, String moduleName,
			String groupName, String configValueName) {
		ConfigGroup configGroup = getConfigGroup(configName, moduleName,
				groupName);
		if (null == configGroup) {
			return null;
		}
		List<ConfigValue> configValueList = configGroup.getConfigValues();

		// First matching key wins when keys repeat within a group.
		for (int i = 0; i < configValueList.size(); i++) {
			ConfigValue configValue = configValueList.get(i);
			// Calling equals on the argument lets entries with null keys be skipped, but a null
			// configValueName throws.
			if (configValueName.equals(configValue.getKey())) {
				return configValue.getValue();
			}
		}
		return null;
	}

	/**
	 * 获取配置文件并写入缓存.
	 * 
	 * @param configName
	 *            配置文件名称
	 * @return Configuration
	 */
	private static Configuration getConfigReadCache(String configName) {
		Configuration configuration;
		// Both branches load and cache on a miss; the empty check only skips the lookup.
		if (cacheMap.isEmpty()) {
			configuration = xmlToBean(configName);
			// A parse failure throws before this put, so nothing is cached and the next call
			// retries.
			putCacheInfo(configName, configuration);
		} else {
			if (hasCache(configName)) {
				configuration = getCache(configName);
			} else {
				configuration = xmlToBean(configName);
				putCacheInfo(configName, configuration);
			}
		}
		return configuration;
	}

	/**
	 * xml文件读入 javaBean.
	 * 
	 * @param configName
	 *            配置文件名称
	 * @return Configuration
	 */
	private static Configuration xmlToBean(String configName) {
		return (Configuration) XMLParser.unmarshalConfig(configName);
	}

	/**
	 * 获取缓存.
	 * 
	 * @param key
	 *            String
	 * @return Configuration
	 */
	private static synchronized Configuration getCache(String key) {
		return cacheMap.get(key);
	}

	/**
	 * 写入到缓存.
	 * 
	 * @param key
	 *            String
	 * @param configuration
	 *            Configuration
	 */
	private static synchronized void putCacheInfo(String key, Configuration configuration) {
		cacheMap.put(key, configuration);
	}

	/**
	 * 判断缓存中是否有对应的配置文件.
	 * 
	 * @param key
	 *            String
	 * @return boolean
	 */
	private static synchronized boolean hasCache(String key) {
		return cacheMap.containsKey(key);
	}

}

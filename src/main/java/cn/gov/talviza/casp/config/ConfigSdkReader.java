/*
 * Reads the SDK settings file once and answers lookups from it by walking module, group and value
 * in turn. getConfiguration loads the file through XMLParser on first use and keeps the result in
 * cacheMap under a single fixed key, so later calls reuse the same object. Each lookup level calls
 * the one above it and returns null as soon as a level finds no match.
 */
package cn.gov.talviza.casp.config;

import cn.gov.talviza.casp.config.entity.ConfigGroup;
import cn.gov.talviza.casp.config.entity.ConfigModule;
import cn.gov.talviza.casp.config.entity.ConfigValue;
import cn.gov.talviza.casp.config.entity.Configuration;
import cn.gov.talviza.casp.config.util.XMLParser;

import java.util.HashMap;
import java.util.List;

/**
 * 读取SDK配置文件
 */
public class ConfigSdkReader {

	private static final String MAP_KEY = "skdConfig";

	/**
	 * Only ever holds the MAP_KEY entry, since putCacheInfo is the only writer and always uses
	 * that key.
	 */
	private static HashMap<String, Configuration> cacheMap = new HashMap<>();

	/**
	 * 获取指定的Configuration
	 * 
	 * @return Configuration
	 */
	public static Configuration getConfiguration() {
		return getConfigReadCache();
	}

	/**
	 * 获取指定的ConfigModule
	 * 
	 * @param moduleName
	 * @return ConfigModule
	 */
	public static ConfigModule getConfigModule(String moduleName) {
		Configuration configuration = getConfiguration();
		if (null == configuration) {
			return null;
		}
		// Linear scan in file order, so when two modules share a name the first one wins.
		for (ConfigModule configModule : configuration.getModules()) {
			if (configModule.getName().equals(moduleName)) {
				return configModule;
			}
		}
		return null;
	}

	/**
	 * 获取指定的ConfigGroup
	 * 
	 * @param moduleName
	 * @param groupName
	 * @return ConfigGroup
	 */
	public static ConfigGroup getConfigGroup(String moduleName, String groupName) {
		ConfigModule configModule = getConfigModule(moduleName);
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
	 * 获取指定的ConfigValue
	 * 
	 * @param moduleName
	 * @param groupName
	 * @param configValueName
	 * @return String
	 */
	public static String getConfigValue(String moduleName, String groupName,
			String configValueName) {
		ConfigGroup configGroup = getConfigGroup(moduleName, groupName);
		if (null == configGroup) {
			return null;
		}
		List<ConfigValue> configValueList = configGroup.getConfigValues();

		// Keys are compared with equals on the requested name, so the match is case-sensitive and
		// the first equal key returns its value.
		for (int i = 0; i < configValueList.size(); i++) {
			ConfigValue configValue = configValueList.get(i);
			if (configValueName.equals(configValue.getKey())) {
				return configValue.getValue();
			}
		}
		return null;
	}

	/**
	 * 获取配置文件并写入缓存
	 * 
	 * @return Configuration
	 */
	private static Configuration getConfigReadCache() {
		Configuration configuration;
		// Because only MAP_KEY is ever stored, a non-empty map always contains it, so after the
		// first load the cached branch is the one taken.
		if (cacheMap.isEmpty()) {
			// If parsing throws, nothing is stored, so the next call reads the file again.
			configuration = xmlToBean();
			putCacheInfo(configuration);
		} else {
			if (hasCache(MAP_KEY)) {
				configuration = getCache(MAP_KEY);
			} else {
				configuration = xmlToBean();
				putCacheInfo(configuration);
			}
		}
		return configuration;
	}

	/**
	 * xml文件读入 javaBean
	 * 
	 * @return Configuration
	 */
	private static Configuration xmlToBean() {
		return (Configuration) XMLParser.unmarshalSdkConfig();
	}

	/**
	 * 获取缓存
	 * 
	 * @param key
	 * @return Configuration
	 */
	private static synchronized Configuration getCache(String key) {
		return cacheMap.get(key);
	}

	/**
	 * 写入到缓存
	 * 
	 * @param configuration
	 */
	private static void putCacheInfo(Configuration configuration) {
		cacheMap.put(MAP_KEY, configuration);
	}

	/**
	 * 判断缓存中是否有对应的配置文件
	 * 
	 * @param key
	 * @return boolean
	 */
	private static synchronized boolean hasCache(String key) {
		return cacheMap.containsKey(key);
	}

}

/*
 * Turns a settings XML file into a Configuration with JAXB. Both loaders resolve the file under
 * the config directory given by ConfigPathUtil, build a fresh context and unmarshaller on every
 * call, and rethrow any JAXBException as an unchecked exception carrying only its message.
 */
package cn.gov.talviza.casp.config.util;

import cn.gov.talviza.casp.config.ConfigPathUtil;
import cn.gov.talviza.casp.config.entity.Configuration;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public final class XMLParser {

	private XMLParser() {
	}

	/**
	 * 加载配置文件.
	 * 
	 * @param configName
	 *            配置文件名称
	 * @return Object
	 */
	public static Object unmarshalConfig(String configName) {
		Object xmlToBeanObject = null;

		// configName is appended directly to the directory path, which already ends with a
		// separator, so "app.xml" resolves to .../config/app.xml.
		String name = ConfigPathUtil.getConfigPathUtil() + configName;
		try {
			JAXBContext jaxbContext = JAXBContext
					.newInstance(Configuration.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			xmlToBeanObject = unmarshaller.unmarshal(new File(name));
		} catch (JAXBException e) {
			throw new RuntimeException(
					"Can't unmarshal the XML file, error message: "
							+ e.getMessage());

		}
		return xmlToBeanObject;

	}

	/**
	 * 加载sdk配置文件.
	 * 
	 * @return Object
	 */
	public static Object unmarshalSdkConfig() {
		Object xmlToBeanObject = null;
		try {
			JAXBContext jaxbContext = JAXBContext
					.newInstance(Configuration.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			// Same steps as unmarshalConfig, but the file is always sdk-config.xml in that
			// directory.
			xmlToBeanObject = unmarshaller.unmarshal(new File(ConfigPathUtil
					.getSdkConfigPath()));
		} catch (JAXBException e) {
			throw new RuntimeException(
					"Can't unmarshal the XML file, error message: "
							+ e.getMessage());
		}
		return xmlToBeanObject;
	}

}

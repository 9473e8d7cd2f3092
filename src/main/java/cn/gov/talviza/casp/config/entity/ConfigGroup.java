/*
 * JAXB binding for one group element: its name attribute and its configValue children in document
 * order, bound by field access.
 */
package cn.gov.talviza.casp.config.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 配置组: &lt;group name="…"&gt;，包含若干configValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigGroup {

	@XmlAttribute(name = "name")
	private String name;

	/**
	 * Starts as an empty list, so a group with no configValue children still yields a list. The
	 * getter returns this same list, so changes to it change the group.
	 */
	@XmlElement(name = "configValue")
	private List<ConfigValue> configValues = new ArrayList<ConfigValue>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<ConfigValue> getConfigValues() {
		return configValues;
	}

	public void setConfigValues(List<ConfigValue> configValues) {
		this.configValues = configValues;
	}

}

/*
 * JAXB binding for a single key/value pair read from the attributes of a configValue element;
 * either field stays null when its attribute is absent.
 */
package cn.gov.talviza.casp.config.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * 配置项: &lt;configValue key="…" value="…"/&gt;.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigValue {

	@XmlAttribute(name = "key")
	private String key;

	@XmlAttribute(name = "value")
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}

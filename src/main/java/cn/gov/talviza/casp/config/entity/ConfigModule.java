/*
 * JAXB binding for a module element: its name attribute and its group children, which in turn hold
 * the configValue items, bound by field access.
 */
package cn.gov.talviza.casp.config.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 配置模块: &lt;module name="…"&gt;，包含若干group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigModule {

	@XmlAttribute(name = "name")
	private String name;

	/**
	 * Initialised empty, so a module without group elements yields an empty list rather than null,
	 * unless setGroups later stores null.
	 */
	@XmlElement(name = "group")
	private List<ConfigGroup> groups = new ArrayList<ConfigGroup>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<ConfigGroup> getGroups() {
		return groups;
	}

	public void setGroups(List<ConfigGroup> groups) {
		this.groups = groups;
	}

}

/*
 * JAXB binding for the root application element: each module child element becomes one entry of
 * the modules list, read straight from the field.
 */
package cn.gov.talviza.casp.config.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "application")
public class Configuration {

	@XmlElement(name = "module", nillable = true)
	private List<ConfigModule> modules;

	public Configuration() {
		// Starts with an empty list so addConfigModule works on a freshly built object.
		this.modules = new ArrayList<ConfigModule>();
	}

	public Configuration(List<ConfigModule> modules) {
		// Keeps the caller's list itself, so later changes to that list show here too.
		this.modules = modules;
	}

	public List<ConfigModule> getModules() {
		return modules;
	}

	public void setModules(List<ConfigModule> modules) {
		this.modules = modules;
	}

	public void addConfigModule(ConfigModule configModule) {
		this.modules.add(configModule);
	}

}

/**
 * Puts this package's JAXB elements in the Contracts namespace, all namespace-qualified.
 */
@XmlSchema(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives this package's JAXB elements a default namespace and makes their XML names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * JAXB binding for the CupaaFaultArgs complex type, which carries fault details: an ID, a message,
 * an inner exception message, an inner stack trace and a number. It is a named type with no root
 * element, so it is only read or written nested inside another element. The four string fields are
 * JAXBElements in the log namespace, while Number is a plain Integer.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CupaaFaultArgs", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", propOrder = {
        "id",
        "innerExceptionMessage",
        "innerStackTrace",
        "message",
        "number"
})
public class CupaaFaultArgs {

    // The Java field is id but the XML element is ID, and its accessors are getID and setID;
    // changing the annotation's name breaks matching against the element on the wire.
    @XmlElementRef(name = "ID", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "InnerExceptionMessage", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", type = JAXBElement.class, required = false)
    protected JAXBElement<String> innerExceptionMessage;
    @XmlElementRef(name = "InnerStackTrace", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", type = JAXBElement.class, required = false)
    protected JAXBElement<String> innerStackTrace;
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // Unlike the other fields this uses @XmlElement without a namespace, so its element namespace
    // comes from the default rather than from the log namespace named on the fields above.
    @XmlElement(name = "Number")
    protected Integer number;

    public JAXBElement<String> getID() {
        return id;
    }

    public void setID(JAXBElement<String> value) {
        this.id = value;
    }

    public JAXBElement<String> getInnerExceptionMessage() {
        return innerExceptionMessage;
    }

    public void setInnerExceptionMessage(JAXBElement<String> value) {
        this.innerExceptionMessage = value;
    }

    public JAXBElement<String> getInnerStackTrace() {
        return innerStackTrace;
    }

    public void setInnerStackTrace(JAXBElement<String> value) {
        this.innerStackTrace = value;
    }

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    // Null when the Number element is absent; callers unboxing to int must check first.
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer value) {
        this.number = value;
    }

}

/*
 * Small static conversions: a string varargs becomes a new mutable list, and a result object
 * becomes a DOM Element.
 */
package cn.gov.talviza.casp.sdk.h4a;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class ConversionTypeUtil {
    public static List<String> enumToList(String ...enumTypes) {
        List<String> list = new ArrayList<String>();
        for (String string : enumTypes) {
            list.add(string);
        }
        return list;
    }

    public static Element objectToElement(Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof Element)
            return (Element) obj;
        // Any non-null value that is not an Element is rejected with an unchecked exception naming
        // its runtime class.
        throw new RuntimeException("返回结果类型[" + obj.getClass().getName() + "]不是XML结构");
    }
}

/*
 * Stand-in for the h4a service, for the tests and the example: the rows of stubs/h4a-data.xml and
 * how every operation answers from them. Not part of the SDK.
 */
package cn.gov.talviza.casp.sdk.h4a.stub;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 替身服务的数据: 数据文件中每个操作名一个元素，其下为该操作的数据行；行的 key 属性为所属标识
 * (用户、组织、视图、应用、应用项…)，布尔操作的行可带 value (角色或功能编码，CheckPwd 为密码)。
 */
public class H4aStubData {

    private static final String DATA_FILE = "h4a-data.xml";

    private static final String WRAPPER = "Rows";

    private static H4aStubData instance;

    private final Document data;

    private H4aStubData(Document data) {
        this.data = data;
    }

    public static synchronized H4aStubData getInstance() {
        if (instance == null) {
            try (InputStream in = H4aStubData.class.getClassLoader().getResourceAsStream(DATA_FILE)) {
                if (in == null)
                    throw new IllegalStateException(DATA_FILE + " is not on the classpath");
                instance = new H4aStubData(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in));
            } catch (Exception e) {
                throw new RuntimeException("Can't read " + DATA_FILE + ": " + e.getMessage(), e);
            }
        }
        return instance;
    }

    /**
     * 列表操作: key 为请求参数之一的数据行(去掉 key)，作为一个包装元素的子元素；
     * asText 时包装元素以XML文本放在结果元素中。
     */
    public Element rows(String operation, boolean asText, Object... args) {
        Document document = newDocument();
        Element wrapper = document.createElement(WRAPPER);
        for (Element row : matchingRows(operation, args)) {
            wrapper.appendChild(copyWithoutKey(document, row));
        }
        if (!asText)
            return wrapper;
        Element result = document.createElement(WRAPPER);
        result.setTextContent(toText(wrapper));
        return result;
    }

    /**
     * 单个对象的操作: 第一条匹配的数据行本身，无匹配时为空的包装元素。
     */
    public Element row(String operation, Object... args) {
        Document document = newDocument();
        List<Element> rows = matchingRows(operation, args);
        return rows.isEmpty() ? document.createElement(WRAPPER) : copyWithoutKey(document, rows.get(0));
    }

    /**
     * 布尔操作: 有 key 为请求参数之一的行，且行带 value 时该 value 在所问的值(asked，以;分隔)中；
     * all 时所问的每个值都须有这样的行。
     */
    public Boolean check(String operation, boolean all, String asked, Object... args) {
        List<String> askedValues = asked == null ? new ArrayList<String>() : Arrays.asList(asked.split(";"));
        Set<String> found = new HashSet<String>();
        boolean any = false;
        for (Element row : matchingRows(operation, args)) {
            if (!row.hasAttribute("value")) {
                any = true;
            } else if (askedValues.contains(row.getAttribute("value"))) {
                any = true;
                found.add(row.getAttribute("value"));
            }
        }
        if (all && !askedValues.isEmpty())
            return found.containsAll(askedValues);
        return any;
    }

    private List<Element> matchingRows(String operation, Object... args) {
        Set<String> keys = new HashSet<String>();
        for (Object arg : args) {
            if (arg instanceof String)
                keys.add((String) arg);
            else if (arg instanceof Enum)
                keys.add(((Enum<?>) arg).name());
        }
        List<Element> rows = new ArrayList<Element>();
        Element operationElement = firstChild(data.getDocumentElement(), operation);
        if (operationElement == null)
            return rows;
        for (Node node = operationElement.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && keys.contains(((Element) node).getAttribute("key")))
                rows.add((Element) node);
        }
        return rows;
    }

    private static Element firstChild(Element parent, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getNodeName()))
                return (Element) node;
        }
        return null;
    }

    private static Element copyWithoutKey(Document document, Element row) {
        Element copy = (Element) document.importNode(row, true);
        copy.removeAttribute("key");
        return copy;
    }

    private static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static String toText(Element element) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(writer));
            return writer.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

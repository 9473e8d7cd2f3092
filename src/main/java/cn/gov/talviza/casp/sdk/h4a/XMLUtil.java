/*
 * Turns the XML text returned by the register service into entity objects by reflection.
 * xmlToElement parses a result element's text into a document root. nodeToObject then builds one
 * entity per child element for array types, or a single entity from the element itself otherwise.
 * toObject fills String fields from attributes and fills array fields recursively through toArray
 * and childElements, comparing local names without regard to case.
 */
package cn.gov.talviza.casp.sdk.h4a;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * 将服务返回的XML结构转换为实体对象
 */
public class XMLUtil {

    /**
     * 把XML节点转换为实体对象. 数组类型时，element 的每个子元素转换为一个数组元素；
     * 其他类型时，element 本身转换为一个对象。实体的 String 字段取同名属性(不区分大小写)，
     * 实体数组字段取以其元素类名命名的子元素。
     * @param element XML节点，为null时返回null
     * @param clazz 实体类或实体数组类
     * @return 实体对象或实体数组
     */
    @SuppressWarnings("unchecked")
    public static <T> T nodeToObject(Element element, Class<T> clazz) {
        if (element == null)
            return null;
        if (clazz.isArray()) {
            // A null name filter takes every element child, whatever its tag.
            return (T) toArray(childElements(element, null), clazz.getComponentType());
        }
        return toObject(element, clazz);
    }

    /**
     * 解析结果元素文本中的XML文档，返回其根元素
     * @param element 文本为XML文档的结果元素，为null时返回null
     * @return 文档根元素
     */
    public static Element xmlToElement(Element element) {
        if (element == null)
            return null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness makes getLocalName return the unprefixed name that the matching
            // below compares.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder()
                    .parse(new InputSource(new StringReader(element.getTextContent()))).getDocumentElement();
        } catch (Exception e) {
            // Parser setup errors, I/O errors and parse errors all become one unchecked exception
            // that carries the parser's message.
            throw new RuntimeException("返回结果不是XML文档:" + e.getMessage(), e);
        }
    }

    private static Object toArray(List<Element> elements, Class<?> componentType) {
        Object array = Array.newInstance(componentType, elements.size());
        for (int i = 0; i < elements.size(); i++) {
            Array.set(array, i, toObject(elements.get(i), componentType));
        }
        return array;
    }

    private static <T> T toObject(Element element, Class<T> clazz) {
        try {
            // The entity class needs an accessible no-argument constructor; otherwise the catch
            // below reports the class name.
            T object = clazz.newInstance();
            NamedNodeMap attributes = element.getAttributes();
            for (Field field : clazz.getDeclaredFields()) {
                // Static fields are skipped, so constants in an entity class are never
                // overwritten.
                if (Modifier.isStatic(field.getModifiers()))
                    continue;
                Object value = null;
                if (field.getType() == String.class) {
                    // The loop does not break after a match, so when two attributes match ignoring
                    // case, the later one in the map wins.
                    for (int i = 0; i < attributes.getLength(); i++) {
                        Node attribute = attributes.item(i);
                        if (field.getName().equalsIgnoreCase(localName(attribute)))
                            value = attribute.getNodeValue();
                    }
                } else if (field.getType().isArray()) {
                    Class<?> componentType = field.getType().getComponentType();
                    List<Element> children = childElements(element, componentType.getSimpleName());
                    // An empty child list leaves the array field at its initial value rather than
                    // setting a zero-length array.
                    if (!children.isEmpty())
                        value = toArray(children, componentType);
                }
                if (value != null) {
                    // setAccessible lets private entity fields be written without setters.
                    field.setAccessible(true);
                    field.set(object, value);
                }
            }
            return object;
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("无法转换为" + clazz.getName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * element 的子元素；name 不为null时只取该名称(不区分大小写)的子元素
     */
    private static List<Element> childElements(Element element, String name) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Text, comment and other non-element nodes are skipped.
            if (node instanceof Element && (name == null || name.equalsIgnoreCase(localName(node))))
                children.add((Element) node);
        }
        return children;
    }

    private static String localName(Node node) {
        // Nodes built without namespace awareness return null from getLocalName, so the full node
        // name is used instead.
        return node.getLocalName() == null ? node.getNodeName() : node.getLocalName();
    }
}

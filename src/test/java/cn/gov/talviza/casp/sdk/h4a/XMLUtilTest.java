/*
 * Pins how XMLUtil.nodeToObject maps DOM elements to entity objects, and how xmlToElement parses
 * XML held as an element's text. For an array class, each child element becomes one entry in
 * document order, with attributes set by name regardless of case. For a single class, only the
 * element's own attributes are used.
 */
package cn.gov.talviza.casp.sdk.h4a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import cn.gov.talviza.casp.sdk.h4a.entity.TimeScopes;
import cn.gov.talviza.casp.sdk.h4a.entity.UsersInRoles;

/**
 * XMLUtil: rows to entity arrays, nested entity arrays, single objects, XML carried as text.
 */
public class XMLUtilTest {

    /**
     * Parses a string and returns its root element, using a default DocumentBuilderFactory, which
     * is not namespace-aware.
     */
    private static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void childRowsBecomeArrayInOrderWithAttributesMatchedIgnoringCase() throws Exception {
        // The upper-case USER_GUID attribute still fills user_guid, so attribute names are matched
        // ignoring case.
        UsersInRoles[] rows = XMLUtil.nodeToObject(parse("<Rows><UsersInRoles USER_GUID=\"u1\" display_name=\"张三\"/>"
                + "<UsersInRoles user_guid=\"u2\"/></Rows>"), UsersInRoles[].class);
        assertEquals(2, rows.length);
        assertEquals("u1", rows[0].getUser_guid());
        assertEquals("张三", rows[0].getDisplay_name());
        assertEquals("u2", rows[1].getUser_guid());
        // An attribute missing from a row leaves that field null.
        assertNull(rows[1].getDisplay_name());
    }

    @Test
    public void nestedEntityArrayTakesChildrenNamedLikeItsComponent() throws Exception {
        // Inside a TimeScopes row, only children named TimeScopeWeeks fill the nested array. Other
        // is skipped even though it has a week_day.
        TimeScopes[] rows = XMLUtil.nodeToObject(parse("<Rows><TimeScopes time_scope_id=\"t1\">"
                + "<TimeScopeWeeks week_day=\"1\"/><Other week_day=\"9\"/><TimeScopeWeeks week_day=\"5\"/>"
                + "</TimeScopes><TimeScopes time_scope_id=\"t2\"/></Rows>"), TimeScopes[].class);
        assertEquals(2, rows[0].getTimeScopeWeeks().length);
        // The second entry is the week_day 5 element, because Other is not counted.
        assertEquals("5", rows[0].getTimeScopeWeeks()[1].getWeek_day());
        // A row with no matching children gives null, not an empty array.
        assertNull(rows[1].getTimeScopeWeeks());
    }

    @Test
    public void singleClassMapsTheElementItself() throws Exception {
        // Child elements such as x are ignored when mapping a single object.
        UsersInRoles row = XMLUtil.nodeToObject(parse("<UsersInRoles role_value=\"admin\"><x/></UsersInRoles>"),
                UsersInRoles.class);
        assertEquals("admin", row.getRole_value());
    }

    @Test
    public void xmlToElementParsesTheTextAsDocument() throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element result = document.createElement("GetUsersInRolesResult");
        // The element's text content is a whole XML document held as a string.
        result.setTextContent("<Rows><UsersInRoles user_guid=\"u1\"/></Rows>");
        Element root = XMLUtil.xmlToElement(result);
        // getLocalName returns null for elements built by a parser that is not namespace-aware, so
        // this passes only if xmlToElement parses with namespace awareness.
        assertEquals("Rows", root.getLocalName());
        assertEquals("u1", XMLUtil.nodeToObject(root, UsersInRoles[].class)[0].getUser_guid());
    }

    @Test
    public void nullGivesNull() {
        // Null input gives null from both methods instead of an exception.
        assertNull(XMLUtil.nodeToObject(null, UsersInRoles[].class));
        assertNull(XMLUtil.xmlToElement(null));
    }
}

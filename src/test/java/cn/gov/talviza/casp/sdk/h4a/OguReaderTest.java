/*
 * Reads organization views and checks passwords for user u1001 through IOguBeanReader. It reads
 * the same view data as XML through OguXmlReaderHelper. Both go through H4aStubServer, which must
 * be started before either test.
 */
package cn.gov.talviza.casp.sdk.h4a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import cn.gov.talviza.casp.sdk.h4a.entity.OuView;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ViewCategory;
import cn.gov.talviza.casp.sdk.h4a.ogu.ws.UserCategory;
import cn.gov.talviza.casp.sdk.h4a.passport.IOguBeanReader;
import cn.gov.talviza.casp.sdk.h4a.stub.H4aStubServer;

/**
 * 组织机构与用户: bean 与 XML 两种读取方式, 经 h4a 服务替身.
 */
public class OguReaderTest {

    @BeforeClass
    public static void startStandIn() {
        H4aStubServer.start();
    }

    @Test
    public void readsOrganizationsAndUsersAsBeans() throws Exception {
        IOguBeanReader reader = BeanReaderHelper.getIOguBeanReader();
        // A lookup by view GUID for u1001 gives exactly one view, view01. Its value, [1001,1002],
        // comes back as plain text.
        OuView[] views = reader.getBeanOuView("u1001", ViewCategory.ViewGuid);
        assertEquals(1, views.length);
        assertEquals("view01", views[0].getView_guid());
        assertEquals("[1001,1002]", views[0].getView_value());
        // A right and a wrong password for the same user show that the check compares the password
        // and does not answer true regardless.
        assertTrue(reader.checkPwdBean("u1001", "USER_GUID", "p@ss"));
        assertFalse(reader.checkPwdBean("u1001", "USER_GUID", "wrong"));
    }

    @Test
    public void readsOrganizationsAndUsersAsXml() throws Exception {
        // The helper's result element holds the rows as text, and xmlToElement parses that text
        // into the Rows element.
        Element result = OguXmlReaderHelper.getXmlViewInfosByUser("u1001", UserCategory.USER_GUID, false);
        Element rows = XMLUtil.xmlToElement(result);
        assertEquals(1, rows.getElementsByTagName("ViewInfosByUser").getLength());
        // getFirstChild is cast to Element, so the parsed rows must have no whitespace text node
        // before the first row.
        assertEquals("海关总署视图", ((Element) rows.getFirstChild()).getAttribute("display_name"));
    }
}

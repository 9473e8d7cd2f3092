/*
 * Runs the authorization reader against H4aStubServer. It covers role-membership and permission
 * checks, then role, user and time-scope lists read as beans through IAccreditBeanReader and as
 * XML through AccreditXmlReaderHelper. Every call uses user u1001, organization org01, application
 * app01 and view view01, so the expected values depend on the data the stub serves for those ids.
 */
package cn.gov.talviza.casp.sdk.h4a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import cn.gov.talviza.casp.sdk.h4a.accredit.ws.OrganizationCategory;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.UserCategory;
import cn.gov.talviza.casp.sdk.h4a.entity.RolesOfUser;
import cn.gov.talviza.casp.sdk.h4a.entity.TimeScopes;
import cn.gov.talviza.casp.sdk.h4a.entity.UsersInRoles;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.AccreditCategory;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.DelegationCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.RoleCategories;
import cn.gov.talviza.casp.sdk.h4a.passport.IAccreditBeanReader;
import cn.gov.talviza.casp.sdk.h4a.stub.H4aStubServer;

/**
 * 授权: 检查与列表, bean 与 XML 两种读取方式, 经 h4a 服务替身.
 */
public class AccreditReaderTest {

    /**
     * Shorthand for identifying the application and the view by GUID.
     */
    private static final AccreditCategory GUID = AccreditCategory.Guid;

    /**
     * Set once after the stub starts, and shared by all tests in the class.
     */
    private static IAccreditBeanReader reader;

    @BeforeClass
    public static void startStandIn() {
        // The stub must be running before the reader is fetched and before any test calls it.
        H4aStubServer.start();
        reader = BeanReaderHelper.getIAccreditBeanReader();
    }

    /**
     * With all true this calls isUserInAllRolesBean, otherwise isUserInRolesBean. roles is a
     * ';'-separated list of role codes, matched by code, with DelegationCategories.All passed as
     * the delegation filter.
     */
    private static boolean inRoles(String roles, boolean all) throws Exception {
        if (all)
            return reader.isUserInAllRolesBean("u1001", UserCategory.USER_GUID, "org01", OrganizationCategory.ORG_GUID,
                    "app01", GUID, "view01", GUID, roles, AccreditCategory.Code, DelegationCategories.All);
        return reader.isUserInRolesBean("u1001", UserCategory.USER_GUID, "org01", OrganizationCategory.ORG_GUID,
                "app01", GUID, "view01", GUID, roles, AccreditCategory.Code, DelegationCategories.All);
    }

    @Test
    public void checksRolesAndPermissions() throws Exception {
        // u1001 holds R_ADMIN and R_AUDIT but not R_BOSS. The any-of check passes for
        // R_BOSS;R_ADMIN and fails for R_BOSS alone. The all-of check passes for R_ADMIN;R_AUDIT
        // and fails once R_BOSS is listed.
        assertTrue(inRoles("R_BOSS;R_ADMIN", false));
        assertFalse(inRoles("R_BOSS", false));
        assertTrue(inRoles("R_ADMIN;R_AUDIT", true));
        assertFalse(inRoles("R_ADMIN;R_BOSS", true));
        // F_EDIT is matched by code and must be granted to u1001 in app01 and view01.
        assertTrue(reader.doesUserHasPermissionsBean("u1001", UserCategory.USER_GUID, "org01",
                OrganizationCategory.ORG_GUID, "app01", GUID, "view01", GUID, "F_EDIT", AccreditCategory.Code,
                DelegationCategories.All));
    }

    @Test
    public void readsAuthorizationListsAsBeans() throws Exception {
        // RoleCategories.All asks for every kind of role the user holds in this app and view.
        RolesOfUser[] roles = reader.getBeanRolesOfUser("u1001", UserCategory.USER_GUID, "org01",
                OrganizationCategory.ORG_GUID, "app01", GUID, "view01", GUID, RoleCategories.All,
                DelegationCategories.All, "");
        assertEquals(2, roles.length);
        // Order is checked too: R_AUDIT must come back second of the two.
        assertEquals("R_AUDIT", roles[1].getCode_name());

        // The reverse lookup lists the users holding R_ADMIN, and u1001 must be first.
        UsersInRoles[] users = reader.getBeanUsersInRoles("org01", OrganizationCategory.ORG_GUID, "app01", GUID,
                "view01", GUID, "R_ADMIN", AccreditCategory.Code, DelegationCategories.All, "");
        assertEquals("u1001", users[0].getUser_guid());

        TimeScopes[] scopes = reader.getBeanTimeScopes("TS_WORK", AccreditCategory.Code, "app01", GUID, "view01",
                GUID, "");
        assertEquals("ts01", scopes[0].getTime_scope_id());
        // Each time scope carries its week rows as a nested array. ts01 has two rows, and the
        // second ends at 12:00.
        assertEquals(2, scopes[0].getTimeScopeWeeks().length);
        assertEquals("12:00", scopes[0].getTimeScopeWeeks()[1].getEnd_time());
    }

    @Test
    public void readsAuthorizationListsAsXml() throws Exception {
        // The same time-scope query as the bean test, returned as a DOM element with TimeScopes
        // rows and nested TimeScopeWeeks children.
        Element rows = AccreditXmlReaderHelper.getXmlTimeScopes("TS_WORK", AccreditCategory.Code, "app01", GUID,
                "view01", GUID, "");
        // getElementsByTagName searches all descendants, so item(0) is the first TimeScopes
        // element anywhere under rows.
        Element scope = (Element) rows.getElementsByTagName("TimeScopes").item(0);
        assertEquals("工作日", scope.getAttribute("scope_name"));
        // Counts the TimeScopeWeeks descendants of this scope, which matches the bean array length
        // of 2.
        assertEquals(2, scope.getElementsByTagName("TimeScopeWeeks").getLength());
    }
}

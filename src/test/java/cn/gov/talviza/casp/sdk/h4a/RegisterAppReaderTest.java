/*
 * Reads registered applications for a user through IRegisterBeanAppReader and through
 * RegisterXmlAppReaderHelper, against H4aStubServer. An unknown user must yield an empty array.
 * Repeated bean calls with equal arguments must return the very same array object.
 */
package cn.gov.talviza.casp.sdk.h4a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cn.gov.talviza.casp.sdk.h4a.entity.AppByUser;
import cn.gov.talviza.casp.sdk.h4a.entity.AppInfoAll;
import cn.gov.talviza.casp.sdk.h4a.passport.IRegisterBeanAppReader;
import cn.gov.talviza.casp.sdk.h4a.register.ws.AppCategory;
import cn.gov.talviza.casp.sdk.h4a.stub.H4aStubServer;

/**
 * 注册应用: bean 与 XML 两种读取方式, 未知用户, 以及 bean 代理的结果缓存, 经 h4a 服务替身.
 */
public class RegisterAppReaderTest {

    private static IRegisterBeanAppReader reader;

    @BeforeClass
    public static void startStandIn() {
        H4aStubServer.start();
        reader = BeanReaderHelper.getIRegisterBeanAppReader();
    }

    @Test
    public void readsRegisteredApplicationsAsBeans() {
        AppByUser[] apps = reader.getBeanAppByUser("u1001");
        assertEquals(2, apps.length);
        // u1001 has two apps, and the first is coded ZHGL. Its full record, looked up by code,
        // carries the stub's URL.
        assertEquals("ZHGL", apps[0].getApp_code());
        AppInfoAll app = reader.getBeanAppInfoByCode(AppCategory.APP_CODE, "ZHGL");
        assertEquals("http://127.0.0.1/zhgl", app.getApp_url());
        // getBeanHasApp takes a name and a code. The first pair is known to the stub, and 无/NONE
        // is not.
        assertTrue(reader.getBeanHasApp("综合管理", "ZHGL"));
        assertFalse(reader.getBeanHasApp("无", "NONE"));
    }

    @Test
    public void readsRegisteredApplicationsAsXml() {
        // The XML form of the same query must hold two AppByUser elements once the result text is
        // parsed.
        assertEquals(2, XMLUtil.xmlToElement(RegisterXmlAppReaderHelper.getXmlAppByUser("u1001"))
                .getElementsByTagName("AppByUser").getLength());
    }

    @Test
    public void unknownUserGivesEmptyArray() {
        // The result is an empty array, not null, so callers can loop over it without a null
        // check.
        assertEquals(0, reader.getBeanAppByUser("nobody").length);
    }

    @Test
    public void beanProxyCachesResultsPerArguments() {
        // A second reader from the helper, used on its own to check caching.
        IRegisterBeanAppReader cached = BeanReaderHelper.getIRegisterBeanAppReader();
        AppByUser[] first = cached.getBeanAppByUser("u1001");
        // assertSame checks identity: a repeat call for u1001 must hand back the cached array, not
        // an equal new one.
        assertSame(first, cached.getBeanAppByUser("u1001"));
        // A different argument misses the cache and gives a different object.
        assertNotSame(first, cached.getBeanAppByUser("u1002"));
    }
}

/*
 * Each static factory makes a new helper and its own new DynamicProxyHandler, passes the helper to
 * bind, and returns the result cast to the reader interface, so callers get the bound object
 * rather than the helper.
 */
package cn.gov.talviza.casp.sdk.h4a;

import cn.gov.talviza.casp.sdk.h4a.passport.DynamicProxyHandler;
import cn.gov.talviza.casp.sdk.h4a.passport.IAccreditBeanReader;
import cn.gov.talviza.casp.sdk.h4a.passport.IOguBeanReader;
import cn.gov.talviza.casp.sdk.h4a.passport.IRegisterBeanAppReader;

public class BeanReaderHelper {
	/**
	 * 获得用户组织机构信息读取
	 * @return
	 */
	public static IOguBeanReader getIOguBeanReader(){
		DynamicProxyHandler proxy= new DynamicProxyHandler();
		IOguBeanReader o = new OguBeanReaderHelper();
		// The cast throws ClassCastException if bind returns an object that does not implement
		// IOguBeanReader; nothing is shared between calls.
		return (IOguBeanReader)proxy.bind(o);
	}

    /**
     * 获得帐号鉴权信息读取
     * @return
     */
    public static IAccreditBeanReader getIAccreditBeanReader(){
		DynamicProxyHandler proxy= new DynamicProxyHandler();
		IAccreditBeanReader o = new AccreditBeanReaderHelper();
		return (IAccreditBeanReader)proxy.bind(o);
	}

    /**
     * 获得注册系统服务相关信息读取
     * @return
     */
    public static IRegisterBeanAppReader getIRegisterBeanAppReader(){
		DynamicProxyHandler proxy= new DynamicProxyHandler();
		IRegisterBeanAppReader o = new RegisterBeanAppReaderHelper();
		return (IRegisterBeanAppReader)proxy.bind(o);
	}
}

/*
 * Starts a local stub server, runs one sample query per reader (organization, authorization, app
 * registration, then the raw XML helper), and prints each result. The readers come from
 * BeanReaderHelper, so the stub must be running before the first call. Every query uses the user
 * value u1001.
 */
package cn.gov.talviza.casp.sdk.h4a.example;

import cn.gov.talviza.casp.sdk.h4a.BeanReaderHelper;
import cn.gov.talviza.casp.sdk.h4a.OguXmlReaderHelper;
import cn.gov.talviza.casp.sdk.h4a.entity.AppByUser;
import cn.gov.talviza.casp.sdk.h4a.entity.OuView;
import cn.gov.talviza.casp.sdk.h4a.entity.RolesOfUser;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.AccreditCategory;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.DelegationCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.RoleCategories;
import cn.gov.talviza.casp.sdk.h4a.enumdefines.ViewCategory;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.OrganizationCategory;
import cn.gov.talviza.casp.sdk.h4a.accredit.ws.UserCategory;
import cn.gov.talviza.casp.sdk.h4a.passport.IAccreditBeanReader;
import cn.gov.talviza.casp.sdk.h4a.passport.IOguBeanReader;
import cn.gov.talviza.casp.sdk.h4a.passport.IRegisterBeanAppReader;
import cn.gov.talviza.casp.sdk.h4a.stub.H4aStubServer;

/**
 * 示例: 启动h4a服务替身，通过 BeanReaderHelper 与 OguXmlReaderHelper 查询并打印结果。
 * 连接真实服务时只需修改 config/sdk-config.xml 中的服务地址。
 */
public class H4aExample {

	public static void main(String[] args) throws Exception {
		// Started before any reader is fetched, and stopped in the finally block so it shuts down
		// even when a query throws.
		H4aStubServer.start();
		try {
			IOguBeanReader ogu = BeanReaderHelper.getIOguBeanReader();
			for (OuView view : ogu.getBeanOuView("u1001", ViewCategory.ViewGuid)) {
				System.out.println("OuView: " + view.getView_name() + " " + view.getView_value());
			}
			System.out.println("checkPwd(u1001): " + ogu.checkPwdBean("u1001", "USER_GUID", "p@ss"));

			IAccreditBeanReader accredit = BeanReaderHelper.getIAccreditBeanReader();
			// Asks for roles of all categories and delegation kinds. User, organization, app and
			// view are each given by GUID, and the last argument is passed empty.
			for (RolesOfUser role : accredit.getBeanRolesOfUser("u1001", UserCategory.USER_GUID, "org01",
					OrganizationCategory.ORG_GUID, "app01", AccreditCategory.Guid, "view01",
					AccreditCategory.Guid, RoleCategories.All, DelegationCategories.All, "")) {
				System.out.println("RolesOfUser: " + role.getCode_name() + " " + role.getName());
			}
			// The role R_ADMIN is identified by code here, while the app and view are still
			// identified by GUID.
			System.out.println("isUserInRoles(u1001, R_ADMIN): " + accredit.isUserInRolesBean("u1001",
					UserCategory.USER_GUID, "org01", OrganizationCategory.ORG_GUID, "app01",
					AccreditCategory.Guid, "view01", AccreditCategory.Guid, "R_ADMIN", AccreditCategory.Code,
					DelegationCategories.All));

			IRegisterBeanAppReader register = BeanReaderHelper.getIRegisterBeanAppReader();
			for (AppByUser app : register.getBeanAppByUser("u1001")) {
				System.out.println("AppByUser: " + app.getApp_code() + " " + app.getApp_name());
			}
			// Looks up an app by its name and code together.
			System.out.println("hasApp(ZHGL): " + register.getBeanHasApp("综合管理", "ZHGL"));

			// 该结果元素的文本是XML文档
			System.out.println("getXmlViewInfosByUser: " + OguXmlReaderHelper.getXmlViewInfosByUser("u1001",
					cn.gov.talviza.casp.sdk.h4a.ogu.ws.UserCategory.USER_GUID, false).getTextContent());
		} finally {
			// Runs whether or not a query failed; any fault then propagates out of main, which
			// declares Exception.
			H4aStubServer.stop();
		}
	}
}

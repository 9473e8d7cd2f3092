package cn.gov.talviza.casp.sdk.h4a.util;

import cn.gov.talviza.casp.config.ConfigReader;

/** 
* <p>项目名称: casp-h4a-client-sdk-java</p>
* <p>文件名称: H4aDefaultConstants.java</p>
* <p>描述: H4a基础数据常量类</p>
*/ 
public class H4aDefaultConstants 
{
	/** BaseView */
	public final static String DEFAULT_BASE_VIEW = ConfigReader.getConfigValue(H4aConstants.H4A_CONFIG, H4aConstants.H4A_DEFAULT, H4aConstants.WCF_DEFAULT, H4aConstants.DEFAULT_BASE_VIEW);
	/** DEFAULT_APPLICATION_NAME */
	public final static String DEFAULT_APPLICATION_NAME = ConfigReader.getConfigValue(H4aConstants.H4A_CONFIG, H4aConstants.H4A_DEFAULT, H4aConstants.WCF_DEFAULT, H4aConstants.DEFAULT_APPLICATION_NAME);
}

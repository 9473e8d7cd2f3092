/*
 * Turns a configuration key into a WSDL URL string by resolving its address and appending the
 * query suffix.
 */
package cn.gov.talviza.casp.sdk.h4a;

import cn.gov.talviza.casp.config.ConfigSdkReader;
import cn.gov.talviza.casp.sdk.h4a.util.CacheReaderUtil;

/**
 * properties配置
 */
public class PropertiesConfig {

    /**
     * 读取 h4aIdentity/wsAddress 下的配置并追加 "?wsdl"
     */
    public static String getProperty(String key) {
        String rtn = ConfigSdkReader.getConfigValue("h4aIdentity", "wsAddress", key);
        rtn = CacheReaderUtil.isReaderMessage(rtn,key);
        // If rtn is null at this point, string concatenation yields "null?wsdl" instead of
        // throwing.
        rtn += "?wsdl";
        return rtn;
    }
}

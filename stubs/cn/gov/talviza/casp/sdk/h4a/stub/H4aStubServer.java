/*
 * Stand-in for the h4a service, for the tests and the example: publishes the three readers on the
 * addresses of config/sdk-config.xml. Not part of the SDK.
 */
package cn.gov.talviza.casp.sdk.h4a.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import cn.gov.talviza.casp.config.ConfigSdkReader;

/**
 * 在 sdk-config.xml 的 h4aIdentity/wsAddress 地址上发布h4a服务的替身
 */
public class H4aStubServer {

    private static final List<Endpoint> ENDPOINTS = new ArrayList<Endpoint>();

    /**
     * 发布三个读取服务；已发布时不再重复发布
     */
    public static synchronized void start() {
        if (!ENDPOINTS.isEmpty())
            return;
        publish("OguReaderService", new OguReaderStub());
        publish("AccreditReaderService", new AccreditReaderStub());
        publish("RegisterAppService", new RegisterAppReaderStub());
    }

    /**
     * 停止已发布的服务
     */
    public static synchronized void stop() {
        for (Endpoint endpoint : ENDPOINTS) {
            endpoint.stop();
        }
        ENDPOINTS.clear();
    }

    private static void publish(String key, Object implementor) {
        String address = ConfigSdkReader.getConfigValue("h4aIdentity", "wsAddress", key).trim();
        ENDPOINTS.add(Endpoint.publish(address, implementor));
        System.out.println("h4a stand-in: " + key + " at " + address);
    }

    public static void main(String[] args) {
        start();
    }
}

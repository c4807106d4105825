/*
 * Builds a JAX-WS client for the SMS web service and hands out SmsPortType proxies bound to the
 * SmsPort endpoint. The static block looks up the bundled WSDL once at class load; constructors
 * without a URL go through __getWsdlLocation, which throws if that lookup failed, while
 * constructors taking a URL skip it.
 */
package com.vmware.vim.sms;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmsService", targetNamespace = "urn:smsService", wsdlLocation = "smsService.wsdl")
public class SmsService
    extends Service
{

    private final static URL SMSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SMSSERVICE_EXCEPTION;
    private final static QName SMSSERVICE_QNAME = new QName("urn:smsService", "SmsService");

    static {
        // getResource resolves the name relative to this class's package, so the file must sit
        // beside the class on the classpath; null means it was not found.
        SMSSERVICE_WSDL_LOCATION = SmsService.class.getResource("smsService.wsdl");
        WebServiceException e = null;
        if (SMSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'smsService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored rather than thrown so that class loading succeeds and callers
        // passing their own WSDL URL still work.
        SMSSERVICE_EXCEPTION = e;
    }

    public SmsService() {
        super(__getWsdlLocation(), SMSSERVICE_QNAME);
    }

    public SmsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SMSSERVICE_QNAME, features);
    }

    public SmsService(URL wsdlLocation) {
        super(wsdlLocation, SMSSERVICE_QNAME);
    }

    public SmsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SMSSERVICE_QNAME, features);
    }

    public SmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SmsPortType
     */
    @WebEndpoint(name = "SmsPort")
    public SmsPortType getSmsPort() {
        return super.getPort(new QName("urn:smsService", "SmsPort"), SmsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmsPortType
     */
    @WebEndpoint(name = "SmsPort")
    public SmsPortType getSmsPort(WebServiceFeature... features) {
        // Each call builds the port QName afresh and asks the base Service for a proxy configured
        // with the given features.
        return super.getPort(new QName("urn:smsService", "SmsPort"), SmsPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SMSSERVICE_EXCEPTION!= null) {
            throw SMSSERVICE_EXCEPTION;
        }
        return SMSSERVICE_WSDL_LOCATION;
    }

}

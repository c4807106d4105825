/*
 * Checked exception that @WebFault maps to the TooManyFault element in the urn:sms namespace. The
 * JAX-WS runtime wraps the TooMany detail in it and exposes it through getFaultInfo, while
 * Exception keeps the message and optional cause.
 */
package com.vmware.vim.sms;

import javax.xml.ws.WebFault;

@WebFault(name = "TooManyFault", targetNamespace = "urn:sms")
public class TooManyFaultMsg
    extends Exception
{

    private com.vmware.vim.sms.TooMany faultInfo;

    public TooManyFaultMsg(String message, com.vmware.vim.sms.TooMany faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TooManyFaultMsg(String message, com.vmware.vim.sms.TooMany faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.vmware.vim.sms.TooMany getFaultInfo() {
        return faultInfo;
    }

}

/*
 * Wraps an SmsReplicationFault bean in a checked exception so a web service call can throw the
 * fault along with its details.
 */
package com.vmware.vim.sms;

import javax.xml.ws.WebFault;

@WebFault(name = "SmsReplicationFaultFault", targetNamespace = "urn:sms")
public class SmsReplicationFaultFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors; getFaultInfo returns this same reference.
     */
    private SmsReplicationFault faultInfo;

    public SmsReplicationFaultFaultMsg(String message, SmsReplicationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SmsReplicationFaultFaultMsg(String message, SmsReplicationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim.sms.SmsReplicationFault
     */
    public SmsReplicationFault getFaultInfo() {
        return faultInfo;
    }

}

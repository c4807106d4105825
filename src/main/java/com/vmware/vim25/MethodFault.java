/*
 * Defines MethodFault, the root XML fault type here, holding an optional cause and a list of
 * localizable messages. Its XmlSeeAlso list reaches both local classes such as RuntimeFault and
 * VimFault and classes imported from the sms package. A single JAXB context built from MethodFault
 * can therefore bind all of them. The cause is handled by a plain getter and setter, while the
 * message list is created lazily and edited only through the list the getter returns.
 */
package com.vmware.vim25;

import com.vmware.vim.sms.CertificateRefreshFailed;
import com.vmware.vim.sms.CertificateRevocationFailed;
import com.vmware.vim.sms.DuplicateEntry;
import com.vmware.vim.sms.InactiveProvider;
import com.vmware.vim.sms.InvalidProfile;
import com.vmware.vim.sms.NotSupportedByProvider;
import com.vmware.vim.sms.ProviderBusy;
import com.vmware.vim.sms.ProviderOutOfProvisioningResource;
import com.vmware.vim.sms.ProviderOutOfResource;
import com.vmware.vim.sms.ProviderRegistrationFault;
import com.vmware.vim.sms.ProviderSyncFailed;
import com.vmware.vim.sms.ProviderUnavailable;
import com.vmware.vim.sms.ProviderUnregistrationFault;
import com.vmware.vim.sms.QueryExecutionFault;
import com.vmware.vim.sms.SmsInvalidLogin;
import com.vmware.vim.sms.SmsReplicationFault;
import com.vmware.vim.sms.TooMany;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes faultCause before faultMessage in the XML. JAXB places these elements ahead of
 * any element declared in a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodFault", propOrder = {
    "faultCause",
    "faultMessage"
})
@XmlSeeAlso({ ProviderOutOfResource.class, InvalidProfile.class, ProviderOutOfProvisioningResource.class, ProviderUnavailable.class, SmsInvalidLogin.class, TooMany.class, InvalidProperty.class, CertificateRevocationFailed.class
, CertificateRefreshFailed.class, ProviderBusy.class, NotSupportedByProvider.class, DuplicateEntry.class, ProviderSyncFailed.class, InactiveProvider.class, ProviderUnregistrationFault.class, QueryExecutionFault.class, SmsReplicationFault.class
, InvalidCollectorVersion.class, RuntimeFault.class, ProviderRegistrationFault.class, VimFault.class })
public class MethodFault {

    // Null unless a cause was set through setFaultCause or unmarshalled from XML.
    protected LocalizedMethodFault faultCause;
    // Null until getFaultMessage is first called or JAXB unmarshals an entry into it.
    protected List<LocalizableMessage> faultMessage;

    /**
     * Gets the value of the faultCause property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFaultCause() {
        return faultCause;
    }

    /**
     * Sets the value of the faultCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFaultCause(LocalizedMethodFault value) {
        // Replaces any earlier cause; passing null clears it.
        this.faultCause = value;
    }

    /**
     * 
     * Represents a List&lt;LocalizableMessage&gt;
     * 
     */
    public List<LocalizableMessage> getFaultMessage() {
        // An empty list is created on first access, so an unset message list reads as empty rather
        // than null. The same instance is returned each time, so additions through it remain on
        // this fault.
        if (faultMessage == null) {
            faultMessage = new ArrayList<LocalizableMessage>();
        }
        return this.faultMessage;
    }

}

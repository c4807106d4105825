/*
 * Describes one provider as a JAXB type extending SmsProviderInfo. JAXB writes the inherited
 * elements first, then the twenty-two declared here in propOrder order. Only url is required.
 * Every other single-valued field is a reference type (String, LocalizedMethodFault, or a boxed
 * Boolean, Long or Integer), so null means the element was absent. The four repeating elements
 * live in lists that have getters but no setters and are created empty on first access.
 * lastSyncTime and certificateExpiryDate are plain strings, so no parsing or format checking
 * happens in this class.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.LocalizedMethodFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaProviderInfo", propOrder = { "url", "certificate", "status",
        "statusFault", "vasaVersion", "namespace", "lastSyncTime",
        "supportedVendorModelMapping", "supportedProfile", "supportedProviderProfile",
                                                  "relatedStorageArray", "providerId", "certificateExpiryDate",
                                                  "certificateStatus", "serviceLocation",
                                                  "needsExplicitActivation",
                                                  "maxBatchSize", "retainVasaProviderCertificate",
                                                  "arrayIndependentProvider",
                                                  "type", "priority", "failoverGroupId" })
public class VasaProviderInfo extends SmsProviderInfo {

    // The one element marked required. The class does not check it, so a freshly constructed
    // instance still has a null url.
    @XmlElement(required = true)
    protected String url;
    protected String certificate;
    // status and statusFault are independent fields; nothing in this class keeps them consistent
    // with each other.
    protected String status;
    protected LocalizedMethodFault statusFault;
    protected String vasaVersion;
    protected String namespace;
    protected String lastSyncTime;
    // These four lists back repeating elements. Each stays null until its getter runs, and a null
    // or empty list marshals to zero elements.
    protected List<SupportedVendorModelMapping> supportedVendorModelMapping;
    protected List<String> supportedProfile;
    protected List<String> supportedProviderProfile;
    protected List<RelatedStorageArray> relatedStorageArray;
    protected String providerId;
    protected String certificateExpiryDate;
    protected String certificateStatus;
    protected String serviceLocation;
    // These Boolean fields are boxed, so they have three states: true, false, or null for an
    // element that was never sent.
    protected Boolean needsExplicitActivation;
    protected Long maxBatchSize;
    protected Boolean retainVasaProviderCertificate;
    protected Boolean arrayIndependentProvider;
    protected String type;
    // Integer rather than int, so an absent priority reads as null instead of 0.
    protected Integer priority;
    protected String failoverGroupId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public LocalizedMethodFault getStatusFault() {
        return statusFault;
    }

    public void setStatusFault(LocalizedMethodFault value) {
        this.statusFault = value;
    }

    public String getVasaVersion() {
        return vasaVersion;
    }

    public void setVasaVersion(String value) {
        this.vasaVersion = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(String value) {
        this.lastSyncTime = value;
    }

    // Returns the live list rather than a copy. Adding or removing entries changes what this
    // object marshals, which is the only way to fill it since there is no setter.
    public List<SupportedVendorModelMapping> getSupportedVendorModelMapping() {
        if (supportedVendorModelMapping == null) {
            supportedVendorModelMapping = new ArrayList<SupportedVendorModelMapping>();
        }
        return this.supportedVendorModelMapping;
    }

    // Same lazy creation as the other list getters. Two calls return the same list instance once
    // it exists.
    public List<String> getSupportedProfile() {
        if (supportedProfile == null) {
            supportedProfile = new ArrayList<String>();
        }
        return this.supportedProfile;
    }

    public List<String> getSupportedProviderProfile() {
        if (supportedProviderProfile == null) {
            supportedProviderProfile = new ArrayList<String>();
        }
        return this.supportedProviderProfile;
    }

    public List<RelatedStorageArray> getRelatedStorageArray() {
        if (relatedStorageArray == null) {
            relatedStorageArray = new ArrayList<RelatedStorageArray>();
        }
        return this.relatedStorageArray;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    public String getCertificateExpiryDate() {
        return certificateExpiryDate;
    }

    public void setCertificateExpiryDate(String value) {
        this.certificateExpiryDate = value;
    }

    public String getCertificateStatus() {
        return certificateStatus;
    }

    public void setCertificateStatus(String value) {
        this.certificateStatus = value;
    }

    public String getServiceLocation() {
        return serviceLocation;
    }

    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    // Returns a boxed Boolean that is null when the element was absent. A caller writing if
    // (info.isNeedsExplicitActivation()) then gets a NullPointerException from unboxing.
    public Boolean isNeedsExplicitActivation() {
        return needsExplicitActivation;
    }

    public void setNeedsExplicitActivation(Boolean value) {
        this.needsExplicitActivation = value;
    }

    // Returns null when the element was absent. Assigning the result to a long unboxes it and
    // throws NullPointerException in that case.
    public Long getMaxBatchSize() {
        return maxBatchSize;
    }

    public void setMaxBatchSize(Long value) {
        this.maxBatchSize = value;
    }

    public Boolean isRetainVasaProviderCertificate() {
        return retainVasaProviderCertificate;
    }

    public void setRetainVasaProviderCertificate(Boolean value) {
        this.retainVasaProviderCertificate = value;
    }

    // Like the other Boolean getters, this can return null, so callers should compare with
    // Boolean.TRUE rather than unbox it.
    public Boolean isArrayIndependentProvider() {
        return arrayIndependentProvider;
    }

    public void setArrayIndependentProvider(Boolean value) {
        this.arrayIndependentProvider = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public String getFailoverGroupId() {
        return failoverGroupId;
    }

    public void setFailoverGroupId(String value) {
        this.failoverGroupId = value;
    }

}

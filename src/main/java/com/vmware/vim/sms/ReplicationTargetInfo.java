package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ReplicationGroupId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one replication target: the target group id, which the schema requires, followed by an
 * optional free-text agreement description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationTargetInfo", propOrder = {
    "targetGroupId",
    "replicationAgreementDescription"
})
public class ReplicationTargetInfo
    extends DynamicData
{

    // The required flag affects only schema validation and output; setTargetGroupId still accepts
    // null.
    @XmlElement(required = true)
    protected ReplicationGroupId targetGroupId;
    // Optional. A null value leaves the element out of the XML.
    protected String replicationAgreementDescription;

    /**
     * Gets the value of the targetGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationGroupId }
     *     
     */
    public ReplicationGroupId getTargetGroupId() {
        return targetGroupId;
    }

    /**
     * Sets the value of the targetGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationGroupId }
     *     
     */
    public void setTargetGroupId(ReplicationGroupId value) {
        this.targetGroupId = value;
    }

    /**
     * Gets the value of the replicationAgreementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationAgreementDescription() {
        return replicationAgreementDescription;
    }

    /**
     * Sets the value of the replicationAgreementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationAgreementDescription(String value) {
        this.replicationAgreementDescription = value;
    }

}

package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ReplicationGroupId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a replication group with an optional point-in-time replica. propOrder puts groupId before
 * pitId in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationGroupData", propOrder = {
    "groupId",
    "pitId"
})
public class ReplicationGroupData
    extends DynamicData
{

    // required = true makes the schema demand groupId, but setGroupId accepts null without
    // checking.
    @XmlElement(required = true)
    protected ReplicationGroupId groupId;
    // Optional element. Null means no point-in-time replica is named, and JAXB omits the element.
    protected PointInTimeReplicaId pitId;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationGroupId }
     *     
     */
    public ReplicationGroupId getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationGroupId }
     *     
     */
    public void setGroupId(ReplicationGroupId value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the pitId property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTimeReplicaId }
     *     
     */
    public PointInTimeReplicaId getPitId() {
        return pitId;
    }

    /**
     * Sets the value of the pitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTimeReplicaId }
     *     
     */
    public void setPitId(PointInTimeReplicaId value) {
        this.pitId = value;
    }

}

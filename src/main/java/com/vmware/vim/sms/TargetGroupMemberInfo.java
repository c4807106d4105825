package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroupMemberInfo", propOrder = {
    "replicaId",
    "sourceId",
    "targetDatastore"
})
@XmlSeeAlso({
    RecoveredTargetGroupMemberInfo.class
})
public class TargetGroupMemberInfo
    extends DynamicData
{

    // The three required flags affect only the schema and XML output; none of the setters rejects
    // null.
    @XmlElement(required = true)
    protected ReplicaId replicaId;
    @XmlElement(required = true)
    protected DeviceId sourceId;
    @XmlElement(required = true)
    protected ManagedObjectReference targetDatastore;

    /**
     * Gets the value of the replicaId property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicaId }
     *     
     */
    public ReplicaId getReplicaId() {
        return replicaId;
    }

    /**
     * Sets the value of the replicaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicaId }
     *     
     */
    public void setReplicaId(ReplicaId value) {
        this.replicaId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceId }
     *     
     */
    public DeviceId getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceId }
     *     
     */
    public void setSourceId(DeviceId value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the targetDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTargetDatastore() {
        return targetDatastore;
    }

    /**
     * Sets the value of the targetDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTargetDatastore(ManagedObjectReference value) {
        this.targetDatastore = value;
    }

}

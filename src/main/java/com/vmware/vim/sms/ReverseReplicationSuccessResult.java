package com.vmware.vim.sms;

import com.vmware.vim25.DeviceGroupId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A GroupOperationResult subtype for a successful reverse replication. It adds the required
 * newGroupId after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseReplicationSuccessResult", propOrder = {
    "newGroupId"
})
public class ReverseReplicationSuccessResult
    extends GroupOperationResult
{

    // Required by the schema, though setNewGroupId does not reject null.
    @XmlElement(required = true)
    protected DeviceGroupId newGroupId;

    /**
     * Gets the value of the newGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceGroupId }
     *     
     */
    public DeviceGroupId getNewGroupId() {
        return newGroupId;
    }

    /**
     * Sets the value of the newGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceGroupId }
     *     
     */
    public void setNewGroupId(DeviceGroupId value) {
        this.newGroupId = value;
    }

}

package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds recoveredDeviceId after the inherited TargetGroupMemberInfo elements. propOrder lists only
 * the field declared here, and the element is optional, so it may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveredTargetGroupMemberInfo", propOrder = {
    "recoveredDeviceId"
})
public class RecoveredTargetGroupMemberInfo
    extends TargetGroupMemberInfo
{

    protected DeviceId recoveredDeviceId;

    /**
     * Gets the value of the recoveredDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceId }
     *     
     */
    public DeviceId getRecoveredDeviceId() {
        return recoveredDeviceId;
    }

    /**
     * Sets the value of the recoveredDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceId }
     *     
     */
    public void setRecoveredDeviceId(DeviceId value) {
        this.recoveredDeviceId = value;
    }

}

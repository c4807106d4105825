/*
 * Binds TargetDeviceId as a DynamicData subclass wrapping one DeviceId element; since VVolId
 * extends DeviceId, a VVolId may be stored here.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDeviceId", propOrder = { "deviceId" })
public class TargetDeviceId extends DynamicData {

    // Required in the schema mapping, yet setDeviceId stores whatever it is given, null included.
    @XmlElement(required = true)
    protected DeviceId deviceId;

    public DeviceId getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(DeviceId value) {
        this.deviceId = value;
    }

}

/*
 * DeviceId subtype that identifies a disk by two elements written in propOrder order: a required
 * vmInstanceUUID string and an integer deviceKey. Both values are stored exactly as set.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDiskKey", propOrder = { "vmInstanceUUID", "deviceKey" })
public class VirtualDiskKey extends DeviceId {

    @XmlElement(required = true)
    protected String vmInstanceUUID;
    // A primitive int, so it defaults to 0 when never set and is always marshalled, even when the
    // element was absent on input.
    protected int deviceKey;

    public String getVmInstanceUUID() {
        return vmInstanceUUID;
    }

    public void setVmInstanceUUID(String value) {
        this.vmInstanceUUID = value;
    }

    public int getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(int value) {
        this.deviceKey = value;
    }

}

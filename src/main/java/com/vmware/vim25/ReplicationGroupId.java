/*
 * Binds the XML type ReplicationGroupId via JAXB field access; extends DynamicData with one
 * element, deviceGroupId, read and written through plain accessors.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationGroupId", propOrder = { "deviceGroupId" })
public class ReplicationGroupId extends DynamicData {

    // Marked required for the XML schema, yet the setter still accepts null because nothing here
    // checks it.
    @XmlElement(required = true)
    protected DeviceGroupId deviceGroupId;

    public DeviceGroupId getDeviceGroupId() {
        return deviceGroupId;
    }

    public void setDeviceGroupId(DeviceGroupId value) {
        this.deviceGroupId = value;
    }

}

/*
 * Maps the InvalidDeviceSpec XML type to an InvalidVmConfig subclass that records which device
 * entry was rejected, with JAXB binding the field directly.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDeviceSpec", propOrder = {
    "deviceIndex"
})
@XmlSeeAlso({ InvalidDeviceBacking.class, InvalidController.class, DeviceNotFound.class, MissingController.class, DisallowedDiskModeChange.class, DeviceUnsupportedForVmPlatform.class, InvalidDeviceOperation.class
, DeviceUnsupportedForVmVersion.class, DeviceHotPlugNotSupported.class })
public class InvalidDeviceSpec
    extends InvalidVmConfig
{

    // As a primitive int this defaults to 0 when never set, so an unset value cannot be told apart
    // from a real index of 0.
    protected int deviceIndex;

    /**
     * Gets the value of the deviceIndex property.
     * 
     */
    public int getDeviceIndex() {
        return deviceIndex;
    }

    /**
     * Sets the value of the deviceIndex property.
     * 
     */
    public void setDeviceIndex(int value) {
        this.deviceIndex = value;
    }

}

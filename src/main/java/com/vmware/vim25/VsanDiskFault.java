package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDiskFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFault", propOrder = {
    "device"
})
@XmlSeeAlso({
    // Disk-specific vSAN faults. Each one inherits the device property below.
    DiskTooSmall.class,
    DiskIsNonLocal.class,
    DiskHasPartitions.class,
    DiskIsUSB.class,
    DiskIsLastRemainingNonSSD.class,
    VsanIncompatibleDiskMapping.class,
    DuplicateDisks.class,
    InsufficientDisks.class
})
public class VsanDiskFault
    extends VsanFault
{

    // With FIELD access, JAXB reads and writes this field directly, so the setter is not called
    // during unmarshalling.
    protected String device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        // Returns null when the message carried no device element.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}

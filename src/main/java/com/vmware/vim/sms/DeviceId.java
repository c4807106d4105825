package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceId">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceId")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from DeviceId also bind them, so a
    // DeviceId-typed element can hold any of them via xsi:type.
    VirtualDiskKey.class,
    VasaVirtualDiskId.class,
    VVolId.class,
    VirtualMachineId.class
})
    public class DeviceId
 extends DynamicData
{


}

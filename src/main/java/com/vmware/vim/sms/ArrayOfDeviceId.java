package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeviceId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeviceId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceId" type="{urn:sms}DeviceId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeviceId", propOrder = {
    "deviceId"
})
    public class ArrayOfDeviceId
{


    // Maps to the capitalized element DeviceId; the name attribute, not the field name, decides
    // the XML. Zero elements is valid.
    @XmlElement(name = "DeviceId")
    protected List<DeviceId> deviceId;

    /**
     * Gets the value of the deviceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceId }
     * 
     * 
     */
    public List<DeviceId> getDeviceId() {
        // Null until first access when no element was read, because JAXB fills the field without
        // calling this getter.
        if (deviceId == null) {
            deviceId = new ArrayList<DeviceId>();
        }
        // Callers that only read still leave an empty list in place; entries may be any DeviceId
        // subclass.
        return this.deviceId;
    }

}

package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecoveredDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRecoveredDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecoveredDevice" type="{urn:sms}RecoveredDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecoveredDevice", propOrder = {
    "recoveredDevice"
})
    public class ArrayOfRecoveredDevice
{


    // RecoveredDevice is the XML name, taken from this attribute; renaming the field does not
    // change it. Zero entries are allowed.
    @XmlElement(name = "RecoveredDevice")
    protected List<RecoveredDevice> recoveredDevice;

    /**
     * Gets the value of the recoveredDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recoveredDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoveredDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecoveredDevice }
     * 
     * 
     */
    public List<RecoveredDevice> getRecoveredDevice() {
        // Null when no RecoveredDevice element was read, because JAXB writes the field without
        // calling this getter.
        if (recoveredDevice == null) {
            recoveredDevice = new ArrayList<RecoveredDevice>();
        }
        // A first read stores an empty list, so the field is non-null afterwards.
        return this.recoveredDevice;
    }

}

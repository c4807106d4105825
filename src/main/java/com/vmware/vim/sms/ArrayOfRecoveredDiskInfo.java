package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecoveredDiskInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRecoveredDiskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecoveredDiskInfo" type="{urn:sms}RecoveredDiskInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecoveredDiskInfo", propOrder = {
    "recoveredDiskInfo"
})
    public class ArrayOfRecoveredDiskInfo
{


    // The name attribute sets the element to RecoveredDiskInfo; the field name does not affect the
    // XML. Any count, including zero, is valid.
    @XmlElement(name = "RecoveredDiskInfo")
    protected List<RecoveredDiskInfo> recoveredDiskInfo;

    /**
     * Gets the value of the recoveredDiskInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recoveredDiskInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoveredDiskInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecoveredDiskInfo }
     * 
     * 
     */
    public List<RecoveredDiskInfo> getRecoveredDiskInfo() {
        // With FIELD access JAXB bypasses this getter, so the field is null when nothing was
        // unmarshalled.
        if (recoveredDiskInfo == null) {
            recoveredDiskInfo = new ArrayList<RecoveredDiskInfo>();
        }
        // From now on the stored list is shared with every caller, even one that only reads.
        return this.recoveredDiskInfo;
    }

}

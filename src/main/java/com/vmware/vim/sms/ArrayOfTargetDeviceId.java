package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTargetDeviceId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTargetDeviceId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetDeviceId" type="{urn:sms}TargetDeviceId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTargetDeviceId", propOrder = {
    "targetDeviceId"
})
    public class ArrayOfTargetDeviceId
{


    // The name attribute gives the element TargetDeviceId; the field name is irrelevant to the
    // XML. An empty sequence is allowed.
    @XmlElement(name = "TargetDeviceId")
    protected List<TargetDeviceId> targetDeviceId;

    /**
     * Gets the value of the targetDeviceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDeviceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDeviceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetDeviceId }
     * 
     * 
     */
    public List<TargetDeviceId> getTargetDeviceId() {
        // JAXB bypasses this getter with FIELD access, so the field is null when no TargetDeviceId
        // element was read.
        if (targetDeviceId == null) {
            targetDeviceId = new ArrayList<TargetDeviceId>();
        }
        // From here on the field is non-null, even for a caller that only reads.
        return this.targetDeviceId;
    }

}

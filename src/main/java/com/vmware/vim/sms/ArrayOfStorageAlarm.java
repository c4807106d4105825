package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageAlarm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStorageAlarm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageAlarm" type="{urn:sms}StorageAlarm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageAlarm", propOrder = {
    "storageAlarm"
})
    public class ArrayOfStorageAlarm
{


    // Capitalized StorageAlarm here, while AlarmResult binds the same item type under lower-case
    // storageAlarm. The two are different elements. Zero entries is valid.
    @XmlElement(name = "StorageAlarm")
    protected List<StorageAlarm> storageAlarm;

    /**
     * Gets the value of the storageAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageAlarm }
     * 
     * 
     */
    public List<StorageAlarm> getStorageAlarm() {
        // Null when nothing was unmarshalled, since JAXB sets the field without this getter.
        if (storageAlarm == null) {
            storageAlarm = new ArrayList<StorageAlarm>();
        }
        // A read-only call still leaves an empty list stored.
        return this.storageAlarm;
    }

}

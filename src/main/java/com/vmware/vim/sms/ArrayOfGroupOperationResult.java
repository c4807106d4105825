package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGroupOperationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGroupOperationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupOperationResult" type="{urn:sms}GroupOperationResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGroupOperationResult", propOrder = {
    "groupOperationResult"
})
    public class ArrayOfGroupOperationResult
{


    // The element name GroupOperationResult comes from this attribute, not the field. Any number
    // of entries, including none, is valid.
    @XmlElement(name = "GroupOperationResult")
    protected List<GroupOperationResult> groupOperationResult;

    /**
     * Gets the value of the groupOperationResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOperationResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOperationResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOperationResult }
     * 
     * 
     */
    public List<GroupOperationResult> getGroupOperationResult() {
        // The field stays null when nothing was unmarshalled, since JAXB sets fields directly with
        // FIELD access.
        if (groupOperationResult == null) {
            groupOperationResult = new ArrayList<GroupOperationResult>();
        }
        // A first read creates and keeps an empty list, so later calls see the same instance.
        return this.groupOperationResult;
    }

}

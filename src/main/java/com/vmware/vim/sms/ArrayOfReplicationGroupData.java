package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReplicationGroupData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReplicationGroupData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplicationGroupData" type="{urn:sms}ReplicationGroupData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReplicationGroupData", propOrder = {
    "replicationGroupData"
})
    public class ArrayOfReplicationGroupData
{


    // The XML name ReplicationGroupData is set here; renaming the field changes nothing on the
    // wire. Zero or more entries are valid.
    @XmlElement(name = "ReplicationGroupData")
    protected List<ReplicationGroupData> replicationGroupData;

    /**
     * Gets the value of the replicationGroupData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicationGroupData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicationGroupData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroupData }
     * 
     * 
     */
    public List<ReplicationGroupData> getReplicationGroupData() {
        // JAXB binds the field directly, so it is null when no ReplicationGroupData element was
        // present.
        if (replicationGroupData == null) {
            replicationGroupData = new ArrayList<ReplicationGroupData>();
        }
        // Even a read-only caller leaves an empty list stored in the field after this call.
        return this.replicationGroupData;
    }

}

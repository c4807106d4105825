package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQueryReplicationPeerResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQueryReplicationPeerResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryReplicationPeerResult" type="{urn:sms}QueryReplicationPeerResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQueryReplicationPeerResult", propOrder = {
    "queryReplicationPeerResult"
})
    public class ArrayOfQueryReplicationPeerResult
{


    // The element is QueryReplicationPeerResult, fixed by the name attribute rather than the field
    // name. An empty sequence is valid in the schema.
    @XmlElement(name = "QueryReplicationPeerResult")
    protected List<QueryReplicationPeerResult> queryReplicationPeerResult;

    /**
     * Gets the value of the queryReplicationPeerResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryReplicationPeerResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryReplicationPeerResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryReplicationPeerResult }
     * 
     * 
     */
    public List<QueryReplicationPeerResult> getQueryReplicationPeerResult() {
        // JAXB sets this field directly, so a message without entries leaves it null until this
        // getter runs.
        if (queryReplicationPeerResult == null) {
            queryReplicationPeerResult = new ArrayList<QueryReplicationPeerResult>();
        }
        // From the first call on, every caller gets the same stored list, even when it only reads.
        return this.queryReplicationPeerResult;
    }

}

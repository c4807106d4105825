package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReplicationTargetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReplicationTargetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplicationTargetInfo" type="{urn:sms}ReplicationTargetInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReplicationTargetInfo", propOrder = {
    "replicationTargetInfo"
})
    public class ArrayOfReplicationTargetInfo
{


    // The element is ReplicationTargetInfo, fixed by the name attribute rather than the Java field
    // name. The schema allows zero entries.
    @XmlElement(name = "ReplicationTargetInfo")
    protected List<ReplicationTargetInfo> replicationTargetInfo;

    /**
     * Gets the value of the replicationTargetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicationTargetInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicationTargetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationTargetInfo }
     * 
     * 
     */
    public List<ReplicationTargetInfo> getReplicationTargetInfo() {
        // Null until first access when nothing was read, because JAXB with FIELD access never goes
        // through this getter.
        if (replicationTargetInfo == null) {
            replicationTargetInfo = new ArrayList<ReplicationTargetInfo>();
        }
        // After this call the same stored list is returned every time, including to read-only
        // callers.
        return this.replicationTargetInfo;
    }

}

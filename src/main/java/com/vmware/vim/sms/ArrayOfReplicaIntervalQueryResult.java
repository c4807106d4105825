package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReplicaIntervalQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReplicaIntervalQueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplicaIntervalQueryResult" type="{urn:sms}ReplicaIntervalQueryResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReplicaIntervalQueryResult", propOrder = {
    "replicaIntervalQueryResult"
})
    public class ArrayOfReplicaIntervalQueryResult
{


    // Element name ReplicaIntervalQueryResult comes from the name attribute, not the field. The
    // schema accepts an empty sequence.
    @XmlElement(name = "ReplicaIntervalQueryResult")
    protected List<ReplicaIntervalQueryResult> replicaIntervalQueryResult;

    /**
     * Gets the value of the replicaIntervalQueryResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicaIntervalQueryResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicaIntervalQueryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicaIntervalQueryResult }
     * 
     * 
     */
    public List<ReplicaIntervalQueryResult> getReplicaIntervalQueryResult() {
        // The field stays null after unmarshalling a message with no entries, since JAXB never
        // calls this getter.
        if (replicaIntervalQueryResult == null) {
            replicaIntervalQueryResult = new ArrayList<ReplicaIntervalQueryResult>();
        }
        // Once created here, the same list is returned on every call and marshalled with this
        // object.
        return this.replicaIntervalQueryResult;
    }

}

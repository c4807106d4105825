package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPointInTimeReplicaInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPointInTimeReplicaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointInTimeReplicaInfo" type="{urn:sms}PointInTimeReplicaInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPointInTimeReplicaInfo", propOrder = {
    "pointInTimeReplicaInfo"
})
    public class ArrayOfPointInTimeReplicaInfo
{


    // Element name PointInTimeReplicaInfo comes from the name attribute; the field can be renamed
    // without changing the XML. The schema allows an empty sequence.
    @XmlElement(name = "PointInTimeReplicaInfo")
    protected List<PointInTimeReplicaInfo> pointInTimeReplicaInfo;

    /**
     * Gets the value of the pointInTimeReplicaInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointInTimeReplicaInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointInTimeReplicaInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointInTimeReplicaInfo }
     * 
     * 
     */
    public List<PointInTimeReplicaInfo> getPointInTimeReplicaInfo() {
        // With FIELD access JAXB never calls this getter, so the field is null when no entry was
        // read.
        if (pointInTimeReplicaInfo == null) {
            pointInTimeReplicaInfo = new ArrayList<PointInTimeReplicaInfo>();
        }
        // After this call the field holds a list even if the caller only read it.
        return this.pointInTimeReplicaInfo;
    }

}

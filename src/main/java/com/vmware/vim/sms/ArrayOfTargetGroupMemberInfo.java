package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTargetGroupMemberInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTargetGroupMemberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetGroupMemberInfo" type="{urn:sms}TargetGroupMemberInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTargetGroupMemberInfo", propOrder = {
    "targetGroupMemberInfo"
})
    public class ArrayOfTargetGroupMemberInfo
{


    // Element name TargetGroupMemberInfo comes from this attribute; renaming the field leaves the
    // XML as is. Zero or more entries are valid.
    @XmlElement(name = "TargetGroupMemberInfo")
    protected List<TargetGroupMemberInfo> targetGroupMemberInfo;

    /**
     * Gets the value of the targetGroupMemberInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetGroupMemberInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetGroupMemberInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetGroupMemberInfo }
     * 
     * 
     */
    public List<TargetGroupMemberInfo> getTargetGroupMemberInfo() {
        // The field stays null after reading a message with no entries, because JAXB never calls
        // this getter.
        if (targetGroupMemberInfo == null) {
            targetGroupMemberInfo = new ArrayList<TargetGroupMemberInfo>();
        }
        // After the first call the same stored list is returned to every caller, even read-only
        // ones.
        return this.targetGroupMemberInfo;
    }

}

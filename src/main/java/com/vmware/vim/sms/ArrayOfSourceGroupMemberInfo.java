package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSourceGroupMemberInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSourceGroupMemberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceGroupMemberInfo" type="{urn:sms}SourceGroupMemberInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSourceGroupMemberInfo", propOrder = {
    "sourceGroupMemberInfo"
})
    public class ArrayOfSourceGroupMemberInfo
{


    // SourceGroupMemberInfo is the element name, taken from this attribute and not from the field.
    // Any number of entries, including none, is valid.
    @XmlElement(name = "SourceGroupMemberInfo")
    protected List<SourceGroupMemberInfo> sourceGroupMemberInfo;

    /**
     * Gets the value of the sourceGroupMemberInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceGroupMemberInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceGroupMemberInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceGroupMemberInfo }
     * 
     * 
     */
    public List<SourceGroupMemberInfo> getSourceGroupMemberInfo() {
        // JAXB fills the field directly, so it remains null when the message had no entries.
        if (sourceGroupMemberInfo == null) {
            sourceGroupMemberInfo = new ArrayList<SourceGroupMemberInfo>();
        }
        // The first read stores an empty list, and every later call returns that same instance.
        return this.sourceGroupMemberInfo;
    }

}

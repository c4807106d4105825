package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends GroupInfo with target-side data. propOrder places these four elements after the
 * inherited ones, in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroupInfo", propOrder = {
    "sourceInfo",
    "state",
    "devices",
    "isPromoteCapable"
})
public class TargetGroupInfo
    extends GroupInfo
{

    @XmlElement(required = true)
    protected TargetToSourceInfo sourceInfo;
    // state is a plain String, not ReplicationReplicationState, so any text is accepted here and
    // no enum check takes place.
    @XmlElement(required = true)
    protected String state;
    protected List<TargetGroupMemberInfo> devices;
    // Boxed Boolean: null means the element was absent, which differs from false. Unboxing null
    // throws NullPointerException.
    protected Boolean isPromoteCapable;

    /**
     * Gets the value of the sourceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TargetToSourceInfo }
     *     
     */
    public TargetToSourceInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Sets the value of the sourceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetToSourceInfo }
     *     
     */
    public void setSourceInfo(TargetToSourceInfo value) {
        this.sourceInfo = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetGroupMemberInfo }
     * 
     * 
     */
    public List<TargetGroupMemberInfo> getDevices() {
        // Created on first access. Entries may be RecoveredTargetGroupMemberInfo objects, because
        // that subclass is registered on TargetGroupMemberInfo.
        if (devices == null) {
            devices = new ArrayList<TargetGroupMemberInfo>();
        }
        return this.devices;
    }

    /**
     * Gets the value of the isPromoteCapable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPromoteCapable() {
        return isPromoteCapable;
    }

    /**
     * Sets the value of the isPromoteCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPromoteCapable(Boolean value) {
        this.isPromoteCapable = value;
    }

}

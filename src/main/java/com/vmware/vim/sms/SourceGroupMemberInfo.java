package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One source device together with its list of TargetDeviceId entries. deviceId is required, and
 * targetId may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceGroupMemberInfo", propOrder = {
    "deviceId",
    "targetId"
})
public class SourceGroupMemberInfo
    extends DynamicData
{

    // Required in the schema, but setDeviceId does not enforce non-null.
    @XmlElement(required = true)
    protected DeviceId deviceId;
    protected List<TargetDeviceId> targetId;

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceId }
     *     
     */
    public DeviceId getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceId }
     *     
     */
    public void setDeviceId(DeviceId value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the targetId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetDeviceId }
     * 
     * 
     */
    public List<TargetDeviceId> getTargetId() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // targetId elements.
        if (targetId == null) {
            targetId = new ArrayList<TargetDeviceId>();
        }
        return this.targetId;
    }

}

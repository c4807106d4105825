package com.vmware.vim.sms;

import com.vmware.vim25.ResourceInUse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ResourceInUse with a list of DeviceId values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsResourceInUse", propOrder = {
    "deviceIds"
})
public class SmsResourceInUse
    extends ResourceInUse
{

    protected List<DeviceId> deviceIds;

    /**
     * Gets the value of the deviceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceId }
     * 
     * 
     */
    public List<DeviceId> getDeviceIds() {
        // Created on first access, so getDeviceIds never returns null. Changes to the returned
        // list change this object, and an empty list writes no deviceIds elements.
        if (deviceIds == null) {
            deviceIds = new ArrayList<DeviceId>();
        }
        return this.deviceIds;
    }

}

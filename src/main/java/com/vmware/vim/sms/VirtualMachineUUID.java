/*
 * VirtualMachineId subtype that identifies a machine by one required vmInstanceUUID string. The
 * string is stored and returned unchanged, with no format checking.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineUUID", propOrder = { "vmInstanceUUID" })
public class VirtualMachineUUID extends VirtualMachineId {

    @XmlElement(required = true)
    protected String vmInstanceUUID;

    public String getVmInstanceUUID() {
        return vmInstanceUUID;
    }

    public void setVmInstanceUUID(String value) {
        this.vmInstanceUUID = value;
    }

}

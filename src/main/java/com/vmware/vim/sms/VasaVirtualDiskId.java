/*
 * Device identifier subtype of DeviceId that adds a single required diskId string. The string is
 * stored and returned as given, with no parsing or validation.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaVirtualDiskId", propOrder = { "diskId" })
public class VasaVirtualDiskId extends DeviceId {

    // Required only at the schema level; the setter accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected String diskId;

    public String getDiskId() {
        return diskId;
    }

    public void setDiskId(String value) {
        this.diskId = value;
    }

}

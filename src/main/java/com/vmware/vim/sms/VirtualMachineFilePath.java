/*
 * VirtualMachineId subtype that locates a machine by three strings written in propOrder order: an
 * optional vcUuid followed by the required dsUrl and vmxPath. The values are stored as given, with
 * no path joining or normalisation.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineFilePath", propOrder = { "vcUuid", "dsUrl", "vmxPath" })
public class VirtualMachineFilePath extends VirtualMachineId {

    // Not marked required, so it may be omitted from the XML and read as null.
    protected String vcUuid;
    @XmlElement(required = true)
    protected String dsUrl;
    @XmlElement(required = true)
    protected String vmxPath;

    public String getVcUuid() {
        return vcUuid;
    }

    public void setVcUuid(String value) {
        this.vcUuid = value;
    }

    public String getDsUrl() {
        return dsUrl;
    }

    public void setDsUrl(String value) {
        this.dsUrl = value;
    }

    public String getVmxPath() {
        return vmxPath;
    }

    public void setVmxPath(String value) {
        this.vmxPath = value;
    }

}

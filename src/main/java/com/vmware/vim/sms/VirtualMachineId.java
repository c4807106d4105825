/*
 * Carries no fields of its own. @XmlSeeAlso registers its two subclasses with the JAXB context so
 * that an xsi:type attribute can select them when unmarshalling.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineId")
@XmlSeeAlso( {
    VirtualMachineUUID.class,
    VirtualMachineFilePath.class
})
public class VirtualMachineId extends DeviceId {
}

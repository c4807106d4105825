/*
 * Declares OvfImport as an OvfFault subclass with no fields of its own, giving the listed
 * import-related faults a shared XML parent type.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfImport")
@XmlSeeAlso({ OvfMappedOsId.class, OvfHardwareCheck.class, OvfCpuCompatibility.class, OvfNetworkMappingNotSupported.class, OvfImportFailed.class, OvfCpuCompatibilityCheckNotSupported.class, OvfUnsupportedDiskProvisioning.class
, OvfMissingHardware.class })
public class OvfImport
    extends OvfFault
{


}

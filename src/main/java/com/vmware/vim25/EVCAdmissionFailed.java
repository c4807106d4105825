/*
 * Maps the EVCAdmissionFailed XML type to a NotSupportedHostInCluster subclass whose only own
 * element is a list of nested faults. JAXB fills the field directly, and callers reach it only
 * through a lazily created list.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailed", propOrder = {
    "faults"
})
@XmlSeeAlso({ EVCAdmissionFailedCPUVendor.class, EVCAdmissionFailedVmActive.class, EVCAdmissionFailedHostSoftwareForMode.class, EVCAdmissionFailedCPUModelForMode.class, EVCAdmissionFailedCPUFeaturesForMode.class, EVCAdmissionFailedCPUModel.class, EVCAdmissionFailedCPUVendorUnknown.class, EVCAdmissionFailedHostDisconnected.class
, EVCAdmissionFailedHostSoftware.class })
public class EVCAdmissionFailed
    extends NotSupportedHostInCluster
{

    // Stays null until getFaults is first called or JAXB unmarshals at least one entry into it.
    protected List<LocalizedMethodFault> faults;

    /**
     * 
     * Represents a List&lt;LocalizedMethodFault&gt;
     * 
     */
    public List<LocalizedMethodFault> getFaults() {
        // An empty list is created on first access, so callers never see null. With no setter,
        // entries are added or removed through the returned list, and those changes stay on this
        // object.
        if (faults == null) {
            faults = new ArrayList<LocalizedMethodFault>();
        }
        return this.faults;
    }

}

/*
 * Maps the EVCConfigFault XML type to a VimFault subclass that carries a list of nested faults.
 * JAXB binds the field directly, and callers use the list returned by the getter.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCConfigFault", propOrder = {
    "faults"
})
@XmlSeeAlso({ HeterogenousHostsBlockingEVC.class, EVCUnsupportedByHostHardware.class, EVCModeUnsupportedByHosts.class, DisconnectedHostsBlockingEVC.class, EVCModeIllegalByVendor.class, ActiveVMsBlockingEVC.class
, EVCUnsupportedByHostSoftware.class })
public class EVCConfigFault
    extends VimFault
{

    // Null until first read or until JAXB unmarshals an element into it.
    protected List<LocalizedMethodFault> faults;

    /**
     * 
     * Represents a List&lt;LocalizedMethodFault&gt;
     * 
     */
    public List<LocalizedMethodFault> getFaults() {
        // An unset list reads as empty, not null. The same instance is returned on each call, so
        // callers edit it in place.
        if (faults == null) {
            faults = new ArrayList<LocalizedMethodFault>();
        }
        return this.faults;
    }

}

/*
 * Binds the VmToolsUpgradeFault complex type as a VimFault subclass with no fields of its own;
 * XmlSeeAlso adds the six listed classes to any JAXB context that includes it.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmToolsUpgradeFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmToolsUpgradeFault")
@XmlSeeAlso({
    // List order has no effect on binding.
    ToolsImageCopyFailed.class,
    ToolsImageSignatureCheckFailed.class,
    ToolsAlreadyUpgraded.class,
    ToolsUpgradeCancelled.class,
    ToolsImageNotAvailable.class,
    ToolsAutoUpgradeNotSupported.class
})
public class VmToolsUpgradeFault
    extends VimFault
{


}

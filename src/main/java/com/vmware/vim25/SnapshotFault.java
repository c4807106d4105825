/*
 * Binds the SnapshotFault complex type as a VimFault subclass with no fields of its own, and
 * XmlSeeAlso pulls the nine listed classes into any JAXB context that includes it.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotFault")
@XmlSeeAlso({
    // A class must appear here, or be registered another way, for such a context to bind it.
    MemorySnapshotOnIndependentDisk.class,
    MultipleSnapshotsNotSupported.class,
    TooManySnapshotLevels.class,
    ApplicationQuiesceFault.class,
    SnapshotDisabled.class,
    SnapshotNoChange.class,
    SnapshotIncompatibleDeviceInVm.class,
    FilesystemQuiesceFault.class,
    SnapshotLocked.class
})
public class SnapshotFault
    extends VimFault
{


}

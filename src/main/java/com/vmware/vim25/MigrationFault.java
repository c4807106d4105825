/*
 * Declares MigrationFault as a VimFault subclass that adds no fields, acting only as the common
 * XML parent of the migration-related faults named in its XmlSeeAlso list. This lets one JAXB
 * context recognise each listed subtype.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly. Since this class has none, its XML form holds only the
 * elements inherited from its superclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationFault")
@XmlSeeAlso({ WillModifyConfigCpuRequirements.class, CannotMoveVmWithDeltaDisk.class, LargeRDMConversionNotSupported.class, UncommittedUndoableDisk.class, RDMConversionNotSupported.class, AffinityConfigured.class, MismatchedNetworkPolicies.class
, ReadOnlyDisksWithLegacyDestination.class, CannotMoveVmWithNativeDeltaDisk.class, DisallowedMigrationDeviceAttached.class, IncompatibleDefaultDevice.class, DatacenterMismatch.class, FaultToleranceNeedsThickDisk.class, FaultToleranceNotSameBuild.class
, MigrationNotReady.class, VMotionProtocolIncompatible.class, NoGuestHeartbeat.class, WillResetSnapshotDirectory.class, NetworksMayNotBeTheSame.class, FaultToleranceAntiAffinityViolated.class, MaintenanceModeFileMove.class, SuspendedRelocateNotSupported.class
, SnapshotCopyNotSupported.class, RDMNotPreserved.class, WillLoseHAProtection.class, TooManyDisksOnLegacyHost.class, DiskMoveTypeNotSupported.class, CannotModifyConfigCpuRequirements.class, MigrationFeatureNotSupported.class, MismatchedVMotionNetworkNames.class
, ToolsInstallationInProgress.class, CloneFromSnapshotNotSupported.class, HAErrorsAtDest.class, VMotionInterfaceIssue.class, SnapshotRevertIssue.class, MigrationDisabled.class })
public class MigrationFault
    extends VimFault
{


}

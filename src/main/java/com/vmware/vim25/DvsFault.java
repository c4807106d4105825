/*
 * Declares the DvsFault XML type as a subclass of VimFault that adds no fields of its own, so it
 * serves only as a common parent under which a group of more specific faults can be marshalled and
 * unmarshalled.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write fields directly instead of going through getters.
 * XmlSeeAlso pulls every listed class into any JAXB context built from this one, so those types
 * can be recognised by their XML type names when unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsFault")
@XmlSeeAlso({ VspanSameSessionPortConflict.class, CollectorAddressUnset.class, VspanPortMoveFault.class, DvsOperationBulkFault.class, BackupBlobReadFailure.class, VspanPortPromiscChangeFault.class, ImportHostAddFailure.class
, DvsScopeViolated.class, RollbackFailure.class, VspanDestPortConflict.class, DvsApplyOperationFault.class, BackupBlobWriteFailure.class, SwitchNotInUpgradeMode.class
, VspanPortConflict.class, InvalidIpfixConfig.class, VspanPortgroupPromiscChangeFault.class, DvsNotAuthorized.class, ImportOperationBulkFault.class, SwitchIpUnset.class
, VspanPortgroupTypeChangeFault.class, ConflictingConfiguration.class, VspanPromiscuousPortNotSupported.class })
public class DvsFault
    extends VimFault
{


}

/*
 * Declares InsufficientResourcesFault as a VimFault subclass with no fields of its own, grouping
 * the resource-shortage faults it lists under one XML type.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of the XmlSeeAlso list, a context built from this class can also bind the listed
 * subclasses. Adding a new subclass here is what makes it recognisable when this class seeds the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientResourcesFault")
@XmlSeeAlso({ InsufficientGraphicsResourcesFault.class, InsufficientAgentVmsDeployed.class, InsufficientNetworkCapacity.class, NumVirtualCpusExceedsLimit.class, VmSmpFaultToleranceTooManyVMsOnHost.class, InsufficientMemoryResourcesFault.class, VmFaultToleranceTooManyFtVcpusOnHost.class
, InsufficientHostCapacityFault.class, InsufficientVFlashResourcesFault.class, VmFaultToleranceTooManyVMsOnHost.class, InsufficientCpuResourcesFault.class, InvalidResourcePoolStructureFault.class, InsufficientStorageSpace.class, InsufficientNetworkResourcePoolCapacity.class
, InsufficientFailoverResourcesFault.class, InsufficientStandbyResource.class })
public class InsufficientResourcesFault
    extends VimFault
{


}

/*
 * Declares ReplicationFault as a VimFault subclass that adds no fields, grouping the replication
 * faults it lists so JAXB binds them together.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationFault")
@XmlSeeAlso({ ReplicationIncompatibleWithFT.class, ReplicationInvalidOptions.class, ReplicationNotSupportedOnHost.class, IncompatibleHostForVmReplication.class, ReplicationVmFault.class, ReplicationConfigFault.class
 })
public class ReplicationFault
    extends VimFault
{


}

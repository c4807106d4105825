/*
 * Base fault type for replication errors; it carries no fields of its own.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsReplicationFault")
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind them when a fault of this base type arrives in XML.
    InvalidReplicationState.class,
    NoReplicationTarget.class,
    AlreadyDone.class,
    PeerNotReachable.class,
    NoValidReplica.class,
    InvalidFunctionTarget.class,
    SyncOngoing.class
})
public class SmsReplicationFault
    extends MethodFault
{


}

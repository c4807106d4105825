/*
 * Declares InvalidState as a VimFault subclass with no fields of its own, serving only as the XML
 * parent type for the state-related faults it lists.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes the listed subclasses known to any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidState")
@XmlSeeAlso({ OvfConsumerPowerOnFault.class, CannotPowerOffVmInCluster.class, InvalidHostState.class, NoActiveHostInCluster.class, InvalidVmState.class, QuestionPending.class, InvalidDatastoreState.class
, MksConnectionLimitReached.class, InvalidPowerState.class, VmPowerOnDisabled.class })
public class InvalidState
    extends VimFault
{


}

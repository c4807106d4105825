/*
 * Declares GuestOperationsFault as a VimFault subclass with no fields of its own, acting only as
 * the shared parent type for the guest-operation faults it lists.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers each listed subclass with any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestOperationsFault")
@XmlSeeAlso({ GuestPermissionDenied.class, OperationNotSupportedByGuest.class, InvalidGuestLogin.class, OperationDisabledByGuest.class, GuestAuthenticationChallenge.class, GuestProcessNotFound.class, GuestMultipleMappings.class
, GuestComponentsOutOfDate.class, GuestOperationsUnavailable.class, TooManyGuestLogons.class, GuestRegistryFault.class })
public class GuestOperationsFault
    extends VimFault
{


}

/*
 * Declares IscsiFault as a VimFault subclass with no fields of its own, giving the listed
 * iSCSI-specific faults a common XML parent type.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Every class named in XmlSeeAlso is bound along with this one when a JAXB context is created from
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFault")
@XmlSeeAlso({ IscsiFaultVnicHasMultipleUplinks.class, IscsiFaultVnicInUse.class, IscsiFaultVnicNotFound.class, IscsiFaultVnicNotBound.class, IscsiFaultVnicAlreadyBound.class, IscsiFaultVnicHasActivePaths.class, IscsiFaultPnicInUse.class
, IscsiFaultVnicIsLastPath.class, IscsiFaultInvalidVnic.class, IscsiFaultVnicHasWrongUplink.class, IscsiFaultVnicHasNoUplinks.class })
public class IscsiFault
    extends VimFault
{


}

/*
 * Declares OvfFault as a VimFault subclass with no fields, acting as the XML parent of the
 * OvfImport, OvfExport and other OVF fault groups.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfFault")
@XmlSeeAlso({ OvfConsumerCallbackFault.class, OvfImport.class, OvfExport.class, OvfInvalidPackage.class, OvfUnsupportedPackage.class, OvfSystemFault.class
 })
public class OvfFault
    extends VimFault
{


}

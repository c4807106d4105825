/*
 * Subclass of OvfExport with no fields of its own, which JAXB binds by field to XML type
 * OvfDuplicatedPropertyIdImport.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfDuplicatedPropertyIdImport")
public class OvfDuplicatedPropertyIdImport
    extends OvfExport
{


}

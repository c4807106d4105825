/*
 * Declares OvfExport as an OvfFault subclass with no fields of its own, grouping the
 * export-related faults it lists under one XML type.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfExport")
@XmlSeeAlso({ ConnectedIso.class, OvfExportFailed.class, OvfDuplicatedPropertyIdImport.class, OvfPropertyExport.class, OvfDuplicatedPropertyIdExport.class, OvfPropertyNetworkExport.class
, OvfHardwareExport.class })
public class OvfExport
    extends OvfFault
{


}

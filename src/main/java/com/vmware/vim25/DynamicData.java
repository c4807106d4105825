package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the data objects. Each subtype is reached through the field or list that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicData")
public class DynamicData {


}

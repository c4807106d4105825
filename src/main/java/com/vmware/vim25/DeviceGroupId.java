/*
 * Maps the XML type DeviceGroupId onto a DynamicData subclass with one string element, id, which
 * JAXB reads and writes directly through the field.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceGroupId", propOrder = { "id" })
public class DeviceGroupId extends DynamicData {

    // The XML element is marked required, but setId stores any value, including null, without
    // checking it.
    @XmlElement(required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

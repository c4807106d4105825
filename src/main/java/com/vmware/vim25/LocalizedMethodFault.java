package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fault together with its message. fault is declared as MethodFault, so any listed subtype
 * arrives here as its own class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedMethodFault", propOrder = { "fault", "localizedMessage" })
public class LocalizedMethodFault extends DynamicData {

    @XmlElement(required = true)
    protected MethodFault fault;
    protected String localizedMessage;

    public MethodFault getFault() {
        return fault;
    }

    public void setFault(MethodFault value) {
        this.fault = value;
    }

    public String getLocalizedMessage() {
        return localizedMessage;
    }

    public void setLocalizedMessage(String value) {
        this.localizedMessage = value;
    }

}

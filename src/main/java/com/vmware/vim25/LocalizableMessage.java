/*
 * Holds a key and a message as plain fields that JAXB reads directly, writing key before message
 * as propOrder sets.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessage", propOrder = { "key", "message" })
public class LocalizableMessage extends DynamicData {

    // required = true makes key a mandatory element in the schema, while message below may be left
    // out.
    @XmlElement(required = true)
    protected String key;
    protected String message;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

/*
 * Binds ReplicaId as a DynamicData subclass holding one string, written as a single element named
 * id after inherited content.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicaId", propOrder = { "id" })
public class ReplicaId extends DynamicData {

    // Required in the schema mapping only; setId accepts any value, including null, without a
    // check.
    @XmlElement(required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

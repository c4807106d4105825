/*
 * Maps to XML by constant name. fromValue throws IllegalArgumentException for unknown text and
 * NullPointerException for null.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VpType")
@XmlEnum
public enum VpType {

    PERSISTENCE,
    DATASERVICE,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static VpType fromValue(String v) {
        return valueOf(v);
    }

}

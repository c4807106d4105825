/*
 * Enumerates replication states for JAXB; the XML text is each constant's own name.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReplicationReplicationState")
@XmlEnum
public enum ReplicationReplicationState {

    SOURCE,
    TARGET,
    FAILEDOVER,
    INTEST,
    REMOTE_FAILEDOVER;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
     */
    public static ReplicationReplicationState fromValue(String v) {
        return valueOf(v);
    }

}

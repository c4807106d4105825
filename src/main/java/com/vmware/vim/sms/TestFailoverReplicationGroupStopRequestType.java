/*
 * Request body with three elements, written in propOrder sequence: the target managed object
 * reference, a repeating list of replication group ids, and a force flag. _this and force have
 * setters. groupId has no setter, so callers fill it by adding to the live list that getGroupId
 * returns.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ReplicationGroupId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestFailoverReplicationGroupStopRequestType", propOrder = { "_this",
        "groupId", "force" })
public class TestFailoverReplicationGroupStopRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<ReplicationGroupId> groupId;
    // A primitive boolean, so an unset flag is false and is always marshalled rather than omitted.
    protected boolean force;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on first access so callers never receive null; an empty list marshals to no
    // groupId elements at all.
    public List<ReplicationGroupId> getGroupId() {
        if (groupId == null) {
            groupId = new ArrayList<ReplicationGroupId>();
        }
        return this.groupId;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean value) {
        this.force = value;
    }

}

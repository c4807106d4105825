/*
 * JAXB binding for the root element TestFailoverReplicationGroupStop_TaskResponse, which holds a
 * single managed object reference. Unmarshalling sets returnval, and getReturnval returns it
 * unchanged.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "TestFailoverReplicationGroupStop_TaskResponse")
public class TestFailoverReplicationGroupStopTaskResponse {

    // Marked required only for schema purposes; if the element is missing from the reply, the
    // field stays null.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}

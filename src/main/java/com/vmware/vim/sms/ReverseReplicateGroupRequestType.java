package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ReplicationGroupId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the reverse-replication call. _this names the managed object the call targets,
 * and groupId lists the replication groups passed in. Elements follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseReplicateGroupRequestType", propOrder = {
    "_this",
    "groupId"
})
public class ReverseReplicateGroupRequestType {

    // Named _this because this is a Java keyword; getThis and setThis expose it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<ReplicationGroupId> groupId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroupId }
     * 
     * 
     */
    public List<ReplicationGroupId> getGroupId() {
        // Created lazily so getGroupId never returns null. There is no setter, so callers add
        // entries through the returned list.
        if (groupId == null) {
            groupId = new ArrayList<ReplicationGroupId>();
        }
        return this.groupId;
    }

}

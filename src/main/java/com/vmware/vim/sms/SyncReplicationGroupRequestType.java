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
 * Request body for the sync call. Elements are written in propOrder: _this, then every groupId
 * entry, then pitName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncReplicationGroupRequestType", propOrder = {
    "_this",
    "groupId",
    "pitName"
})
public class SyncReplicationGroupRequestType {

    // Named _this because this is a Java keyword. The schema requires it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<ReplicationGroupId> groupId;
    // Required by the schema, but setPitName accepts null or an empty string without checking.
    @XmlElement(required = true)
    protected String pitName;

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
        // Created lazily, so the getter never returns null. There is no setter, so callers fill
        // the list in place.
        if (groupId == null) {
            groupId = new ArrayList<ReplicationGroupId>();
        }
        return this.groupId;
    }

    /**
     * Gets the value of the pitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPitName() {
        return pitName;
    }

    /**
     * Sets the value of the pitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPitName(String value) {
        this.pitName = value;
    }

}

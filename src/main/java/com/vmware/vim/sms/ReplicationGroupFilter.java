package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ReplicationGroupId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The filter carries only a list of group ids. With field access, JAXB reads and writes the list
 * field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationGroupFilter", propOrder = {
    "groupId"
})
public class ReplicationGroupFilter
    extends DynamicData
{

    protected List<ReplicationGroupId> groupId;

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
        // Created lazily so callers never get null. An unset list and an empty list both marshal
        // as no groupId elements.
        if (groupId == null) {
            groupId = new ArrayList<ReplicationGroupId>();
        }
        return this.groupId;
    }

}

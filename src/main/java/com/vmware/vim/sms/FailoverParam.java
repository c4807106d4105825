package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoverParam">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="isPlanned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="replicationGroupsToFailover" type="{urn:sms}ReplicationGroupData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="policyAssociations" type="{urn:sms}PolicyAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverParam", propOrder = {
    "isPlanned",
    "checkOnly",
    "replicationGroupsToFailover",
    "policyAssociations"
})
@XmlSeeAlso({
    // Makes TestFailoverParam known to the JAXB context, so an instance of it can be sent wherever
    // a FailoverParam is declared.
    TestFailoverParam.class
})
    public class FailoverParam
 extends DynamicData
{


    // Primitive, so it is always written and is false when never set; the schema makes both
    // booleans mandatory.
    protected boolean isPlanned;
    // Written after isPlanned. The order comes from propOrder, which must list every bound field
    // by its Java name.
    protected boolean checkOnly;
    // Element names are the field names, replicationGroupsToFailover and policyAssociations, since
    // no @XmlElement renames them.
    protected List<ReplicationGroupData> replicationGroupsToFailover;
    protected List<PolicyAssociation> policyAssociations;

    /**
     * Gets the value of the isPlanned property.
     * 
     */
    public boolean isIsPlanned() {
        // Named isIsPlanned because JAXB prefixes boolean getters with "is" on the property name
        // isPlanned.
        return isPlanned;
    }

    /**
     * Sets the value of the isPlanned property.
     * 
     */
    public void setIsPlanned(boolean value) {
        this.isPlanned = value;
    }

    /**
     * Gets the value of the checkOnly property.
     * 
     */
    public boolean isCheckOnly() {
        return checkOnly;
    }

    /**
     * Sets the value of the checkOnly property.
     * 
     */
    public void setCheckOnly(boolean value) {
        this.checkOnly = value;
    }

    /**
     * Gets the value of the replicationGroupsToFailover property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicationGroupsToFailover property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicationGroupsToFailover().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroupData }
     * 
     * 
     */
    public List<ReplicationGroupData> getReplicationGroupsToFailover() {
        // Both lists are optional in the schema. An empty list writes no elements, and the field
        // stays null until this getter runs.
        if (replicationGroupsToFailover == null) {
            replicationGroupsToFailover = new ArrayList<ReplicationGroupData>();
        }
        return this.replicationGroupsToFailover;
    }

    /**
     * Gets the value of the policyAssociations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAssociations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyAssociation }
     * 
     * 
     */
    public List<PolicyAssociation> getPolicyAssociations() {
        if (policyAssociations == null) {
            policyAssociations = new ArrayList<PolicyAssociation>();
        }
        return this.policyAssociations;
    }

}

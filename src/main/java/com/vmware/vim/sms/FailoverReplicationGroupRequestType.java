package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverReplicationGroupRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoverReplicationGroupRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:sms}_this"/>
 *         &lt;element name="failoverParam" type="{urn:sms}FailoverParam"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverReplicationGroupRequestType", propOrder = {
    "_this",
    "failoverParam"
})
    public class FailoverReplicationGroupRequestType
{


    // The field is _this because this is a Java keyword. With no name given, the element is also
    // _this, matching the schema's ref. required = true marks the element as mandatory in the
    // schema; the setter still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also mandatory. Its declared type is FailoverParam, so a TestFailoverParam instance can be
    // passed here too.
    @XmlElement(required = true)
    protected FailoverParam failoverParam;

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
     * Gets the value of the failoverParam property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverParam }
     *     
     */
    public FailoverParam getFailoverParam() {
        return failoverParam;
    }

    /**
     * Sets the value of the failoverParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverParam }
     *     
     */
    public void setFailoverParam(FailoverParam value) {
        this.failoverParam = value;
    }

}

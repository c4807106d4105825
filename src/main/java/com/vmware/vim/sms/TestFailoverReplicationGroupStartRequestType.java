package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for starting a test failover. Both elements are required and are written as _this,
 * then testFailoverParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestFailoverReplicationGroupStartRequestType", propOrder = {
    "_this",
    "testFailoverParam"
})
public class TestFailoverReplicationGroupStartRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Typed as TestFailoverParam, so a plain FailoverParam cannot be set here.
    @XmlElement(required = true)
    protected TestFailoverParam testFailoverParam;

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
     * Gets the value of the testFailoverParam property.
     * 
     * @return
     *     possible object is
     *     {@link TestFailoverParam }
     *     
     */
    public TestFailoverParam getTestFailoverParam() {
        return testFailoverParam;
    }

    /**
     * Sets the value of the testFailoverParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestFailoverParam }
     *     
     */
    public void setTestFailoverParam(TestFailoverParam value) {
        this.testFailoverParam = value;
    }

}

package com.vmware.vim25;

import com.vmware.vim.sms.MultipleSortSpecsNotSupported;
import com.vmware.vim.sms.QueryNotSupported;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The subtypes include classes from com.vmware.vim.sms, so binding them through this base needs
 * that package on the classpath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgument", propOrder = {
    "invalidProperty"
})
@XmlSeeAlso({ InvalidIndexArgument.class, MultipleSortSpecsNotSupported.class, InvalidDasConfigArgument.class, InvalidDrsBehaviorForFtVm.class, QueryNotSupported.class, IncompatibleSetting.class, InvalidDasRestartPriorityForFtVm.class
 })
public class InvalidArgument
    extends RuntimeFault
{

    // Null when the fault names no property. A null value is left out when the object is
    // marshalled.
    protected String invalidProperty;

    /**
     * Gets the value of the invalidProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidProperty() {
        return invalidProperty;
    }

    /**
     * Sets the value of the invalidProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidProperty(String value) {
        this.invalidProperty = value;
    }

}

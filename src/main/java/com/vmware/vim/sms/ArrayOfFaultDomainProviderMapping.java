package com.vmware.vim.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFaultDomainProviderMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFaultDomainProviderMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultDomainProviderMapping" type="{urn:sms}FaultDomainProviderMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFaultDomainProviderMapping", propOrder = {
    "faultDomainProviderMapping"
})
    public class ArrayOfFaultDomainProviderMapping
{


    // The element is FaultDomainProviderMapping, set by the name attribute; renaming the Java
    // field leaves the XML unchanged. The schema allows zero or more entries.
    @XmlElement(name = "FaultDomainProviderMapping")
    protected List<FaultDomainProviderMapping> faultDomainProviderMapping;

    /**
     * Gets the value of the faultDomainProviderMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultDomainProviderMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultDomainProviderMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultDomainProviderMapping }
     * 
     * 
     */
    public List<FaultDomainProviderMapping> getFaultDomainProviderMapping() {
        // JAXB binds the field, not this getter, so after reading a message with no entries the
        // field is still null here.
        if (faultDomainProviderMapping == null) {
            faultDomainProviderMapping = new ArrayList<FaultDomainProviderMapping>();
        }
        // From here on the field is non-null, even if the caller only read it.
        return this.faultDomainProviderMapping;
    }

}

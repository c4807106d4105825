package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="storageAlarm" type="{urn:sms}StorageAlarm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageMarker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmResult", propOrder = {
    "storageAlarm",
    "pageMarker"
})
    public class AlarmResult
 extends DynamicData
{
	
	// With no @XmlElement, the element name is the field name itself, lower-case storageAlarm. The
	// ArrayOf wrappers use capitalized names instead. Renaming this field renames the XML element.
	protected List<StorageAlarm> storageAlarm;
	// Optional in the schema; a null value leaves the element out of the output.
	protected String pageMarker;

	/**
	 * Gets the value of the storageAlarm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the storageAlarm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStorageAlarm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageAlarm }
	 * 
	 * 
	 */
	public List<StorageAlarm> getStorageAlarm() {
		// JAXB fills the field directly, so it stays null when no storageAlarm element was read.
		// This getter never returns null.
		if (storageAlarm == null) {
			storageAlarm = new ArrayList<StorageAlarm>();
		}
		return this.storageAlarm;
	}

	/**
	 * Gets the value of the pageMarker property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPageMarker() {
		return pageMarker;
	}

	/**
	 * Sets the value of the pageMarker property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPageMarker(String value) {
		this.pageMarker = value;
	}

}

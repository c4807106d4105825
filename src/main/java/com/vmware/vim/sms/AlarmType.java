package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlarmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SpaceCapacityAlarm"/>
 *     &lt;enumeration value="CapabilityAlarm"/>
 *     &lt;enumeration value="StorageObjectAlarm"/>
 *     &lt;enumeration value="ObjectAlarm"/>
 *     &lt;enumeration value="ComplianceAlarm"/>
 *     &lt;enumeration value="ManageabilityAlarm"/>
 *     &lt;enumeration value="ReplicationAlarm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlarmType")
@XmlEnum
public enum AlarmType {

	/**
	 * Each annotation string must equal the constructor argument below. Otherwise value() and
	 * fromValue() disagree with what JAXB writes and reads.
	 */
	@XmlEnumValue("SpaceCapacityAlarm")
	SPACE_CAPACITY_ALARM("SpaceCapacityAlarm"),
	@XmlEnumValue("CapabilityAlarm")
	CAPABILITY_ALARM("CapabilityAlarm"),
	@XmlEnumValue("StorageObjectAlarm")
	STORAGE_OBJECT_ALARM("StorageObjectAlarm"),
	@XmlEnumValue("ObjectAlarm")
	OBJECT_ALARM("ObjectAlarm"),
	@XmlEnumValue("ComplianceAlarm")
	COMPLIANCE_ALARM("ComplianceAlarm"),
	@XmlEnumValue("ManageabilityAlarm")
	MANAGEABILITY_ALARM("ManageabilityAlarm"),
	@XmlEnumValue("ReplicationAlarm")
	REPLICATION_ALARM("ReplicationAlarm");
	private final String value;

	AlarmType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan with an exact, case-sensitive match. An unknown string or null throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static AlarmType fromValue(String v) {
		for (AlarmType c: AlarmType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

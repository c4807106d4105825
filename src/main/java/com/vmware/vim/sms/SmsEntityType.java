/*
 * Maps storage entity kinds to their XML strings, which are camel-case names that differ from the
 * Java constant names, so value() and fromValue() translate between the two forms.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmsEntityType")
@XmlEnum
public enum SmsEntityType {

    @XmlEnumValue("StorageArrayEntity")
    STORAGE_ARRAY_ENTITY("StorageArrayEntity"),
    @XmlEnumValue("StorageProcessorEntity")
    STORAGE_PROCESSOR_ENTITY("StorageProcessorEntity"),
    @XmlEnumValue("StoragePortEntity")
    STORAGE_PORT_ENTITY("StoragePortEntity"),
    @XmlEnumValue("StorageLunEntity")
    STORAGE_LUN_ENTITY("StorageLunEntity"),
    @XmlEnumValue("StorageFileSystemEntity")
    STORAGE_FILE_SYSTEM_ENTITY("StorageFileSystemEntity"),
    @XmlEnumValue("StorageCapabilityEntity")
    STORAGE_CAPABILITY_ENTITY("StorageCapabilityEntity"),
    @XmlEnumValue("CapabilitySchemaEntity")
    CAPABILITY_SCHEMA_ENTITY("CapabilitySchemaEntity"),
    @XmlEnumValue("CapabilityProfileEntity")
    CAPABILITY_PROFILE_ENTITY("CapabilityProfileEntity"),
    @XmlEnumValue("DefaultProfileEntity")
    DEFAULT_PROFILE_ENTITY("DefaultProfileEntity"),
    @XmlEnumValue("ResourceAssociationEntity")
    RESOURCE_ASSOCIATION_ENTITY("ResourceAssociationEntity"),
    @XmlEnumValue("StorageContainerEntity")
    STORAGE_CONTAINER_ENTITY("StorageContainerEntity"),
    @XmlEnumValue("StorageObjectEntity")
    STORAGE_OBJECT_ENTITY("StorageObjectEntity"),
    @XmlEnumValue("MessageCatalogEntity")
    MESSAGE_CATALOG_ENTITY("MessageCatalogEntity"),
    @XmlEnumValue("ProtocolEndpointEntity")
    PROTOCOL_ENDPOINT_ENTITY("ProtocolEndpointEntity"),
    @XmlEnumValue("VirtualVolumeInfoEntity")
    VIRTUAL_VOLUME_INFO_ENTITY("VirtualVolumeInfoEntity"),
    @XmlEnumValue("BackingStoragePoolEntity")
    BACKING_STORAGE_POOL_ENTITY("BackingStoragePoolEntity"),
    @XmlEnumValue("FaultDomainEntity")
    FAULT_DOMAIN_ENTITY("FaultDomainEntity"),
    @XmlEnumValue("ReplicationGroupEntity")
    REPLICATION_GROUP_ENTITY("ReplicationGroupEntity");
    /**
     * Holds the wire string, set once by the constructor.
     */
    private final String value;

    SmsEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with exact, case-sensitive comparison; for example
     * "StorageLunEntity" returns STORAGE_LUN_ENTITY, while "STORAGE_LUN_ENTITY" or
     * "storagelunentity" match nothing.
     */
    public static SmsEntityType fromValue(String v) {
        for (SmsEntityType c: SmsEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including null since equals(null) is false, throws IllegalArgumentException
        // carrying the input text.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Round-trips SMS and vim25 objects through JAXB and checks that subtypes, enum values, element
 * names and fault contents survive marshalling. Every test goes through roundTrip, which writes
 * the value as an element named value in namespace urn:sms and keeps the produced XML in the xml
 * field. It then reads that XML back as the declared base type. Assertions check the runtime class
 * of what comes back with assertInstanceOf, then the field values, and some also search the
 * captured XML text.
 */
package com.vmware.vim.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.DeviceGroupId;
import com.vmware.vim25.DeviceNotFound;
import com.vmware.vim25.DiskTooSmall;
import com.vmware.vim25.EVCAdmissionFailedCPUVendor;
import com.vmware.vim25.InvalidArgument;
import com.vmware.vim25.LocalizableMessage;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Each context starts from a base class alone, so a subtype comes back only if the classes
 * themselves register it.
 */
class BindingTest {

    /**
     * Holds the XML text of the latest roundTrip call, so an assertion on it refers to the value
     * marshalled just before.
     */
    private String xml;

    @SuppressWarnings("unchecked")
    private <T> T roundTrip(Class<T> declared, T value) throws JAXBException {
        // A new context is built on every call and never cached, so no round trip depends on
        // classes that earlier tests happened to load.
        JAXBContext context = JAXBContext.newInstance(declared);
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement lets classes without XmlRootElement be marshalled.
        // The declared type is given rather than the runtime class, so a subtype is written with
        // an xsi:type attribute naming it.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("urn:sms", "value"), declared, value), out);
        xml = out.toString();
        // Unmarshalling by declared type accepts the root element whatever its name, and the
        // xsi:type attribute selects which subclass is built.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), declared).getValue();
    }

    /**
     * Builds a TargetGroupInfo with one recovered member and reads it back as GroupInfo. The
     * group, the member, its source id and its recovered device id must each return as the
     * concrete class that was set, not only as a parent.
     */
    @Test
    void targetGroupKeepsItsMemberAndDeviceSubtypes() throws JAXBException {
        TargetGroupInfo group = new TargetGroupInfo();
        group.setSourceInfo(new TargetToSourceInfo());
        group.setState("TARGET");
        RecoveredTargetGroupMemberInfo member = new RecoveredTargetGroupMemberInfo();
        ReplicaId replica = new ReplicaId();
        replica.setId("r1");
        member.setReplicaId(replica);
        VVolId source = new VVolId();
        source.setId("vvol-7");
        member.setSourceId(source);
        ManagedObjectReference datastore = new ManagedObjectReference();
        datastore.setType("Datastore");
        datastore.setValue("ds-1");
        member.setTargetDatastore(datastore);
        VirtualDiskKey disk = new VirtualDiskKey();
        disk.setVmInstanceUUID("uuid-1");
        disk.setDeviceKey(2000);
        member.setRecoveredDeviceId(disk);
        group.getDevices().add(member);
        group.setIsPromoteCapable(true);

        // Declaring GroupInfo forces TargetGroupInfo to be recovered from xsi:type alone.
        GroupInfo back = roundTrip(GroupInfo.class, group);

        TargetGroupInfo target = assertInstanceOf(TargetGroupInfo.class, back);
        assertEquals("TARGET", target.getState());
        assertEquals(Boolean.TRUE, target.isIsPromoteCapable());
        RecoveredTargetGroupMemberInfo m = assertInstanceOf(RecoveredTargetGroupMemberInfo.class, target.getDevices().get(0));
        assertEquals("r1", m.getReplicaId().getId());
        assertEquals("vvol-7", assertInstanceOf(VVolId.class, m.getSourceId()).getId());
        assertEquals("Datastore", m.getTargetDatastore().getType());
        assertEquals("ds-1", m.getTargetDatastore().getValue());
        VirtualDiskKey key = assertInstanceOf(VirtualDiskKey.class, m.getRecoveredDeviceId());
        assertEquals("uuid-1", key.getVmInstanceUUID());
        assertEquals(2000, key.getDeviceKey());
    }

    /**
     * Each enum constant must come back as the same instance, and its element text must be exactly
     * value(), not merely the constant name. For REMOTE_FAILEDOVER the expected text is the name
     * itself.
     */
    @Test
    void enumsBindByTheirXmlValuesOnly() throws JAXBException {
        for (AlarmType type : AlarmType.values()) {
            assertSame(type, roundTrip(AlarmType.class, type));
            assertTrue(xml.contains(">" + type.value() + "<"), xml);
        }
        for (SmsEntityType type : SmsEntityType.values()) {
            assertSame(type, roundTrip(SmsEntityType.class, type));
            assertTrue(xml.contains(">" + type.value() + "<"), xml);
        }
        assertSame(ReplicationReplicationState.REMOTE_FAILEDOVER,
            roundTrip(ReplicationReplicationState.class, ReplicationReplicationState.REMOTE_FAILEDOVER));
        assertTrue(xml.contains(">REMOTE_FAILEDOVER<"), xml);
        // fromValue throws IllegalArgumentException for a string that matches none of the declared
        // XML values.
        assertThrows(IllegalArgumentException.class, () -> SmsEntityType.fromValue("STORAGE_LUN_ENTITY"));
    }

    /**
     * The ArrayOf wrapper writes its items under the capitalised element name
     * GroupOperationResult, while AlarmResult writes its list items as storageAlarm. Both lists
     * and the page marker must survive the round trip.
     */
    @Test
    void arrayWrappersUseCapitalizedItemNamesWhileAlarmResultDoesNot() throws JAXBException {
        ArrayOfGroupOperationResult results = new ArrayOfGroupOperationResult();
        ReverseReplicationSuccessResult success = new ReverseReplicationSuccessResult();
        DeviceGroupId newGroup = new DeviceGroupId();
        newGroup.setId("g1-reversed");
        success.setNewGroupId(newGroup);
        results.getGroupOperationResult().add(success);

        ArrayOfGroupOperationResult back = roundTrip(ArrayOfGroupOperationResult.class, results);

        // The trailing space matches only an opening tag followed by attributes, as the xsi:type
        // of the success subtype is.
        assertTrue(xml.contains("<GroupOperationResult "), xml);
        ReverseReplicationSuccessResult r = assertInstanceOf(ReverseReplicationSuccessResult.class, back.getGroupOperationResult().get(0));
        assertEquals("g1-reversed", r.getNewGroupId().getId());

        AlarmResult alarms = new AlarmResult();
        alarms.getStorageAlarm().add(new StorageAlarm());
        alarms.setPageMarker("next");
        AlarmResult alarmsBack = roundTrip(AlarmResult.class, alarms);
        // An empty StorageAlarm is written as a self-closing element, so storageAlarm/> finds it
        // whatever namespace prefix it gets.
        assertTrue(xml.contains("storageAlarm/>"), xml);
        assertEquals(1, alarmsBack.getStorageAlarm().size());
        assertEquals("next", alarmsBack.getPageMarker());
    }

    /**
     * The fault is declared only as MethodFault, and its cause nests a vim25 InvalidArgument
     * inside a LocalizedMethodFault. The outer subtype, the nested subtype, the localized message
     * and the message list must all come back.
     */
    @Test
    void faultArrivesAsItsSubtypeWithCauseAndMessage() throws JAXBException {
        InvalidReplicationState fault = new InvalidReplicationState();
        InvalidArgument argument = new InvalidArgument();
        argument.setInvalidProperty("groupId");
        LocalizedMethodFault cause = new LocalizedMethodFault();
        cause.setFault(argument);
        cause.setLocalizedMessage("no such group");
        fault.setFaultCause(cause);
        LocalizableMessage message = new LocalizableMessage();
        message.setKey("sms.replication.state");
        message.setMessage("group g1 is SOURCE");
        fault.getFaultMessage().add(message);

        MethodFault back = roundTrip(MethodFault.class, fault);

        assertInstanceOf(InvalidReplicationState.class, back);
        InvalidArgument causeBack = assertInstanceOf(InvalidArgument.class, back.getFaultCause().getFault());
        assertEquals("groupId", causeBack.getInvalidProperty());
        assertEquals("no such group", back.getFaultCause().getLocalizedMessage());
        assertEquals("sms.replication.state", back.getFaultMessage().get(0).getKey());
        assertEquals("group g1 is SOURCE", back.getFaultMessage().get(0).getMessage());
    }

    /**
     * Faults from both packages, declared only as MethodFault, must return as their own classes,
     * each carrying the one field set on it: a device index, a nested fault list, a device id list
     * or a device name.
     */
    @Test
    void subtypesBelowTheNewParentsComeBackAsThemselves() throws JAXBException {
        DeviceNotFound device = new DeviceNotFound();
        device.setDeviceIndex(3);
        assertEquals(3, assertInstanceOf(DeviceNotFound.class, roundTrip(MethodFault.class, device)).getDeviceIndex());

        EVCAdmissionFailedCPUVendor evc = new EVCAdmissionFailedCPUVendor();
        evc.getFaults().add(new LocalizedMethodFault());
        // The nested fault is the SMS class QueryNotSupported inside a vim25 fault, so the context
        // built from MethodFault must also resolve this SMS class.
        evc.getFaults().get(0).setFault(new QueryNotSupported());
        EVCAdmissionFailedCPUVendor evcBack = assertInstanceOf(EVCAdmissionFailedCPUVendor.class, roundTrip(MethodFault.class, evc));
        assertInstanceOf(QueryNotSupported.class, evcBack.getFaults().get(0).getFault());

        SmsResourceInUse inUse = new SmsResourceInUse();
        VasaVirtualDiskId disk = new VasaVirtualDiskId();
        disk.setDiskId("disk-9");
        inUse.getDeviceIds().add(disk);
        SmsResourceInUse inUseBack = assertInstanceOf(SmsResourceInUse.class, roundTrip(MethodFault.class, inUse));
        assertEquals("disk-9", assertInstanceOf(VasaVirtualDiskId.class, inUseBack.getDeviceIds().get(0)).getDiskId());

        DiskTooSmall small = new DiskTooSmall();
        small.setDevice("naa.1");
        assertEquals("naa.1", assertInstanceOf(DiskTooSmall.class, roundTrip(MethodFault.class, small)).getDevice());
    }

}

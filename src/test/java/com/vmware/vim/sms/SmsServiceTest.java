/*
 * Drives the generated SMS client against a StandInSmsServer published in the same process, and
 * checks replication state moves, returned task references and typed faults. start reserves a
 * loopback port, publishes the server with seven named groups and a batch limit of 3, and points
 * one shared port at it. stop shuts the endpoint down after all tests have run. Helpers build
 * group id lists and failover parameters, check that a returned reference is an SmsTask, and
 * unwrap faults into their typed info. Each test uses its own group, so state that one test
 * changes in memory is not seen by another.
 */
package com.vmware.vim.sms;

import static com.vmware.vim.sms.ReplicationReplicationState.FAILEDOVER;
import static com.vmware.vim.sms.ReplicationReplicationState.INTEST;
import static com.vmware.vim.sms.ReplicationReplicationState.SOURCE;
import static com.vmware.vim.sms.ReplicationReplicationState.TARGET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.xml.ws.developer.SchemaValidationFeature;
import com.vmware.vim25.DeviceGroupId;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ReplicationGroupId;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import standin.StandInSmsServer;

/**
 * The client opened from the bundled WSDL, against the stand-in server on a free loopback port.
 * Each test works on groups of its own.
 */
class SmsServiceTest {

    /**
     * Sent as _this on every call; the server shown never reads it.
     */
    private static final ManagedObjectReference PROVIDER = new ManagedObjectReference();
    private static String address;
    private static Endpoint server;
    private static SmsPortType port;

    @BeforeAll
    static void start() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port. The socket is closed at once so the
        // endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        address = StandInSmsServer.address(free);
        // Each group starts in the state its test needs: stop is INTEST, reverse is FAILEDOVER,
        // source is SOURCE, and the rest are TARGET. The final 3 caps every batch at three groups.
        server = Endpoint.publish(address, new StandInSmsServer(Map.of("steady", TARGET, "failover", TARGET,
            "start", TARGET, "stop", INTEST, "reverse", FAILEDOVER, "sync", TARGET, "source", SOURCE), 3));
        PROVIDER.setType("VasaProvider");
        PROVIDER.setValue("vasaProvider-1");
        // The no-argument service is opened from the bundled WSDL, so its endpoint address must be
        // replaced by pointed.
        port = pointed(new SmsService().getSmsPort());
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Overrides the WSDL's endpoint address with the local server's address through the port's
     * request context, and returns the same port object.
     */
    private static SmsPortType pointed(SmsPortType port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Wraps each plain id in a DeviceGroupId inside a ReplicationGroupId, the shape the server
     * reads back through getDeviceGroupId().getId().
     */
    private static List<ReplicationGroupId> groups(String... ids) {
        List<ReplicationGroupId> groups = new ArrayList<ReplicationGroupId>();
        for (String id : ids) {
            DeviceGroupId deviceGroup = new DeviceGroupId();
            deviceGroup.setId(id);
            ReplicationGroupId group = new ReplicationGroupId();
            group.setDeviceGroupId(deviceGroup);
            groups.add(group);
        }
        return groups;
    }

    /**
     * Fills either a FailoverParam or a TestFailoverParam and keeps its exact type, so the call
     * that needs that subtype accepts the result. Ids are added in order as ReplicationGroupData
     * entries.
     */
    private static <P extends FailoverParam> P param(P param, boolean checkOnly, String... ids) {
        param.setCheckOnly(checkOnly);
        for (ReplicationGroupId group : groups(ids)) {
            ReplicationGroupData data = new ReplicationGroupData();
            data.setGroupId(group);
            param.getReplicationGroupsToFailover().add(data);
        }
        return param;
    }

    /**
     * Asserts the reference is an SmsTask and returns its value, which tests compare to tell tasks
     * apart.
     */
    private static String task(ManagedObjectReference task) {
        assertEquals("SmsTask", task.getType());
        return task.getValue();
    }

    /**
     * Expects the call to throw SmsReplicationFaultFaultMsg with fault info of the given subtype,
     * and returns that info for further checks.
     */
    private static <F extends SmsReplicationFault> F fault(Class<F> type, Executable call) {
        return assertInstanceOf(type, assertThrows(SmsReplicationFaultFaultMsg.class, call).getFaultInfo());
    }

    @Test
    void clientOpensFromTheBundledWsdlOrOneFromElsewhere() throws Exception {
        // Schema validation checks what is sent and received against the bundled WSDL's schema.
        SmsPortType validating = pointed(new SmsService().getSmsPort(new SchemaValidationFeature()));
        task(validating.syncReplicationGroupTask(PROVIDER, groups("steady"), "pit"));
        task(validating.failoverReplicationGroupTask(PROVIDER, param(new FailoverParam(), true, "steady")));

        // Endpoint.publish serves a WSDL at the address plus ?wsdl, so this client is built from
        // the server's own WSDL and already points at the server without pointed.
        SmsPortType fromServer = new SmsService(new URL(address + "?wsdl")).getSmsPort();
        task(fromServer.syncReplicationGroupTask(PROVIDER, groups("steady"), "pit"));
    }

    /**
     * The check-only call leaves failover in TARGET, and the real call moves it to FAILEDOVER. A
     * repeat then finds the state already equal to the target and gets AlreadyDone. Reverse
     * replication succeeds because the group is now FAILEDOVER.
     */
    @Test
    void failoverMovesTargetToFailedOverUnlessItOnlyChecks() throws Exception {
        task(port.failoverReplicationGroupTask(PROVIDER, param(new FailoverParam(), true, "failover")));
        task(port.failoverReplicationGroupTask(PROVIDER, param(new FailoverParam(), false, "failover")));
        fault(AlreadyDone.class, () -> port.failoverReplicationGroupTask(PROVIDER, param(new FailoverParam(), false, "failover")));
        task(port.reverseReplicateGroupTask(PROVIDER, groups("failover")));
    }

    @Test
    void testFailoverStartMovesTargetToInTest() throws Exception {
        // start goes from TARGET to INTEST. The second call finds INTEST, which equals its target
        // state, and gets AlreadyDone.
        task(port.testFailoverReplicationGroupStartTask(PROVIDER, param(new TestFailoverParam(), false, "start")));
        fault(AlreadyDone.class, () -> port.testFailoverReplicationGroupStartTask(PROVIDER, param(new TestFailoverParam(), false, "start")));
    }

    @Test
    void testFailoverStopReturnsInTestToTarget() throws Exception {
        // force is true here and false next. The server ignores force, so the first call moves
        // stop back to TARGET and the second meets AlreadyDone.
        task(port.testFailoverReplicationGroupStopTask(PROVIDER, groups("stop"), true));
        fault(AlreadyDone.class, () -> port.testFailoverReplicationGroupStopTask(PROVIDER, groups("stop"), false));
        // Sync requires TARGET, so it passes only because the stop above moved the group back.
        task(port.syncReplicationGroupTask(PROVIDER, groups("stop"), "after-test"));
    }

    @Test
    void reverseReplicationTurnsFailedOverIntoSource() throws Exception {
        // FAILEDOVER becomes SOURCE, and the repeat finds SOURCE already and gets AlreadyDone.
        task(port.reverseReplicateGroupTask(PROVIDER, groups("reverse")));
        fault(AlreadyDone.class, () -> port.reverseReplicateGroupTask(PROVIDER, groups("reverse")));
    }

    @Test
    void syncKeepsTheTargetAndGivesEachCallItsOwnTask() throws Exception {
        // Sync maps TARGET to TARGET, so the AlreadyDone check, which needs two different states,
        // never fires and repeats succeed. The server's counter gives each call a new value, for
        // example task-5 and then task-6.
        String first = task(port.syncReplicationGroupTask(PROVIDER, groups("sync"), "pit-1"));
        String second = task(port.syncReplicationGroupTask(PROVIDER, groups("sync"), "pit-2"));
        assertNotEquals(first, second);
    }

    @Test
    void faultsArriveTyped() {
        // The group source is SOURCE, not TARGET, so sync gives InvalidReplicationState. The group
        // missing is unknown, so reverse replication gives InvalidFunctionTarget.
        fault(InvalidReplicationState.class, () -> port.syncReplicationGroupTask(PROVIDER, groups("source"), "pit"));
        fault(InvalidFunctionTarget.class, () -> port.reverseReplicateGroupTask(PROVIDER, groups("missing")));
        // Four ids exceed the limit of 3 set in start, so TooMany is thrown before any group is
        // looked up, and its fault info reports the limit.
        TooManyFaultMsg tooMany = assertThrows(TooManyFaultMsg.class,
            () -> port.reverseReplicateGroupTask(PROVIDER, groups("a", "b", "c", "d")));
        assertEquals(Long.valueOf(3), tooMany.getFaultInfo().getMaxBatchSize());
    }

}

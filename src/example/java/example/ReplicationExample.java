/*
 * Turns command-line arguments into one SMS replication call and prints its outcome. main points
 * the generated port at the URL, builds one replication group id per remaining argument and passes
 * them to call, which picks the port method by operation name. The two failover operations need a
 * parameter object, which param fills from the same list. A task reference prints as type and
 * value, replication and batch-size faults print instead, and any other exception leaves main.
 */
package example;

import com.vmware.vim.sms.FailoverParam;
import com.vmware.vim.sms.ReplicationGroupData;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim.sms.SmsReplicationFaultFaultMsg;
import com.vmware.vim.sms.SmsService;
import com.vmware.vim.sms.TestFailoverParam;
import com.vmware.vim.sms.TooManyFaultMsg;
import com.vmware.vim25.DeviceGroupId;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ReplicationGroupId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Runs one replication operation against an SMS server and prints the task reference, or the
 * fault's type and message. Arguments: the server's URL, the operation as the WSDL names it (e.g.
 * FailoverReplicationGroup_Task), then the replication group ids.
 */
public class ReplicationExample {

    public static void main(String[] args) throws Exception {
        // Putting the endpoint address on the request context sends every later call on this port
        // to args[0] rather than the address the generated service holds, so it must happen before
        // call runs.
        SmsPortType port = new SmsService().getSmsPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // The object the operation runs on: the storage provider that serves the groups.
        ManagedObjectReference provider = new ManagedObjectReference();
        provider.setType("VasaProvider");
        provider.setValue("vasaProvider-1");
        List<ReplicationGroupId> groups = new ArrayList<ReplicationGroupId>();
        // Group ids start at index 2, after the URL and the operation; with exactly two arguments
        // an empty list is sent. For example, url, SyncReplicationGroup_Task, g1, g2 yields g1
        // then g2.
        for (int i = 2; i < args.length; i++) {
            DeviceGroupId id = new DeviceGroupId();
            id.setId(args[i]);
            ReplicationGroupId group = new ReplicationGroupId();
            group.setDeviceGroupId(id);
            groups.add(group);
        }
        try {
            ManagedObjectReference task = call(port, provider, args[1], groups);
            System.out.println("task " + task.getType() + " " + task.getValue());
        } catch (SmsReplicationFaultFaultMsg e) {
            System.out.println("fault " + e.getFaultInfo().getClass().getSimpleName() + ": " + e.getMessage());
        } catch (TooManyFaultMsg e) {
            System.out.println("fault TooMany: " + e.getMessage() + " (maxBatchSize " + e.getFaultInfo().getMaxBatchSize() + ")");
        }
    }

    /**
     * Labels must equal the operationName values on SmsPortType exactly, since the switch compares
     * strings case-sensitively; any other name throws IllegalArgumentException, which main does
     * not catch.
     */
    private static ManagedObjectReference call(SmsPortType port, ManagedObjectReference provider, String operation,
        List<ReplicationGroupId> groups) throws SmsReplicationFaultFaultMsg, TooManyFaultMsg {
        switch (operation) {
        case "FailoverReplicationGroup_Task":
            return port.failoverReplicationGroupTask(provider, param(new FailoverParam(), groups));
        case "TestFailoverReplicationGroupStart_Task":
            return port.testFailoverReplicationGroupStartTask(provider, param(new TestFailoverParam(), groups));
        case "TestFailoverReplicationGroupStop_Task":
            return port.testFailoverReplicationGroupStopTask(provider, groups, false);
        case "ReverseReplicateGroup_Task":
            return port.reverseReplicateGroupTask(provider, groups);
        case "SyncReplicationGroup_Task":
            return port.syncReplicationGroupTask(provider, groups, "example");
        default:
            throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    /**
     * Returns the object it was given, typed as P, so a TestFailoverParam reaches the
     * test-failover call as that type; it appends one ReplicationGroupData per group, in list
     * order, with only groupId set.
     */
    private static <P extends FailoverParam> P param(P param, List<ReplicationGroupId> groups) {
        for (ReplicationGroupId group : groups) {
            ReplicationGroupData data = new ReplicationGroupData();
            data.setGroupId(group);
            param.getReplicationGroupsToFailover().add(data);
        }
        return param;
    }

}

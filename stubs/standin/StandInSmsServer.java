/*
 * Stand-in for an SMS server, not the real one: that server commands storage arrays and is not
 * rebuilt here. This one keeps its replication groups in memory and answers the five replication
 * operations from the request alone, for the tests, the example and anyone trying the library.
 */
package standin;

import com.vmware.vim.sms.AlreadyDone;
import com.vmware.vim.sms.FailoverParam;
import com.vmware.vim.sms.InvalidFunctionTarget;
import com.vmware.vim.sms.InvalidReplicationState;
import com.vmware.vim.sms.ReplicationGroupData;
import com.vmware.vim.sms.ReplicationReplicationState;
import com.vmware.vim.sms.SmsPortType;
import com.vmware.vim.sms.SmsReplicationFault;
import com.vmware.vim.sms.SmsReplicationFaultFaultMsg;
import com.vmware.vim.sms.TestFailoverParam;
import com.vmware.vim.sms.TooMany;
import com.vmware.vim.sms.TooManyFaultMsg;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ReplicationGroupId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import static com.vmware.vim.sms.ReplicationReplicationState.FAILEDOVER;
import static com.vmware.vim.sms.ReplicationReplicationState.INTEST;
import static com.vmware.vim.sms.ReplicationReplicationState.SOURCE;
import static com.vmware.vim.sms.ReplicationReplicationState.TARGET;

/**
 * Run with group ids and their states as arguments, e.g. {@code g1=TARGET g2=FAILEDOVER}. The
 * settings standin.port (default 8085) and standin.maxBatchSize (default 10) are system
 * properties.
 */
@WebService(endpointInterface = "com.vmware.vim.sms.SmsPortType", targetNamespace = "urn:smsService",
    serviceName = "SmsService", portName = "SmsPort")
public class StandInSmsServer implements SmsPortType {

    private final Map<String, ReplicationReplicationState> groups;
    private final long maxBatchSize;
    private int tasks;

    public StandInSmsServer(Map<String, ReplicationReplicationState> groups, long maxBatchSize) {
        this.groups = new LinkedHashMap<String, ReplicationReplicationState>(groups);
        this.maxBatchSize = maxBatchSize;
    }

    public static void main(String[] args) {
        Map<String, ReplicationReplicationState> groups = new LinkedHashMap<String, ReplicationReplicationState>();
        for (String arg : args) {
            String[] group = arg.split("=", 2);
            groups.put(group[0], ReplicationReplicationState.fromValue(group[1]));
        }
        String address = address(Integer.getInteger("standin.port", 8085));
        Endpoint.publish(address, new StandInSmsServer(groups, Long.getLong("standin.maxBatchSize", 10)));
        System.out.println("SMS stand-in at " + address + " with " + groups);
    }

    /** The stand-in's address on this machine at the given port. */
    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/sms";
    }

    /**
     * _this is ignored here, so every call sees one shared set of groups. In the SMS API these
     * replication calls run on the VasaProvider object that _this names.
     */
    @Override
    public ManagedObjectReference failoverReplicationGroupTask(ManagedObjectReference _this, FailoverParam failoverParam)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg {
        return change(ids(failoverParam), TARGET, FAILEDOVER, failoverParam.isCheckOnly());
    }

    @Override
    public ManagedObjectReference testFailoverReplicationGroupStartTask(ManagedObjectReference _this, TestFailoverParam testFailoverParam)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg {
        return change(ids(testFailoverParam), TARGET, INTEST, testFailoverParam.isCheckOnly());
    }

    @Override
    public ManagedObjectReference testFailoverReplicationGroupStopTask(ManagedObjectReference _this, List<ReplicationGroupId> groupId, boolean force)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg {
        return change(groupId, INTEST, TARGET, false);
    }

    @Override
    public ManagedObjectReference reverseReplicateGroupTask(ManagedObjectReference _this, List<ReplicationGroupId> groupId)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg {
        return change(groupId, FAILEDOVER, SOURCE, false);
    }

    @Override
    public ManagedObjectReference syncReplicationGroupTask(ManagedObjectReference _this, List<ReplicationGroupId> groupId, String pitName)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg {
        // pitName is ignored here and no point-in-time replica is made. In the SMS API, sync
        // creates a point-in-time replica under that name.
        return change(groupId, TARGET, TARGET, false);
    }

    private static List<ReplicationGroupId> ids(FailoverParam param) {
        List<ReplicationGroupId> ids = new ArrayList<ReplicationGroupId>();
        for (ReplicationGroupData group : param.getReplicationGroupsToFailover()) {
            ids.add(group.getGroupId());
        }
        return ids;
    }

    /** Checks every group of the batch first, then moves them all from one state to the other. */
    private synchronized ManagedObjectReference change(List<ReplicationGroupId> ids, ReplicationReplicationState from,
        ReplicationReplicationState to, boolean checkOnly) throws SmsReplicationFaultFaultMsg, TooManyFaultMsg {
        if (ids.size() > maxBatchSize) {
            TooMany tooMany = new TooMany();
            tooMany.setMaxBatchSize(maxBatchSize);
            throw new TooManyFaultMsg(ids.size() + " groups exceed the batch limit of " + maxBatchSize, tooMany);
        }
        for (ReplicationGroupId id : ids) {
            String name = id.getDeviceGroupId().getId();
            ReplicationReplicationState state = groups.get(name);
            if (state == null) {
                throw fault(new InvalidFunctionTarget(), "no replication group " + name);
            }
            if (state == to && from != to) {
                throw fault(new AlreadyDone(), "group " + name + " is already " + to);
            }
            if (state != from) {
                throw fault(new InvalidReplicationState(), "group " + name + " is " + state + ", not " + from);
            }
        }
        if (!checkOnly) {
            for (ReplicationGroupId id : ids) {
                groups.put(id.getDeviceGroupId().getId(), to);
            }
        }
        ManagedObjectReference task = new ManagedObjectReference();
        task.setType("SmsTask");
        task.setValue("task-" + ++tasks);
        return task;
    }

    private static SmsReplicationFaultFaultMsg fault(SmsReplicationFault fault, String message) {
        return new SmsReplicationFaultFaultMsg(message, fault);
    }

}

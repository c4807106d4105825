/*
 * Declares the JAX-WS endpoint interface for five replication operations: the port type lives in
 * urn:smsService, while the request and response elements live in urn:sms. Each method's wrapper
 * annotations name the bean classes the runtime fills from the parameters and reads returnval
 * from, and the operationName strings are the ones ReplicationExample switches on. Every method
 * takes the target object as _this and declares the same two fault messages. The WebParam names,
 * not the Java parameter names, form the wire elements, so renaming a Java parameter is harmless
 * while changing a name attribute changes the request.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ReplicationGroupId;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SMS replication operations, document/literal wrapped. Each takes a batch of replication
 * groups and returns the reference of the task that carries it out; a server refuses a batch
 * larger than its limit with TooMany.
 */
@WebService(name = "SmsPortType", targetNamespace = "urn:smsService")
public interface SmsPortType {

    /**
     * Failover and its test variant are the only operations here that take their groups inside a
     * parameter object rather than as a groupId list; ReplicationExample fills it with one
     * ReplicationGroupData per group.
     */
    @WebMethod(operationName = "FailoverReplicationGroup_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "FailoverReplicationGroup_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.FailoverReplicationGroupRequestType")
    @ResponseWrapper(localName = "FailoverReplicationGroup_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.FailoverReplicationGroupTaskResponse")
    public ManagedObjectReference failoverReplicationGroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:sms") ManagedObjectReference _this,
        @WebParam(name = "failoverParam", targetNamespace = "urn:sms") FailoverParam failoverParam)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg;

    /**
     * ReplicationExample passes a TestFailoverParam through the same helper bounded by
     * FailoverParam, so both failover calls are built from one group list in the same way.
     */
    @WebMethod(operationName = "TestFailoverReplicationGroupStart_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "TestFailoverReplicationGroupStart_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.TestFailoverReplicationGroupStartRequestType")
    @ResponseWrapper(localName = "TestFailoverReplicationGroupStart_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.TestFailoverReplicationGroupStartTaskResponse")
    public ManagedObjectReference testFailoverReplicationGroupStartTask(
        @WebParam(name = "_this", targetNamespace = "urn:sms") ManagedObjectReference _this,
        @WebParam(name = "testFailoverParam", targetNamespace = "urn:sms") TestFailoverParam testFailoverParam)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg;

    /**
     * force is a primitive boolean, so it is always sent and cannot be left unset;
     * ReplicationExample passes false.
     */
    @WebMethod(operationName = "TestFailoverReplicationGroupStop_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "TestFailoverReplicationGroupStop_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.TestFailoverReplicationGroupStopRequestType")
    @ResponseWrapper(localName = "TestFailoverReplicationGroupStop_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.TestFailoverReplicationGroupStopTaskResponse")
    public ManagedObjectReference testFailoverReplicationGroupStopTask(
        @WebParam(name = "_this", targetNamespace = "urn:sms") ManagedObjectReference _this,
        @WebParam(name = "groupId", targetNamespace = "urn:sms") List<ReplicationGroupId> groupId,
        @WebParam(name = "force", targetNamespace = "urn:sms") boolean force)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg;

    /**
     * Takes nothing beyond the target object and the group ids, so the request carries only those
     * two elements.
     */
    @WebMethod(operationName = "ReverseReplicateGroup_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "ReverseReplicateGroup_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.ReverseReplicateGroupRequestType")
    @ResponseWrapper(localName = "ReverseReplicateGroup_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.ReverseReplicateGroupTaskResponse")
    public ManagedObjectReference reverseReplicateGroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:sms") ManagedObjectReference _this,
        @WebParam(name = "groupId", targetNamespace = "urn:sms") List<ReplicationGroupId> groupId)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg;

    /**
     * pitName travels as its own element beside the group list; ReplicationExample sends the fixed
     * value example for every sync.
     */
    @WebMethod(operationName = "SyncReplicationGroup_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:sms")
    @RequestWrapper(localName = "SyncReplicationGroup_Task", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.SyncReplicationGroupRequestType")
    @ResponseWrapper(localName = "SyncReplicationGroup_TaskResponse", targetNamespace = "urn:sms", className = "com.vmware.vim.sms.SyncReplicationGroupTaskResponse")
    public ManagedObjectReference syncReplicationGroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:sms") ManagedObjectReference _this,
        @WebParam(name = "groupId", targetNamespace = "urn:sms") List<ReplicationGroupId> groupId,
        @WebParam(name = "pitName", targetNamespace = "urn:sms") String pitName)
        throws SmsReplicationFaultFaultMsg, TooManyFaultMsg;

}

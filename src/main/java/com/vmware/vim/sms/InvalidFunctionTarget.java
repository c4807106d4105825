/*
 * Binds InvalidFunctionTarget as a field-less SmsReplicationFault subclass, so it travels as a
 * replication fault's info.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidFunctionTarget")
public class InvalidFunctionTarget
    extends SmsReplicationFault
{


}

/*
 * Adds no fields to FailoverParam; only its XML type name sets it apart.
 */
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestFailoverParam")
public class TestFailoverParam
    extends FailoverParam
{


}

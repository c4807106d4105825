/*
 * Fault detail that extends MethodFault and adds an optional maxBatchSize. Because the field is a
 * Long rather than a long, it stays null when the element is absent.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooMany", propOrder = { "maxBatchSize" })
public class TooMany extends MethodFault {

    protected Long maxBatchSize;

    public Long getMaxBatchSize() {
        return maxBatchSize;
    }

    public void setMaxBatchSize(Long value) {
        this.maxBatchSize = value;
    }

}

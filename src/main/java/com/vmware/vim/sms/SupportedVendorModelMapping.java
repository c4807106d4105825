/*
 * Binds the schema type SupportedVendorModelMapping to a DynamicData subclass with no fields of
 * its own.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedVendorModelMapping")
public class SupportedVendorModelMapping
    extends DynamicData
{


}

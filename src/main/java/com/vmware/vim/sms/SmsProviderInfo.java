/*
 * Binds SmsProviderInfo as a field-less DynamicData subclass; XmlSeeAlso adds VasaProviderInfo to
 * the JAXB context so that subtype also unmarshals.
 */
package com.vmware.vim.sms;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsProviderInfo")
@XmlSeeAlso({ VasaProviderInfo.class })
public class SmsProviderInfo
    extends DynamicData
{


}

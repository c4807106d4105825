/*
 * Binds the XML type ResourceInUse via JAXB field access, extending VimFault with no fields;
 * @XmlSeeAlso adds SmsResourceInUse to the JAXB context.
 */
package com.vmware.vim25;

import com.vmware.vim.sms.SmsResourceInUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInUse")
@XmlSeeAlso({ SmsResourceInUse.class })
public class ResourceInUse
    extends VimFault
{


}

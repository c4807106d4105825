/**
 * Places every JAXB type in this package in namespace urn:sms, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:sms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vim.sms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

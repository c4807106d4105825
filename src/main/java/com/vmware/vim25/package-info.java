/**
 * Binds this package's JAXB types to namespace urn:vim25, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:vim25", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

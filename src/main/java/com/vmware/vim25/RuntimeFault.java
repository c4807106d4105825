/*
 * Binds the RuntimeFault complex type as a MethodFault subclass that declares no fields of its
 * own, so its XML content is only what it inherits. The XmlSeeAlso list makes JAXB load the
 * twenty-eight listed classes along with this one. A context built from RuntimeFault alone can
 * therefore bind them. Three of them come from the sms package, hence those imports.
 */
package com.vmware.vim25;

import com.vmware.vim.sms.ProviderConnectionFailed;
import com.vmware.vim.sms.ProxyRegistrationFailed;
import com.vmware.vim.sms.ServiceNotInitialized;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuntimeFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeFault")
@XmlSeeAlso({
    // The order of this list does not affect binding; a class left out here is unknown to a
    // context built only from RuntimeFault.
    ManagedObjectNotFound.class,
    CannotDisableDrsOnClustersWithVApps.class,
    VAppOperationInProgress.class,
    LicenseAssignmentFailed.class,
    ProviderConnectionFailed.class,
    InvalidRequest.class,
    ConflictingDatastoreFound.class,
    DatabaseError.class,
    FailToLockFaultToleranceVMs.class,
    MethodDisabled.class,
    OperationDisallowedOnHost.class,
    InvalidProfileReferenceHost.class,
    RestrictedByAdministrator.class,
    ThirdPartyLicenseAssignmentFailed.class,
    NotImplemented.class,
    MethodAlreadyDisabledFault.class,
    UnexpectedFault.class,
    DisallowedChangeByService.class,
    NotSupported.class,
    SystemError.class,
    ProxyRegistrationFailed.class,
    HostCommunication.class,
    ServiceNotInitialized.class,
    InvalidArgument.class,
    RequestCanceled.class,
    DisallowedOperationOnFailoverHost.class,
    SecurityError.class,
    NotEnoughLicenses.class
})
public class RuntimeFault
    extends MethodFault
{


}

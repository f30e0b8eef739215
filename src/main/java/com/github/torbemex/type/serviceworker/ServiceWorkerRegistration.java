package com.github.torbemex.type.serviceworker;

import lombok.Data;

/**
 * ServiceWorker registration.
 */
@Data
public class ServiceWorkerRegistration {
    /**
     * Registration identifier.
     */
    private String registrationId;
    /**
     * Scope URL of the registration.
     */
    private String scopeURL;
    /**
     * Whether the registration is deleted.
     */
    private Boolean isDeleted;
}

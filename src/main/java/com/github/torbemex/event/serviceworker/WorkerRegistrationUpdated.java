/*
 * A Lombok data holder for the service worker registrations that this event reports, with
 * generated accessors, equals and toString.
 */
package com.github.torbemex.event.serviceworker;

import com.github.torbemex.type.serviceworker.ServiceWorkerRegistration;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@SuppressWarnings("unused")
public class WorkerRegistrationUpdated {

    /**
     * Starts as an empty list rather than null.
     */
    private List<ServiceWorkerRegistration> registrations = new ArrayList<>();

}

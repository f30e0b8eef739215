package com.github.torbemex.event.runtime;

import lombok.Data;

/**
 * // Issued when exception was revoked.
 */
@Data
public class ExceptionRevoked {
    /**
     * @descr Reason describing why exception was revoked.
     */
    private String reason;
    /**
     * @descr The id of revoked exception, as reported in {@link ExceptionThrown}.
     */
    private Integer exceptionId;
}

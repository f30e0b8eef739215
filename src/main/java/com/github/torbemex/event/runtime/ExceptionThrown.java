package com.github.torbemex.event.runtime;

import com.github.torbemex.type.runtime.ExceptionDetails;
import lombok.Data;

/**
 * // Issued when exception was thrown and unhandled.
 */
@Data
public class ExceptionThrown {
    /**
     * @descr Timestamp of the exception.
     */
    private Double timestamp;
    /**
     * Details of the unhandled exception, paired with the timestamp above.
     */
    private ExceptionDetails exceptionDetails;
}

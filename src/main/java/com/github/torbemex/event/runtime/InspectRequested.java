package com.github.torbemex.event.runtime;

import com.github.torbemex.type.runtime.RemoteObject;
import lombok.Data;

/**
 * // Issued when object should be inspected (for example, as a result of inspect() command line API
 * // call).
 */
@Data
public class InspectRequested {
    private RemoteObject object;
    /**
     * Kept as plain Object, so callers must check its type before use.
     */
    private Object hints;
}

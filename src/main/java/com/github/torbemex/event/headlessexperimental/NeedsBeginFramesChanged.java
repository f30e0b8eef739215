package com.github.torbemex.event.headlessexperimental;

import lombok.Data;

/**
 * The Boolean is boxed, so null means the flag is unset, as distinct from false.
 */
@Data
public class NeedsBeginFramesChanged {

    /**
     * True if BeginFrames are needed, false otherwise.
     */
    private Boolean needsBeginFrames;
}

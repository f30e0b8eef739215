package com.github.torbemex.event.heapprofiler;

import lombok.Data;

/**
 * Notifies that all existing profiles should be discarded and any pending streaming data should be dropped.
 */
@Data
public class ResetProfiles {
}

/*
 * A Lombok data holder for a session id, its target info and a boxed waiting-for-debugger flag
 * that may be null.
 */
package com.github.torbemex.event.target;

import com.github.torbemex.type.target.TargetInfo;
import lombok.Data;

@Data
@SuppressWarnings("unused")
public class AttachedToTarget {

    private String sessionId;
    private TargetInfo targetInfo;
    private Boolean waitingForDebugger;
}

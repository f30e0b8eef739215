/*
 * A Lombok data holder that wraps the changed TargetInfo of a target.
 */
package com.github.torbemex.event.target;

import com.github.torbemex.type.target.TargetInfo;
import lombok.Data;

@Data
@SuppressWarnings("unused")
public class TargetInfoChanged {

    private TargetInfo targetInfo;

}

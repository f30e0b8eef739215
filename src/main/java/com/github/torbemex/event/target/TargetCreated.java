/*
 * A Lombok data holder that wraps the TargetInfo of a newly created target.
 */
package com.github.torbemex.event.target;

import com.github.torbemex.type.target.TargetInfo;
import lombok.Data;

@Data
@SuppressWarnings("unused")
public class TargetCreated {

    private TargetInfo targetInfo;

}

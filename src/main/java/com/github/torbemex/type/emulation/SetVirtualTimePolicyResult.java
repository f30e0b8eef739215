/*
 * Holds both virtual time base values returned by setVirtualTimePolicy.
 */
package com.github.torbemex.type.emulation;

import lombok.Data;

@Data
/**
 * setVirtualTimePolicy 返回值
 */
public class SetVirtualTimePolicyResult {
    private Double virtualTimeBase;
    private Double virtualTimeTicksBase;
}

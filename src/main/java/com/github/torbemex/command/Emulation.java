/*
 * Emulation command; its Result return type receives the whole answer object, not one field.
 */
package com.github.torbemex.command;

import com.github.torbemex.type.emulation.SetVirtualTimePolicyResult;

/**
 * CDP Emulation domain
 */
public interface Emulation {

    SetVirtualTimePolicyResult setVirtualTimePolicy(String policy, Double budget);
}

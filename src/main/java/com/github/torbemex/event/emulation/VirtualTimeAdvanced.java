package com.github.torbemex.event.emulation;

import lombok.Data;

/**
 * The Double is boxed, so virtualTimeElapsed stays null when no value is set.
 */
@Data
public class VirtualTimeAdvanced {

    /**
     * The amount of virtual time that has elapsed in ms since start of emulation.
     */
    private Double virtualTimeElapsed;
}

package com.github.torbemex.event.emulation;

import lombok.Data;

@Data
public class VirtualTimePaused {

    /**
     * The amount of virtual time that has elapsed in ms since start of emulation.
     */
    private Double virtualTimeElapsed;
}

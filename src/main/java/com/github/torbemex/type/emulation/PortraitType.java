/*
 * Lists screen orientations whose value equals the constant name, so no JSONField annotation is
 * needed; toString returns that value.
 */
package com.github.torbemex.type.emulation;

/**
 * Orientation type.
 */
public enum PortraitType {

    portraitPrimary("portraitPrimary"),

    portraitSecondary("portraitSecondary"),

    landscapePrimary("landscapePrimary"),

    landscapeSecondary("landscapeSecondary");

    public final String value;

    PortraitType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * Target command; AutoChrome's constructor calls setDiscoverTargets(true) once it has connected.
 */
package com.github.torbemex.command;

/**
 * CDP Target domain
 */
public interface Target {

    void setDiscoverTargets(Boolean discover);
}

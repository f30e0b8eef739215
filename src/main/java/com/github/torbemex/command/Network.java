/*
 * Network domain commands; enable sends empty params and ignores the answer.
 */
package com.github.torbemex.command;

/**
 * CDP Network domain
 */
public interface Network {

    void enable();
}

/*
 * HeadlessExperimental command whose Result type receives the whole answer object.
 */
package com.github.torbemex.command;

import com.github.torbemex.type.headlessexperimental.BeginFrameResult;

/**
 * CDP HeadlessExperimental domain
 */
public interface HeadlessExperimental {

    BeginFrameResult beginFrame();
}

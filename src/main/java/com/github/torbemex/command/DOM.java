/*
 * DOM commands; getDocument returns the answer's first field parsed as a Node.
 */
package com.github.torbemex.command;

import com.github.torbemex.type.dom.Node;

/**
 * CDP DOM domain
 */
public interface DOM {

    void enable();

    Node getDocument();
}

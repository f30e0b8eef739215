/*
 * Mutable holder for one node of a recursive frame hierarchy: each node pairs a Frame with a list
 * of child nodes of the same type, so a whole tree is walked by recursing through getChildFrames.
 */
package com.github.torbemex.type.page;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <pre>
 * Page.FrameTree
 * Information about the Frame hierarchy.
 * </pre>
 */
@EqualsAndHashCode
@ToString
public class FrameTree {

    private Frame frame;

    /**
     * Starts as an empty list, so a new node is a leaf and never reports null children unless
     * setChildFrames is given null.
     */
    private List<FrameTree> childFrames = new ArrayList<>();

    public Frame getFrame() {
        return frame;
    }

    public List<FrameTree> getChildFrames() {
        return childFrames;
    }

    public void setFrame(Frame frame) {
        this.frame = frame;
    }

    public void setChildFrames(List<FrameTree> childFrames) {
        this.childFrames = childFrames;
    }
}

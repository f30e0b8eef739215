package com.github.torbemex.type.target;

import lombok.Data;

/**
 * Information about a target.
 */
@Data
public class TargetInfo {
    /**
     * Target identifier.
     */
    private String targetId;
    /**
     * List of types:
     * https://source.chromium.org/chromium/chromium/src/+/main:content/browser/devtools/devtools_agent_host_impl.cc?ss=chromium&amp;q=f:devtools%20-f:out%20%22::kTypeTab%5B%5D%22
     */
    private String type;
    /**
     * Target title.
     */
    private String title;
    /**
     * Target URL.
     */
    private String url;
    /**
     * Whether the target has an attached client.
     */
    private Boolean attached;
    /**
     * Id of the parent target, if any. For example, "iframe" target may have a "page" parent.
     */
    private String parentId;
    /**
     * Opener target Id
     */
    private String openerId;
    /**
     * Whether the target has access to the originating window.
     */
    private Boolean canAccessOpener;
    /**
     * Frame id of originating window (is only set if target has an opener).
     */
    private String openerFrameId;
    /**
     * Id of the parent frame, present for "iframe" and "worker" targets. For nested workers,
     * this is the "ancestor" frame that created the first worker in the nested chain.
     */
    private String parentFrameId;
    /**
     * Browser context identifier.
     */
    private String browserContextId;
    /**
     * Provides additional details for specific target types. For example, for
     * the type of "page", this may be set to "prerender".
     */
    private String subtype;
    /**
     * Embedder-specific target metadata. This is only set for targets of
     * type "tab".
     */
    private Object embedderData;
}

package com.github.torbemex.type.page;

import lombok.Data;

import java.util.List;

/**
 * Information about the Frame on the page.
 */
@Data
public class Frame {
    /**
     * Frame unique identifier.
     */
    private String id;
    /**
     * Parent frame identifier.
     */
    private String parentId;
    /**
     * Identifier of the loader associated with this frame.
     */
    private String loaderId;
    /**
     * Frame's name as specified in the tag.
     */
    private String name;
    /**
     * Frame document's URL without fragment.
     */
    private String url;
    /**
     * Frame document's URL fragment including the '#'.
     */
    private String urlFragment;
    /**
     * Frame document's registered domain, taking the public suffixes list into account.
     * Extracted from the Frame's url.
     * Example URLs: http://www.google.com/file.html -&gt; "google.com"
     *               http://a.b.co.uk/file.html      -&gt; "b.co.uk"
     */
    private String domainAndRegistry;
    /**
     * Frame document's security origin.
     */
    private String securityOrigin;
    /**
     * Additional details about the frame document's security origin.
     */
    private Object securityOriginDetails;
    /**
     * Frame document's mimeType as determined by the browser.
     */
    private String mimeType;
    /**
     * If the frame failed to load, this contains the URL that could not be loaded. Note that unlike
     * url above, this URL may contain a fragment.
     */
    private String unreachableUrl;
    /**
     * Indicates whether this frame was tagged as an ad and why.
     */
    private Object adFrameStatus;
    /**
     * Indicates whether the main document is a secure context and explains why that is the case.
     */
    private String secureContextType;
    /**
     * Indicates whether this is a cross origin isolated context.
     */
    private String crossOriginIsolatedContextType;
    /**
     * Indicated which gated APIs / features are available.
     */
    private List<String> gatedAPIFeatures;
}

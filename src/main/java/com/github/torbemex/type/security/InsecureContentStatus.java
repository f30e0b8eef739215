package com.github.torbemex.type.security;

import lombok.Data;

/**
 * Information about insecure content on the page.
 */
@Data
public class InsecureContentStatus {
    /**
     * Always false.
     */
    private Boolean ranMixedContent;
    /**
     * Always false.
     */
    private Boolean displayedMixedContent;
    /**
     * Always false.
     */
    private Boolean containedMixedForm;
    /**
     * Always false.
     */
    private Boolean ranContentWithCertErrors;
    /**
     * Always false.
     */
    private Boolean displayedContentWithCertErrors;
    /**
     * Always set to unknown.
     */
    private SecurityState ranInsecureContentStyle;
    /**
     * Always set to unknown.
     */
    private SecurityState displayedInsecureContentStyle;
}

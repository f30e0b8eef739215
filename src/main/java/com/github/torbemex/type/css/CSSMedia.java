package com.github.torbemex.type.css;

import java.util.ArrayList;
import java.util.List;

/**
 * CSS media rule descriptor.
 */
public class CSSMedia {

    /**
     * Media query text.
     */
    private String text;

    /**
     * Source of the media query: "mediaRule" if specified by a @media rule, "importRule" if
     * specified by an @import rule, "linkedSheet" if specified by a "media" attribute in a linked
     * stylesheet's LINK tag, "inlineSheet" if specified by a "media" attribute in an inline
     * stylesheet's STYLE tag.
     */
    private CSSMediaSource source;

    /**
     * URL of the document containing the media query description.
     */
    private String sourceURL;

    /**
     * The associated rule (@media or @import) header range in the enclosing stylesheet (if
     * available).
     */
    private SourceRange range;

    /**
     * Identifier of the stylesheet containing this object (if exists).
     */
    private String styleSheetId;

    /**
     * Array of media queries.
     */
    private List<MediaQuery> mediaList = new ArrayList<>();

    public String getText() {
        return text;
    }

    public CSSMediaSource getSource() {
        return source;
    }

    public String getSourceURL() {
        return sourceURL;
    }

    public SourceRange getRange() {
        return range;
    }

    public String getStyleSheetId() {
        return styleSheetId;
    }

    /**
     * Starts as an empty list and is returned as is, so adding queries through it changes this
     * object's equality and hash.
     */
    public List<MediaQuery> getMediaList() {
        return mediaList;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSource(CSSMediaSource source) {
        this.source = source;
    }

    public void setSourceURL(String sourceURL) {
        this.sourceURL = sourceURL;
    }

    public void setRange(SourceRange range) {
        this.range = range;
    }

    public void setStyleSheetId(String styleSheetId) {
        this.styleSheetId = styleSheetId;
    }

    /**
     * Passing null makes getMediaList return null, and such an instance is not equal to one
     * holding an empty list.
     */
    public void setMediaList(List<MediaQuery> mediaList) {
        this.mediaList = mediaList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CSSMedia)) return false;
        CSSMedia other = (CSSMedia) o;
        // Asking the other object too keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$text = this.getText();
        Object other$text = other.getText();
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$sourceURL = this.getSourceURL();
        Object other$sourceURL = other.getSourceURL();
        if (this$sourceURL == null ? other$sourceURL != null : !this$sourceURL.equals(other$sourceURL)) return false;
        Object this$range = this.getRange();
        Object other$range = other.getRange();
        // The range is compared through SourceRange.equals; a media rule with a range never equals
        // one without.
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) return false;
        Object this$styleSheetId = this.getStyleSheetId();
        Object other$styleSheetId = other.getStyleSheetId();
        if (this$styleSheetId == null ? other$styleSheetId != null : !this$styleSheetId.equals(other$styleSheetId))
            return false;
        Object this$mediaList = this.getMediaList();
        Object other$mediaList = other.getMediaList();
        if (this$mediaList == null ? other$mediaList != null : !this$mediaList.equals(other$mediaList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CSSMedia;
    }

    @Override
    public int hashCode() {
        // Six fields are folded in equals order, 43 for null, and int arithmetic wraps. All null
        // with the default empty list: 102, 6061, 357642, 21100921, 1244954382, then
        // 1244954382*59+1 wraps to 437864507.
        int PRIME = 59;
        int result = 1;
        Object $text = this.getText();
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $sourceURL = this.getSourceURL();
        result = result * PRIME + ($sourceURL == null ? 43 : $sourceURL.hashCode());
        Object $range = this.getRange();
        result = result * PRIME + ($range == null ? 43 : $range.hashCode());
        Object $styleSheetId = this.getStyleSheetId();
        result = result * PRIME + ($styleSheetId == null ? 43 : $styleSheetId.hashCode());
        Object $mediaList = this.getMediaList();
        result = result * PRIME + ($mediaList == null ? 43 : $mediaList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested range and media queries are printed through their own toString.
        return "CSSMedia(text=" + this.getText() + ", source=" + this.getSource() + ", sourceURL=" + this.getSourceURL() + ", range=" + this.getRange() + ", styleSheetId=" + this.getStyleSheetId() + ", mediaList=" + this.getMediaList() + ")";
    }
}

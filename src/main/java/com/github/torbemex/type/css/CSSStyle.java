/*
 * Describes one style declaration: its stylesheet id, the parsed properties, the computed
 * shorthand entries, the raw text and its source range. Both lists begin empty and the getters
 * hand them out by reference, so callers can fill them in place. equals, hashCode and toString
 * read all five fields, which makes the type a mutable value whose hash shifts whenever a field or
 * a list's contents change, so it must not be altered while it is held as a key in a hash-based
 * collection.
 */
package com.github.torbemex.type.css;

import java.util.ArrayList;
import java.util.List;

/**
 * CSS style representation.
 */
public class CSSStyle {

    /**
     * The css style sheet identifier (absent for user agent stylesheet and user-specified
     * stylesheet rules) this rule came from.
     */
    private String styleSheetId;

    /**
     * CSS properties in the style.
     */
    private List<CSSProperty> cssProperties = new ArrayList<>();

    /**
     * Computed values for all shorthands found in the style.
     */
    private List<ShorthandEntry> shorthandEntries = new ArrayList<>();

    /**
     * Style declaration text (if available).
     */
    private String cssText;

    /**
     * Style declaration range in the enclosing stylesheet (if available).
     */
    private SourceRange range;

    public String getStyleSheetId() {
        return styleSheetId;
    }

    public List<CSSProperty> getCssProperties() {
        return cssProperties;
    }

    public List<ShorthandEntry> getShorthandEntries() {
        return shorthandEntries;
    }

    public String getCssText() {
        return cssText;
    }

    public SourceRange getRange() {
        return range;
    }

    public void setStyleSheetId(String styleSheetId) {
        this.styleSheetId = styleSheetId;
    }

    /**
     * Keeps the caller's list rather than a copy, and accepts null, which replaces the empty
     * default.
     */
    public void setCssProperties(List<CSSProperty> cssProperties) {
        this.cssProperties = cssProperties;
    }

    public void setShorthandEntries(List<ShorthandEntry> shorthandEntries) {
        this.shorthandEntries = shorthandEntries;
    }

    public void setCssText(String cssText) {
        this.cssText = cssText;
    }

    public void setRange(SourceRange range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CSSStyle)) return false;
        CSSStyle other = (CSSStyle) o;
        // Checking canEqual from the other side keeps the relation symmetric for subclasses that
        // override canEqual.
        if (!other.canEqual(this)) return false;
        Object this$styleSheetId = this.getStyleSheetId();
        Object other$styleSheetId = other.getStyleSheetId();
        if (this$styleSheetId == null ? other$styleSheetId != null : !this$styleSheetId.equals(other$styleSheetId))
            return false;
        Object this$cssProperties = this.getCssProperties();
        Object other$cssProperties = other.getCssProperties();
        // Property lists match only when they hold equal entries in the same order; an empty list
        // never equals null.
        if (this$cssProperties == null ? other$cssProperties != null : !this$cssProperties.equals(other$cssProperties))
            return false;
        Object this$shorthandEntries = this.getShorthandEntries();
        Object other$shorthandEntries = other.getShorthandEntries();
        if (this$shorthandEntries == null ? other$shorthandEntries != null : !this$shorthandEntries.equals(other$shorthandEntries))
            return false;
        Object this$cssText = this.getCssText();
        Object other$cssText = other.getCssText();
        if (this$cssText == null ? other$cssText != null : !this$cssText.equals(other$cssText)) return false;
        Object this$range = this.getRange();
        Object other$range = other.getRange();
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CSSStyle;
    }

    @Override
    public int hashCode() {
        // The hash is built left to right as result*59 plus each field's hash, using 43 for null
        // and 1 for an empty list.
        int PRIME = 59;
        int result = 1;
        Object $styleSheetId = this.getStyleSheetId();
        result = result * PRIME + ($styleSheetId == null ? 43 : $styleSheetId.hashCode());
        Object $cssProperties = this.getCssProperties();
        result = result * PRIME + ($cssProperties == null ? 43 : $cssProperties.hashCode());
        Object $shorthandEntries = this.getShorthandEntries();
        result = result * PRIME + ($shorthandEntries == null ? 43 : $shorthandEntries.hashCode());
        Object $cssText = this.getCssText();
        result = result * PRIME + ($cssText == null ? 43 : $cssText.hashCode());
        Object $range = this.getRange();
        // Worked through for a fresh instance: 1*59+43 = 102, then 102*59+1 = 6019, 6019*59+1 =
        // 355122, 355122*59+43 = 20952241, and finally 20952241*59+43 = 1236182262, still within
        // int range.
        result = result * PRIME + ($range == null ? 43 : $range.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so a large property list makes this string long.
        return "CSSStyle(styleSheetId=" + this.getStyleSheetId() + ", cssProperties=" + this.getCssProperties() + ", shorthandEntries=" + this.getShorthandEntries() + ", cssText=" + this.getCssText() + ", range=" + this.getRange() + ")";
    }
}

/*
 * Models one keyframe inside a keyframes rule as a mutable bean: its stylesheet id, origin, key
 * text and style declaration. Equality, hashing and the string form each cover all four fields
 * through the getters, and key text and style compare through their own equals, so two rules match
 * only when those nested objects match too.
 */
package com.github.torbemex.type.css;

/**
 * CSS keyframe rule representation.
 */
public class CSSKeyframeRule {

    /**
     * The css style sheet identifier (absent for user agent stylesheet and user-specified
     * stylesheet rules) this rule came from.
     */
    private String styleSheetId;

    /**
     * Parent stylesheet's origin.
     */
    private StyleSheetOrigin origin;

    /**
     * Associated key text.
     */
    private Value keyText;

    /**
     * Associated style declaration.
     */
    private CSSStyle style;

    public String getStyleSheetId() {
        return styleSheetId;
    }

    public StyleSheetOrigin getOrigin() {
        return origin;
    }

    public Value getKeyText() {
        return keyText;
    }

    public CSSStyle getStyle() {
        return style;
    }

    public void setStyleSheetId(String styleSheetId) {
        this.styleSheetId = styleSheetId;
    }

    public void setOrigin(StyleSheetOrigin origin) {
        this.origin = origin;
    }

    public void setKeyText(Value keyText) {
        this.keyText = keyText;
    }

    public void setStyle(CSSStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CSSKeyframeRule)) return false;
        CSSKeyframeRule other = (CSSKeyframeRule) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual;
        // without it a subclass instance could equal a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$styleSheetId = this.getStyleSheetId();
        Object other$styleSheetId = other.getStyleSheetId();
        if (this$styleSheetId == null ? other$styleSheetId != null : !this$styleSheetId.equals(other$styleSheetId))
            return false;
        Object this$origin = this.getOrigin();
        Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        Object this$keyText = this.getKeyText();
        Object other$keyText = other.getKeyText();
        if (this$keyText == null ? other$keyText != null : !this$keyText.equals(other$keyText)) return false;
        Object this$style = this.getStyle();
        Object other$style = other.getStyle();
        // Style comparison descends into CSSStyle.equals, which in turn compares its property and
        // shorthand lists element by element.
        if (this$style == null ? other$style != null : !this$style.equals(other$style)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CSSKeyframeRule;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $styleSheetId = this.getStyleSheetId();
        // Starts from 1 and, for each field, multiplies by 59 and adds the field's hash or 43 for
        // null; with all four fields null the result is 21100921.
        result = result * PRIME + ($styleSheetId == null ? 43 : $styleSheetId.hashCode());
        Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        Object $keyText = this.getKeyText();
        result = result * PRIME + ($keyText == null ? 43 : $keyText.hashCode());
        Object $style = this.getStyle();
        result = result * PRIME + ($style == null ? 43 : $style.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the nested values print through their own
        // toString.
        return "CSSKeyframeRule(styleSheetId=" + this.getStyleSheetId() + ", origin=" + this.getOrigin() + ", keyText=" + this.getKeyText() + ", style=" + this.getStyle() + ")";
    }
}

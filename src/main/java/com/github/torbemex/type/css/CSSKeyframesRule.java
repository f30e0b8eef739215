/*
 * Groups an animation name with its keyframe rules. The list starts empty rather than null, and
 * equals, hashCode and toString all include both fields.
 */
package com.github.torbemex.type.css;

import java.util.ArrayList;
import java.util.List;

/**
 * CSS keyframes rule representation.
 */
public class CSSKeyframesRule {

    /**
     * Animation name.
     */
    private Value animationName;

    /**
     * List of keyframes.
     */
    private List<CSSKeyframeRule> keyframes = new ArrayList<>();

    public Value getAnimationName() {
        return animationName;
    }

    public List<CSSKeyframeRule> getKeyframes() {
        return keyframes;
    }

    public void setAnimationName(Value animationName) {
        this.animationName = animationName;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show through
     * here; passing null replaces the empty default and makes getKeyframes return null.
     */
    public void setKeyframes(List<CSSKeyframeRule> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CSSKeyframesRule)) return false;
        CSSKeyframesRule other = (CSSKeyframesRule) o;
        if (!other.canEqual(this)) return false;
        Object this$animationName = this.getAnimationName();
        Object other$animationName = other.getAnimationName();
        if (this$animationName == null ? other$animationName != null : !this$animationName.equals(other$animationName))
            return false;
        Object this$keyframes = this.getKeyframes();
        Object other$keyframes = other.getKeyframes();
        // An empty list and a null list are unequal, so a fresh rule differs from one whose
        // keyframes were set to null.
        if (this$keyframes == null ? other$keyframes != null : !this$keyframes.equals(other$keyframes)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CSSKeyframesRule;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $animationName = this.getAnimationName();
        result = result * PRIME + ($animationName == null ? 43 : $animationName.hashCode());
        Object $keyframes = this.getKeyframes();
        // An empty ArrayList hashes to 1, so a fresh rule with no animation name hashes to
        // (1*59+43)*59+1 = 6019.
        result = result * PRIME + ($keyframes == null ? 43 : $keyframes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CSSKeyframesRule(animationName=" + this.getAnimationName() + ", keyframes=" + this.getKeyframes() + ")";
    }
}

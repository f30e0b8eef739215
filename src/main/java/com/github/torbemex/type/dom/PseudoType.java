/*
 * Enumerates the CSS pseudo element kinds, each constant holding its exact protocol string in
 * value, which toString returns so the constant prints as that string. Where the string has
 * hyphens, which a Java identifier cannot hold, the constant is camel-cased and annotated with
 * fastjson's JSONField name set to the hyphenated string. Constants whose name already equals
 * their string carry no annotation. ShadowRootType and SecurityState implement WireEnum in the
 * same way.
 */
package com.github.torbemex.type.dom;

import com.alibaba.fastjson.annotation.JSONField;
import com.github.torbemex.type.WireEnum;

/**
 * Pseudo element type.
 */
public enum PseudoType implements WireEnum {

    /**
     * The annotation name and the constructor argument must stay identical. The first is the name
     * given to fastjson, the second is what value and toString give, so changing only one makes
     * JSON and printed text disagree.
     */
    @JSONField(name = "first-line")
    firstLine("first-line"),

    @JSONField(name = "first-letter")
    firstLetter("first-letter"),

    /**
     * No annotation is needed here because the constant name and its string coincide.
     */
    checkmark("checkmark"),

    before("before"),

    after("after"),

    @JSONField(name = "expand-icon")
    expandIcon("expand-icon"),

    @JSONField(name = "picker-icon")
    pickerIcon("picker-icon"),

    @JSONField(name = "interest-button")
    interestButton("interest-button"),

    marker("marker"),

    backdrop("backdrop"),

    column("column"),

    selection("selection"),

    @JSONField(name = "search-text")
    searchText("search-text"),

    @JSONField(name = "target-text")
    targetText("target-text"),

    @JSONField(name = "spelling-error")
    spellingError("spelling-error"),

    @JSONField(name = "grammar-error")
    grammarError("grammar-error"),

    highlight("highlight"),

    @JSONField(name = "first-line-inherited")
    firstLineInherited("first-line-inherited"),

    @JSONField(name = "scroll-marker")
    scrollMarker("scroll-marker"),

    @JSONField(name = "scroll-marker-group")
    scrollMarkerGroup("scroll-marker-group"),

    @JSONField(name = "scroll-button")
    scrollButton("scroll-button"),

    scrollbar("scrollbar"),

    @JSONField(name = "scrollbar-thumb")
    scrollbarThumb("scrollbar-thumb"),

    @JSONField(name = "scrollbar-button")
    scrollbarButton("scrollbar-button"),

    @JSONField(name = "scrollbar-track")
    scrollbarTrack("scrollbar-track"),

    @JSONField(name = "scrollbar-track-piece")
    scrollbarTrackPiece("scrollbar-track-piece"),

    @JSONField(name = "scrollbar-corner")
    scrollbarCorner("scrollbar-corner"),

    resizer("resizer"),

    @JSONField(name = "input-list-button")
    inputListButton("input-list-button"),

    @JSONField(name = "view-transition")
    viewTransition("view-transition"),

    @JSONField(name = "view-transition-group")
    viewTransitionGroup("view-transition-group"),

    @JSONField(name = "view-transition-image-pair")
    viewTransitionImagePair("view-transition-image-pair"),

    @JSONField(name = "view-transition-group-children")
    viewTransitionGroupChildren("view-transition-group-children"),

    @JSONField(name = "view-transition-old")
    viewTransitionOld("view-transition-old"),

    @JSONField(name = "view-transition-new")
    viewTransitionNew("view-transition-new"),

    placeholder("placeholder"),

    @JSONField(name = "file-selector-button")
    fileSelectorButton("file-selector-button"),

    @JSONField(name = "details-content")
    detailsContent("details-content"),

    picker("picker"),

    @JSONField(name = "select-listbox")
    selectListbox("select-listbox"),

    @JSONField(name = "permission-icon")
    permissionIcon("permission-icon"),

    @JSONField(name = "overscroll-area-parent")
    overscrollAreaParent("overscroll-area-parent"),

    @JSONField(name = "overscroll-backdrop")
    overscrollBackdrop("overscroll-backdrop"),

    skeleton("skeleton");

    /**
     * Fixed at construction; for example firstLetter holds first-letter, not the Java name.
     */
    public final String value;

    /**
     * Runs once per constant as the enum initialises, and the argument is the only source of
     * value.
     */
    PseudoType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

package com.github.torbemex.type.accessibility;

import lombok.Data;

@Data
public class AXValueSource {
    /**
     * Defines which among the attribute, contents or placeholder sources is used
     */
    private AXValueSourceType type;
    private AXValue value;
    /**
     * Not-null for "attribute" and "aria" type values
     */
    private String attribute;
    private AXValue attributeValue;
    /**
     * Indicates whether the source is shadowed in the on-screen UI, e.g. if it is shown in the omnibox,
     * is not displayed as the placeholder in a text field, or its native definition is superseded by alternatives, etc.
     */
    private Boolean superseded;
    /**
     * Only not-null for type "native" sources
     */
    private AXValueNativeSourceType nativeSource;
    private AXValue nativeSourceValue;
    /**
     * True when native value is invalid
     */
    private Boolean invalid;
    /**
     * The human-readable reason for invalid values, frequently a rendition of a "validationMessage".
     */
    private String invalidReason;

}

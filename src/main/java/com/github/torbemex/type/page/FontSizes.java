package com.github.torbemex.type.page;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <pre>
 * Page.FontSizes
 * Default font sizes.
 * </pre>
 */
@EqualsAndHashCode
@ToString
public class FontSizes {

    /**
     * Default standard font size
     */
    private Integer standard;

    /**
     * Default fixed font size
     */
    private Integer fixed;

    /**
     * Both sizes are boxed and start null, so each getter returns null until its setter runs;
     * unboxing an unset value throws.
     */
    public Integer getStandard() {
        return standard;
    }

    public Integer getFixed() {
        return fixed;
    }

    public void setStandard(Integer standard) {
        this.standard = standard;
    }

    public void setFixed(Integer fixed) {
        this.fixed = fixed;
    }
}

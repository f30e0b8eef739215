/*
 * Carries BeginFrame's result: a damage flag and screenshot data string.
 */
package com.github.torbemex.type.headlessexperimental;

import lombok.Data;

@Data
/**
 * BeginFrame 返回值
 */
public class BeginFrameResult {
    private Boolean hasDamage;
    private String screenshotData;
}

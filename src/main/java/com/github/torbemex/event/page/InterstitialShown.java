package com.github.torbemex.event.page;

import lombok.Data;

/**
 * 显示插页广告
 */
@Data
public class InterstitialShown {
}

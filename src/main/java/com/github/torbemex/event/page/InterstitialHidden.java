package com.github.torbemex.event.page;

import lombok.Data;

/**
 * 隐藏插页广告
 *
 */
@Data
public class InterstitialHidden {
}

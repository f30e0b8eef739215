/*
 * Page commands; Result-typed returns receive the whole answer, while getFrameTree takes the
 * answer's first field.
 */
package com.github.torbemex.command;

import com.github.torbemex.type.page.FrameTree;
import com.github.torbemex.type.page.GetLayoutMetricsResult;
import com.github.torbemex.type.page.NavigateResult;

/**
 * CDP Page domain
 */
public interface Page {

    void enable();

    NavigateResult navigate(String url);

    GetLayoutMetricsResult getLayoutMetrics();

    FrameTree getFrameTree();

    void handleJavaScriptDialog(Boolean accept, String promptText);
}

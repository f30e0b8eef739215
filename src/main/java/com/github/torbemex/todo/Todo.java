/*
 * Generic callback that takes an AutoChrome instance and returns a T.
 */
package com.github.torbemex.todo;

import com.github.torbemex.auto.AutoChrome;

/**
 * 待办接口
 *
 */
public interface Todo<T> {
    T doIt(AutoChrome autoChrome);
}

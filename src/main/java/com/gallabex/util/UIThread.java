/*
 * Runs tasks on the Android main thread through one shared Handler bound to the main Looper. The
 * holder class creates the single instance on the first getInstance call, and class initialization
 * makes that thread-safe.
 */
package com.gallabex.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 切换到UI线程的工具
 *
 */

public class UIThread {
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static class LazyHolder
    {
        static final UIThread INSTANCE = new UIThread();
    }

    private UIThread() {
    }

    public static UIThread getInstance() {
        return LazyHolder.INSTANCE;
    }

    public void post(Runnable task) {
        // Always queues the task, so it runs later even when called from the main thread.
        handler.post(task);
    }
}

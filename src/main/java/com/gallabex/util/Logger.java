/*
 * Thin wrappers over Android Log: log writes at info level, under the GallaBex tag unless a tag is
 * given, and debug writes at debug level.
 */
package com.gallabex.util;

import android.util.Log;

/**
 * 日志工具
 */
public class Logger {
    private static final String TAG = "GallaBex";

    public static void log(String msg) {
        Log.i(TAG, msg);
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}

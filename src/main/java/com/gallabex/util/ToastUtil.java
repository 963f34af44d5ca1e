/*
 * Shows short toasts for one context and keeps the last toast so it can be cancelled.
 */
package com.gallabex.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示工具，新的提示替换还在显示的旧提示
 */
public class ToastUtil {
    private final Context context;
    private Toast toast;

    public ToastUtil(Context context) {
        this.context = context;
    }

    public void show(String msg) {
        if (toast != null) {
            // Cancelling the previous toast makes a rapid series of calls show only the newest
            // instead of queueing them.
            toast.cancel();
        }
        toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}

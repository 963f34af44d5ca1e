/*
 * Shows or hides the soft keyboard for a view through the system InputMethodManager.
 */
package com.gallabex.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘的显示与隐藏
 */
public class InputMethodUtil {

    public static void showSoftInput(Context context, View view) {
        // SHOW_IMPLICIT marks the request as not made explicitly by the user.
        manager(context).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftInput(Context context, View view) {
        // Hiding is keyed by the view's window token, not by the view itself.
        manager(context).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager manager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

/*
 * Converts dp to pixels by multiplying by the display density and rounding, e.g. 10 dp at density
 * 1.5 gives 15 px.
 */
package com.gallabex.util;

import android.content.Context;

/**
 * dp 与像素的换算
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

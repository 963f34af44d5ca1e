/*
 * Formats counts for display, rounding to whole thousands with a k above 1000: 1500 gives 2k, 1499
 * gives 1k, and 1000 stays 1000.
 */
package com.gallabex.util;

public class FriendlyUtil {
    public static String formatCount(double count) {
        if ( count > 1000 ) {
            return Math.round(count/1000) + "k";
        }

        return String.valueOf(Math.round(count));
    }
}

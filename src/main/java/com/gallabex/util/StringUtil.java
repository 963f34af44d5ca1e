/*
 * Builds styled text and inserts or removes a " · " separator after the first two characters of a
 * string. The two separator methods undo each other.
 */
package com.gallabex.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class StringUtil {

    /**
     * 生成指定字体大小和颜色的文本
     */
    public static SpannableString buildStyledText(String txt, int textSize, int textColor) {
        // The size is in pixels, since the int constructor of AbsoluteSizeSpan takes px.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textSize);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(textColor);

        SpannableString spannableString = new SpannableString( txt );
        // Each span covers the whole text. With INCLUSIVE_EXCLUSIVE, text later inserted at the
        // start is styled too, while text appended at the end is not.
        spannableString.setSpan(absoluteSizeSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    public static String insertSeparator(String txt) {
        if ( !txt.contains(" · ") ) {
            StringBuffer tempBuffer = new StringBuffer(txt);
            // txt needs at least two characters, otherwise insert throws. For example, "AB1234"
            // becomes "AB · 1234".
            tempBuffer.insert(2, " · ");
            return tempBuffer.toString();
        }

        return txt;
    }

    public static String removeSeparator(String txt) {
        if ( txt.contains( " · ") ) {
            // replaceAll takes a regex, but this pattern has no special characters, so it removes
            // every literal occurrence.
            txt = txt.replaceAll(" · ", "");
            return txt;
        }

        return txt;
    }
}

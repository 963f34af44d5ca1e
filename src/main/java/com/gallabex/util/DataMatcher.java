/*
 * Checks input strings for length bounds, emptiness, 11-digit mobile numbers with given prefixes,
 * and five-character codes. Each call stands alone, and the regexes are compiled on every call.
 */
package com.gallabex.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataMatcher {

    /**
     * 判断字符的长度是否在指定的范围内
     * 
     * @param str 需要判断的字符
     * @param minLen 字符的最小长度
     * @param maxLen 字符的最大长度
     * @return 如果字符的长度在指定的范围内返回true 否则false
     */
    public static boolean isLengthBetween(String str, int minLen, int maxLen) {
        // Null and zero-length input fail before the bounds are checked, even when minLen is 0.
        // Bounds are inclusive, so length 6 passes for 6 to 16.
        if ( str == null || str.equals("") || str.length() == 0 ) {
            return false;
        }

        if ( str.length() < minLen || str.length() > maxLen ) {
            return false;
        }

        return true;
    }

    /**
     * 判断指定的字符是否为空
     *
     * @param str 需要判断的字符
     * @return 如果指定的字符为null或空字符串返回true 否则false
     */
    public static boolean isEmpty(String str) {
        if ( str == null || str.equals("") || str.length() == 0 ) {
            return true;
        }

        return false;
    }

    /**
     * 判断指定的字符是否为合法的手机号码
     */
    public static boolean isMobilePhone(String value) {
        // Matches exactly 11 digits that start with 13 or 18 plus any digit, or with 15 plus any
        // digit except 4. value must not be null, since Pattern.matcher rejects null.
        String regex = "^((13[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$";

        Pattern pt = Pattern.compile(regex);
        Matcher mc = pt.matcher(value);

        return mc.matches();
    }

    /**
     * 判断指定的字符是否为合法的验证码，合法的验证码由5位英文字母和数字组成
     */
    public static boolean isValidCode(String value) {
        // Exactly five ASCII letters or digits, with letters in upper or lower case.
        String regex = "^[a-z0-9A-Z]{5}$";

        Pattern pt = Pattern.compile(regex);
        Matcher mc = pt.matcher(value);

        return mc.matches();
    }
}

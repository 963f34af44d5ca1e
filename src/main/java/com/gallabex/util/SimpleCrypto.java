/*
 * Computes MD5 digests of strings as 32-character lowercase hex. The text is encoded as UTF-8
 * first, so the same text gives the same digest whatever the platform default charset is. md5
 * wraps md5Hex and turns any failure into null.
 */
package com.gallabex.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要计算
 */
public class SimpleCrypto {

    /**
     * 计算指定字符串的md5值
     *
     * @param value 需要计算的字符串
     * @return 如果计算正常返回md5十六进制字符串 否则为null
     */
    public static String md5(String value) {
        String targetValue = null;

        try {
            // A null value throws here and is caught below, so md5(null) returns null.
            byte[] targetSource = value.getBytes("UTF-8");
            targetValue = md5Hex(targetSource);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return targetValue;
    }

    /**
     * 计算内容的md5值
     *
     * @param targetSource 需要计算的内容
     * @return md5十六进制字符串
     */
    private static String md5Hex(byte[] targetSource) {
        String targetValue = null;
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f'};

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(targetSource);
            byte temp[] = messageDigest.digest();
            char str[] = new char[16 * 2];

            for (int i = 0, j = 0; i < 16; i++) {
                byte byte0 = temp[i];
                // The byte widens to int with sign extension before the shift, and the mask then
                // keeps only the high nibble. Byte 0xAB gives 0xA and then 0xB, written as "ab".
                str[j++] = hexDigits[byte0 >>> 4 & 0xf];
                str[j++] = hexDigits[byte0 & 0xf];
            }
            targetValue = new String(str);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return targetValue;
    }
}

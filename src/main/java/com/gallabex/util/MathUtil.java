/*
 * Bounds an int to a range. When min exceeds max the result is always min, so clamp(5, 10, 3)
 * gives 10.
 */
package com.gallabex.util;

/**
 * 数学计算工具
 *
 */

public class MathUtil {

    /**
     * 将值限制在指定数值范围内
     * @param x 要转换的数值
     * @param min 数值范围的最小值
     * @param max 数值范围的最大值
     */
    public static int clamp(int x, int min, int max) {
        return Math.max(min, Math.min(x, max));
    }
}

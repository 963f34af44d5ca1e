/*
 * Decodes image files into bitmaps shrunk by a sample size, and writes bitmaps back out as JPEG.
 * decodeSampledBitmap first reads only the image bounds and turns them into a raw ratio through
 * computeRatio. computeSampleSize then rounds that ratio up to a power of two or a multiple of
 * eight, and the image is decoded for real with that size.
 */
package com.gallabex.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapCompression {

    /**
     * 给定小尺寸和大像素面积获取缩放比率
     *
     * @param options 缩放参数
     * @param minSideLength 目标最小边长的最大边长
     * @param maxNumOfPixels 目标最大像素点
     */
    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize = computeRatio(options, minSideLength, maxNumOfPixels);
        int roundedSize;

        // Ratios up to 8 round up to the next power of two, and larger ones round up to a multiple
        // of 8. A ratio of 5 steps through 1, 2, 4 and 8 and stops at 8, while 9 gives (9 + 7) / 8
        // * 8 = 16.
        if (initialSize <= 8) {
            roundedSize = 1;

            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }

        return roundedSize;
    }

    /**
     * 解码图片文件为Bitmap
     * @param imagePath 图片路径
     * @return Bitmap对象
     */
    public static Bitmap decodeFile(String imagePath) {
        // For a 3000 by 4000 image, sqrt(12000000 / 727040) is about 4.06, so the ratio is 5. The
        // side bound min(4, 6) = 4 is below it, so 5 is kept and rounded to a sample size of 8,
        // giving a decode of about 375 by 500.
        return decodeSampledBitmap(imagePath, 640, 640 * 1136);
    }

    /**
     * 读取图片文件 根据所给的宽高和view的大小求出一个缩放比率
     *
     * @param pathName 图片路径
     * @param minSideLength 目标最小边长的最大边长
     * @param maxNumOfPixels 目标最大像素点
     * @return 源Bitmap的引用
     */
    public static Bitmap decodeSampledBitmap(String pathName, int minSideLength, int maxNumOfPixels) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true; // 不去真的解析图片，只是获取图片的头部信息，宽高；
        BitmapFactory.decodeFile(pathName, options);
        // 计算inSampleSize值
        options.inSampleSize = computeSampleSize(options, minSideLength, maxNumOfPixels);
        // 根据计算的inSampleSize的值再次解析图片
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        return BitmapFactory.decodeFile(pathName, options);
    }

    /**
     * Always writes JPEG, whatever the file name says. quality is passed to Bitmap.compress, which
     * takes 0 to 100.
     */
    public static File compressToFile(Bitmap bitmap, int quality, File file) throws FileNotFoundException {
        FileOutputStream fos = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
        try {
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    public static File compressToFile(Bitmap bitmap, File file) throws FileNotFoundException {
        return compressToFile(bitmap, 80, file);
    }

    /**
     * 计算准确的缩放比率
     *
     * @param options 缩放参数
     * @param minSideLength 目标最小边长的最大边长
     * @param maxNumOfPixels 目标最大像素点
     */
    private static int computeRatio(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize;
        double w = options.outWidth;
        double h = options.outHeight;

        // -1 turns off the pixel limit. Otherwise the ratio is the square root of the area over
        // the limit, rounded up, because sampling shrinks both sides and so shrinks the area by
        // the square.
        initialSize = maxNumOfPixels == -1? 1: (int)Math.ceil(Math.sqrt(w * h / maxNumOfPixels));

        // With no side limit the bound is 128. Otherwise it is the smaller of the two floored side
        // quotients.
        int lowerBound = minSideLength == -1? 128: (int)Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));

        // The side bound wins only when a side limit was given and it is at least the pixel ratio.
        // For 1280 by 1280 with limits 640 and 727040, the ratio is 2 and the bound is 2, so 2 is
        // returned; with both limits -1 the result is 1.
        if (lowerBound >= initialSize)
        {
            if (maxNumOfPixels == -1 && minSideLength == -1) {
                return 1;
            }
            else if (minSideLength != -1) {
                return lowerBound;
            }
        }

        return initialSize;
    }
}

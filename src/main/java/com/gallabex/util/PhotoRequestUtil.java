/*
 * Starts the camera, the gallery picker or the crop activity for a result. takePhoto and cropPhoto
 * write their image to a caller-supplied URI, while pickPhoto's answer carries the chosen image's
 * URI.
 */
package com.gallabex.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 拍照、选图与裁剪的请求，结果回到 onActivityResult 的 requestCode
 */
public class PhotoRequestUtil {

    public static void takePhoto(Activity activity, Uri output, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes the full image to output instead of returning it in the result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void pickPhoto(Activity activity, int requestCode) {
        // The picker returns the chosen image's URI as the data of the result intent.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /** Square crop of source, 300 x 300, written to output. */
    public static void cropPhoto(Activity activity, Uri source, Uri output, int requestCode) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(source, "image/*");
        // Crop extras: aspect 1 to 1 and output 300 by 300 px. return-data false makes the cropper
        // write to output instead of putting a bitmap in the result intent.
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        activity.startActivityForResult(intent, requestCode);
    }
}

/*
 * Downloads a file over HTTP to a given path and reports preparation, progress, success and
 * failure in one system notification per download. On success it can open the package installer on
 * the saved file. downloadApk names the file after the md5 of its URL under the version directory
 * and turns on auto-install. startDownload does the work through an async HTTP client whose
 * callbacks update that notification. All notifications of one download share an id, so each
 * replaces the last.
 */
package com.gallabex.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.gallabex.GallaBexApplication;

import java.io.File;
import java.util.Date;

import org.apache.http.Header;

public class ApkUtil {
    /**
     * Replaced by each startDownload call, so only the latest client is kept here.
     */
    private static AsyncHttpClient downloadClient = null;
    /**
     * 600000 ms, ten minutes, used for both the connect timeout and the response timeout.
     */
    private static int timeoutMillis = 600000;
    /**
     * Pre-incremented for each download, so the first download gets id 1001 and parallel downloads
     * do not overwrite each other's notification.
     */
    private static int notifyCounter = 1000;

    /**
     * 创建安装APK的Intent
     * @return 该Intent
     */
    public static Intent createInstallIntent(final Context context,
                                             final File file, final boolean startNow) {
        final Intent intent = new Intent();
        // NEW_TASK lets a non-activity context, such as the application context, start the
        // installer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.intent.action.VIEW");
        intent.setDataAndType(Uri.fromFile(file),
                "application/vnd.android.package-archive");

        // With startNow false the intent is only built, for use in a notification.
        if (startNow) {
            context.startActivity(intent);
        }

        return intent;
    }

    /**
     * 下载APK
     */
    public static void downloadApk(final Context context,
                                   final String downloadUrl) {
        // The same URL always maps to the same file name, so a repeated download of it writes to
        // the same file.
        startDownload(context, downloadUrl, new File(GallaBexApplication.versionDir
                + "/" + SimpleCrypto.md5(downloadUrl) + ".apk"), "下载最新版本", true);
    }

    /**
     * 启动下载
     */
    public static void startDownload(final Context context,
                                     final String downloadUrl, final File destFile, final String title,
                                     final boolean autoInstall) {
        final int notifyId = ++notifyCounter;

        downloadClient = new AsyncHttpClient();
        downloadClient.setConnectTimeout(timeoutMillis);
        downloadClient.setResponseTimeout(timeoutMillis);

        downloadClient.get(downloadUrl, new FileAsyncHttpResponseHandler(
                destFile) {
            // Time of the last notification update; null until the first progress call.
            private Date lastUpdate = null;

            @Override
            public void onProgress(final int bytesWritten,
                                         final int totalSize) {
                super.onProgress(bytesWritten, totalSize);

                // Throttle: the first call always updates the notification. After that, a call
                // returns early unless a full second has passed since the last update, so fast
                // progress events do not flood the notification.
                if (lastUpdate == null) {
                    lastUpdate = DateUtil.now();
                } else {
                    if (DateUtil.addSeconds(lastUpdate, 1).getTime() > DateUtil
                            .now().getTime()) {
                        return;
                    }

                    lastUpdate = DateUtil.now();
                }

                // The percentage uses a long product so large files cannot overflow int. For
                // example, 30,000,000 of 60,000,000 bytes becomes 3,000,000,000 before dividing,
                // which is past int's limit, and yields 50.
                NotifyUtil.showNotification(
                        context,
                        title,
                        new StringBuilder(64).append("正在下载 ")
                                .append(bytesWritten * 100L / totalSize)
                                .append("% ...").toString(), null, true,
                        notifyId, false);

            }

            @Override
            public void onSuccess(final int statusCode,
                                         final Header[] headers, final File localFiles) {
                // A success callback alone is not enough: the file must also exist, or the failure
                // text replaces the progress.
                if (localFiles.exists()) {
                    final Intent intent = createInstallIntent(context,
                            localFiles, false);

                    NotifyUtil.showNotification(context, title,
                            "下载成功！点击这里安装", intent, true, notifyId, false);

                    // The same intent backs both the notification tap and the immediate start, so
                    // an installer dismissed now can still be opened from the notification.
                    if (autoInstall) {
                        context.startActivity(intent);
                    }
                } else {
                    NotifyUtil.showNotification(context, title,
                            "下载失败，文件无法保存！", null, true, notifyId, false);
                }
            }

            @Override
            public void onFailure(final int statusCode,
                                          final Header[] headers, final Throwable error,
                                          final File file) {
                Log.e("ApkUtil", "下载出错：" + downloadUrl, error);
                NotifyUtil
                        .showNotification(context, title,
                                "下载失败，可能网络中断或者异常，请稍后重试。",
                                null, true, notifyId, false);
            }

            @Override
            public void onStart() {
                super.onStart();
                NotifyUtil.showNotification(context, title,
                        "准备下载...", null, true, notifyId, false);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

}

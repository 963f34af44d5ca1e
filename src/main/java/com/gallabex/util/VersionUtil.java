/*
 * Reads the installed version, opens the store page, and compares the installed version with the
 * server's. checkUpdate sends the current version code and name as check_version. A newer server
 * version whose update type is not none brings up a dialog, and its confirm button hands the file
 * URL to ApkUtil.downloadApk.
 */
package com.gallabex.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import com.gallabex.network.Client;
import com.gallabex.network.MsgProto$UPDATE_VERSION_TYPE;
import com.gallabex.network.MsgProto$VerInfo;
import com.gallabex.network.RetCallback;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 版本信息与更新
 */
public class VersionUtil {

    /**
     * Null when the package manager does not know this package; the getters then answer an empty
     * name and code 0.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static void openAppMarket(Context context, String packageName) {
        // The market scheme opens the store app's page for packageName; NEW_TASK lets a
        // non-activity context start it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "没有找到应用市场", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks the server for the latest version; a newer one is offered for download. tellLatest
     * says so when the app is already the latest.
     */
    public static void checkUpdate(final Activity activity, final boolean tellLatest) {
        byte[] current = MsgProto$VerInfo.newBuilder().setVerCode(getVersionCode(activity))
                .setVerName(getVersionName(activity)).build().toByteArray();
        // Uses the default showError, so when the client is not connected the RetCallback shows
        // the network error.
        Client.request("check_version", current, new RetCallback(activity) {
            @Override
            public void onSuccess(String command, byte[] bytes) {
                final MsgProto$VerInfo latest;
                try {
                    latest = MsgProto$VerInfo.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    // A reply body that does not parse is treated like a network failure.
                    showNetworkError();
                    return;
                }
                // No offer is made when the server's code is not above the installed one or its
                // type is none. Installed 12 and server 12 counts as up to date, and so does
                // server 13 with type none.
                if (latest.getVerCode() <= getVersionCode(activity)
                        || latest.getUpdateType() == MsgProto$UPDATE_VERSION_TYPE.UPDATE_TYPE_NONE) {
                    if (tellLatest) {
                        Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                    }
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setTitle("发现新版本 " + latest.getVerName())
                        .setMessage(latest.getVerMsg())
                        .setNegativeButton("以后再说", null)
                        .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The application context keeps the download and its notifications
                                // usable after this activity finishes.
                                ApkUtil.downloadApk(activity.getApplicationContext(), latest.getFileUrl());
                            }
                        })
                        .show();
            }
        });
    }
}

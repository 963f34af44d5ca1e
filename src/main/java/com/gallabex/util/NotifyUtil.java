/*
 * Posts, or replaces by id, a system notification with a title, text, optional sound and
 * vibration, and a tap action.
 */
package com.gallabex.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.support.v4.app.NotificationCompat;

import com.gallabex.R;

public class NotifyUtil {
    private static Vibrator vibrator = null;

    /**
     * 显示系统通知消息。
     *
     * @param context
     *            应用程序上下文。
     * @param title
     *            通知标题。
     * @param contentText
     *            通知内容。
     * @param intent
     *            跳转Intent。如果为空则打开应用的启动界面。
     * @param appendApplicationName
     *            未使用。
     * @param notificationId
     *            通知的编号。
     * @param soundAndVibrate
     *            是否设置声音和震动提醒。
     */
    public static void showNotification(final Context context,
                                        final String title, final String contentText,
                                        final Intent intent, final boolean appendApplicationName,
                                        final int notificationId, final boolean soundAndVibrate) {
        final NotificationCompat.Builder nbuilder = new NotificationCompat.Builder(
                context).setSmallIcon(R.drawable.icon_notification).setContentTitle(title).setContentText(contentText);

        if (soundAndVibrate) {
            nbuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
        }

        // Tapping the notification also dismisses it.
        nbuilder.setAutoCancel(true);

        // The notification id doubles as the PendingIntent request code, so each id keeps its own
        // pending intent. FLAG_UPDATE_CURRENT refreshes that intent's extras when the same id is
        // posted again. A null intent falls back to the launch intent for the app's package.
        nbuilder.setContentIntent(PendingIntent.getActivity(
                context,
                notificationId,
                intent == null ? context.getPackageManager()
                        .getLaunchIntentForPackage(
                                DeviceUtil.getPackageName(context)) : intent,
                PendingIntent.FLAG_UPDATE_CURRENT));

        final NotificationManager manager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Posting an id that is already shown replaces that notification, which is how ApkUtil
        // moves one download from preparing to progress to done.
        manager.notify(notificationId, nbuilder.build());
    }
}

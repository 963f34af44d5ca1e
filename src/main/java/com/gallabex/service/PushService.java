/*
 * Runs the push side of the app as a started service. onCreate starts Client with this service,
 * which is also an UnknowMsgHandler, and registers a NetworkReceiver for connectivity changes;
 * onDestroy undoes both in reverse order. onUnknownMessage acts only on messages with serial 0. A
 * login command carries a Result and may sign the user out, and enter_car or exit_car carries a
 * MsgInfo and raises a notice that opens the order. Any other message is only logged, and onBind
 * returns null, so binding gives no interface.
 */
package com.gallabex.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.Client.UnknowMsgHandler;
import com.gallabex.network.MsgProto$MsgInfo;
import com.gallabex.network.MsgProto$OrderInfo;
import com.gallabex.network.MsgProto$Result;
import com.gallabex.ui.activity.OrderDetailActivity;
import com.gallabex.util.AccountManager;
import com.gallabex.util.Events;
import com.gallabex.util.Logger;

import de.greenrobot.event.EventBus;

public class PushService extends Service implements UnknowMsgHandler {

    private NetworkReceiver networkReceiver;

    /**
     * Explicit intent naming this service, for callers that want to start it.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, PushService.class);
    }

    @Override
    public void onCreate() {
        Logger.log("PushService onCreate()");
        super.onCreate();
        // Client is started before the receiver is registered, so any reconnect a broadcast
        // triggers comes after start.
        Client.start(this);
        registerNetworkReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.log("PushService onStartCommand(Intent intent, int flags, int startId)");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Logger.log("PushService onDestroy()");
        super.onDestroy();
        unregisterNetworkReceiver();
        Client.stop();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void registerNetworkReceiver() {
        networkReceiver = new NetworkReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, filter);
    }

    /**
     * Must pair with registerNetworkReceiver; Android throws IllegalArgumentException when
     * unregistering a receiver that was never registered.
     */
    private void unregisterNetworkReceiver() {
        unregisterReceiver(networkReceiver);
    }

    @Override
    public void onUnknownMessage(long serial, String cmd, byte[] data) {
        Logger.log("推送", "serial: " + serial + ", cmd: " + cmd);
        // Messages with any other serial, or other commands, fall through both branches and are
        // only logged above.
        if (0 == serial && "login".equals(cmd)) {// 服务器推送的踢线消息

            Logger.log("推送", "踢线");

            MsgProto$Result result;
            // A malformed payload is logged and dropped, with no notice and no sign-out.
            try {
                result = MsgProto$Result.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                Logger.log("踢线", "传回的信息格式有误");
                return;
            }

            // Only ret 1 clears the stored login and user info, marks the app uninitialized and
            // posts a logged-out LoginEvent; any other ret still gets the notice below.
            if (1 == result.getRet()) {
                GallaBexApplication.initialized = false;
                AccountManager.INSTANCE.saveLoginInfo(null);
                AccountManager.INSTANCE.saveUserInfo(null);

                EventBus.getDefault().post(new Events.LoginEvent(false, null));
            }

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            builder.setSmallIcon(R.drawable.icon_notification);
            builder.setContentTitle("下线通知");
            builder.setContentText("您的账号可能在其它手机上登录，请知悉");
            builder.setDefaults(Notification.DEFAULT_SOUND);

            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The notification id is fixed at 0, so a second sign-out notice replaces the first
            // instead of stacking.
            manager.notify(0, builder.build());
        } else if (0 == serial && ("enter_car".equals(cmd) || "exit_car".equals(cmd))) {// 入场/出场

            Logger.log("推送", "入场/出场");

            MsgProto$MsgInfo msgInfo;
            try {
                msgInfo = MsgProto$MsgInfo.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                Logger.log("入库/出库通知", "服务器传回的数据格式有误");
                return;
            }

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            builder.setSmallIcon(R.drawable.icon_notification);
            // Both commands share one builder; only the title and the verb in the text differ,
            // filled from MsgInfo's number and pname.
            if ("enter_car".equals(cmd)) {
                builder.setContentTitle("入库通知");
                builder.setContentText("您的车牌" + msgInfo.getNumber() + "的车子已进入" + msgInfo.getPname());
            } else {
                builder.setContentTitle("出库通知");
                builder.setContentText("您的车牌" + msgInfo.getNumber() + "的车子已驶出" + msgInfo.getPname());
            }

            // Wraps the MsgInfo order id in an OrderInfo, the form
            // OrderDetailActivity.createIntent takes.
            MsgProto$OrderInfo orderInfo = MsgProto$OrderInfo.newBuilder().setOrderId(msgInfo.getOid()).build();

            builder.setAutoCancel(true);
            builder.setDefaults(Notification.DEFAULT_SOUND);
            // The order id is the request code too, so each order's notice keeps its own extras.
            builder.setContentIntent(PendingIntent.getActivity(this, orderInfo.getOrderId(), OrderDetailActivity.createIntent(this, orderInfo), PendingIntent.FLAG_UPDATE_CURRENT));

            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Using the order id as the notification id keeps different orders apart, while a
            // second notice for the same order replaces the first: enter then exit for order 42
            // leaves only the exit notice.
            manager.notify(orderInfo.getOrderId(), builder.build());
        }
    }
}

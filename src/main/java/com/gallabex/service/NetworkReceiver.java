/*
 * Turns connectivity broadcasts into reconnects: the first broadcast is skipped, and each later
 * one calls Client.reconnect when the owning PushService sees an available network.
 */
package com.gallabex.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gallabex.network.Client;
import com.gallabex.util.Logger;
import com.gallabex.util.NetworkUtil;

class NetworkReceiver extends BroadcastReceiver {

    /**
     * The connectivity broadcast is sticky, so registering the receiver delivers the last one at
     * once; skipping it avoids a reconnect right at start.
     */
    private boolean firstReceived = false;

    final PushService service;

    NetworkReceiver(PushService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (firstReceived) {// 第一次收到的不是网络状态改变消息
            if (NetworkUtil.isNetworkAvailable(service)) {
                Logger.log("网络已连接，重新连接服务器");
                Client.reconnect();
            }
        } else {
            firstReceived = true;
        }
    }
}

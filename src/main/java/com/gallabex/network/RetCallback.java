/*
 * Base ClientHandler callback that moves each response onto the UI thread before handling it. A
 * response is dropped once cancel() has been called, or when the context is an Activity that is
 * finishing or destroyed. Responses identified as "result" are decoded, and a ret of zero goes to
 * onSuccess while any other ret goes to showResultError. Any other identifier goes straight to
 * onSuccess with the raw bytes.
 */
package com.gallabex.network;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.gallabex.R;
import com.gallabex.util.UIThread;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class RetCallback implements ClientHandler.Callback {
    /**
     * Checked when the posted runnable runs, not when the response arrives, so calling cancel()
     * before that point still stops delivery.
     */
    private boolean cancelled;
    private Context context;

    public abstract void onSuccess(String op, byte[] data);

    public RetCallback(Context context) {
        this.context = context;
        this.cancelled = false;
    }

    public void onStart() {
    }

    static boolean isActivityUnavailable(Activity activity) {
        return activity.isFinishing() || isActivityDestroyed(activity);
    }

    @TargetApi(17)
    private static boolean isActivityDestroyed(Activity activity) {
        // Activity.isDestroyed exists only from API 17; on older devices only isFinishing decides.
        return Build.VERSION.SDK_INT >= 17 && activity.isDestroyed();
    }

    public void showResultError(String identifier, MsgProto$Result result) {
        Toast.makeText(this.context, result.getInfo(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(final String identifier, final byte[] data) {
        UIThread.getInstance().post(new Runnable() {
            @Override
            public void run() {
                MsgProto$Result result;
                // Drop the response if the callback was cancelled or its activity is gone
                if (!cancelled) {
                    if (!(context instanceof Activity) || !isActivityUnavailable((Activity) context)) {
                        // Called before the outcome is known, so it also runs when parsing then
                        // fails or the ret is an error.
                        onStart();
                        if ("result".equals(identifier)) {
                            try {
                                result = MsgProto$Result.parseFrom(data);
                            } catch (InvalidProtocolBufferException e) {
                                // A "result" payload that cannot be decoded shows the network
                                // error, and neither onSuccess nor showResultError is called.
                                showNetworkError();
                                return;
                            }
                            if (result.getRet() == 0) {
                                // onSuccess gets the undecoded bytes, so subclasses parse them
                                // again if they need the Result.
                                onSuccess(identifier, data);
                            } else {
                                showResultError(identifier, result);
                            }
                        } else {
                            onSuccess(identifier, data);
                        }
                    }
                }
            }
        });
    }

    public void showNetworkError() {
        Toast.makeText(this.context, R.string.network_error, Toast.LENGTH_SHORT).show();
    }

    public void cancel() {
        this.cancelled = true;
    }
}

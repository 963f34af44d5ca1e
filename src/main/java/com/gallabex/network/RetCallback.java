package com.gallabex.network;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.gallabex.util.UIThread;

/**
 * Response callback that reports failures as toasts. Subclasses handle the success payload.
 */
public abstract class RetCallback implements ClientHandler$Callback {
    boolean cancelled;
    Context context;

    public abstract void onSuccess(String str, byte[] bArr);

    public RetCallback(Context context) {
        this.context = context;
        this.cancelled = false;
    }

    public void onStart() {
    }

    /**
     * Callers must pass a non-null activity. Finishing counts as unavailable as well as destroyed.
     */
    static boolean isActivityUnavailable(Activity activity) {
        return activity.isFinishing() || isActivityDestroyed(activity);
    }

    @TargetApi(17)
    private static boolean isActivityDestroyed(Activity activity) {
        // Activity.isDestroyed exists only from API 17. On older versions only isFinishing
        // applies.
        return Build.VERSION.SDK_INT >= 17 && activity.isDestroyed();
    }

    public void showResultError(String identifier, MsgProto$Result result) {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, result.getInfo(), 0).show();
    }

    @Override
    public void onResponse(String identifier, byte[] data) {
        // Checks and the dispatch run later in a posted Runnable, not on the calling thread.
        UIThread.getInstance().post(new RetCallback$1(this, identifier, data));
    }

    public void showNetworkError() {
        Toast.makeText(this.context, 2131034183, 0).show();
    }

    public void cancel() {
        // Affects only responses whose Runnable has not run yet.
        this.cancelled = true;
    }
}

package com.gallabex.network;

import android.app.Activity;

import com.google.protobuf.InvalidProtocolBufferException;

class RetCallback$1 implements Runnable {
    final RetCallback callback;
    final byte[] data;
    final String type;

    RetCallback$1(RetCallback retCallback, String str, byte[] bArr) {
        this.callback = retCallback;
        this.type = str;
        this.data = bArr;
    }

    @Override
    public void run() {
        MsgProto$Result result;
        // Drop the response if the callback was cancelled or its activity is gone
        if (!this.callback.cancelled) {
            // Contexts that are not an Activity skip the lifecycle check.
            if (!(this.callback.context instanceof Activity) || !RetCallback.isActivityUnavailable((Activity) this.callback.context)) {
                // Runs before any outcome, including a payload that fails to parse.
                this.callback.onStart();
                // Only "result" payloads are parsed as MsgProto$Result. Every other type goes to
                // onSuccess as raw bytes.
                if ("result".equals(this.type)) {
                    try {
                        result = MsgProto$Result.parseFrom(this.data);
                    } catch (InvalidProtocolBufferException e) {
                        // A payload that cannot be parsed is reported as a network error, and
                        // onSuccess is not called.
                        this.callback.showNetworkError();
                        return;
                    }
                    // ret 0 means success. onSuccess still receives the raw bytes, not the parsed
                    // result.
                    if (result.getRet() == 0) {
                        this.callback.onSuccess(this.type, this.data);
                    } else {
                        this.callback.showResultError(this.type, result);
                    }
                } else {
                    this.callback.onSuccess(this.type, this.data);
                }
            }
        }
    }
}

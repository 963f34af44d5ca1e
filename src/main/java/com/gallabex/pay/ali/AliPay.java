package com.gallabex.pay.ali;

import android.app.Activity;
import android.os.Handler;

public class AliPay {
    Activity activity;
    Handler handler;
    String orderInfo;
    AliPay$PayResultHandler resultHandler;

    public AliPay(Activity activity, String orderInfo, AliPay$PayResultHandler resultHandler) {
        // A Handler built with no Looper argument binds to the current thread, so construct AliPay
        // on a thread with a Looper.
        this.handler = new AliPay$1(this);
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.resultHandler = resultHandler;
    }

    public void pay() {
        // The payment runs on a new thread, and its result returns through handler.
        Runnable payRunnable = new AliPay$2(this);
        new Thread(payRunnable).start();
    }
}

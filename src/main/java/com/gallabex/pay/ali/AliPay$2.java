package com.gallabex.pay.ali;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

class AliPay$2 implements Runnable {
    final AliPay pay;

    AliPay$2(AliPay aliPay) {
        this.pay = aliPay;
    }

    @Override
    public void run() {
        Message msg = new Message();
        msg.what = 1;
        // PayTask.pay blocks this worker thread until the payment flow returns its result string.
        msg.obj = new PayTask(this.pay.activity).pay(this.pay.orderInfo, true);
        // what = 1 is the code handled in AliPay$1.handleMessage.
        this.pay.handler.sendMessage(msg);
    }
}

/*
 * Runs an Alipay PayTask payment on a new background thread and sends its raw result string
 * through a Handler to the thread that built this object. There the string is wrapped in a
 * PayResult. The caller's PayResultHandler is asked first; returning true suppresses the default
 * toast. Otherwise a toast is chosen by status: "9000", "8000", or anything else.
 */
package com.gallabex.pay.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;

public class AliPay {
    private Activity activity;
    private Handler handler;
    private String orderInfo;
    private PayResultHandler resultHandler;

    public interface PayResultHandler {
        boolean handleResult(PayResult payResult);
    }

    public AliPay(Activity activity, String orderInfo, PayResultHandler resultHandler) {
        // A Handler made without a Looper binds to the constructing thread's Looper, so AliPay
        // must be created on a thread that has one, usually the main thread. handleMessage uses
        // the constructor parameters captured here, not the fields.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        PayResult payResult = new PayResult((String) msg.obj);
                        // A null handler, or one returning false, falls through to the default
                        // status toasts.
                        if (resultHandler != null && resultHandler.handleResult(payResult)) {
                            return;
                        }
                        String resultStatus = payResult.getResultStatus();
                        if (TextUtils.equals(resultStatus, "9000")) {
                            Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    case 2:
                        // Shows msg.obj appended to a fixed label; pay() itself only sends what =
                        // 1.
                        Toast.makeText(activity, "检查结果为：" + msg.obj, Toast.LENGTH_SHORT).show();
                        return;
                    default:
                        return;
                }
            }
        };
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.resultHandler = resultHandler;
    }

    public void pay() {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                Message msg = new Message();
                msg.what = 1;
                // PayTask.pay blocks until it returns a result string, which is why it runs on
                // this worker thread and not on the Handler's thread.
                msg.obj = new PayTask(activity).pay(orderInfo, true);
                // what = 1 is the code handled in the handler's handleMessage.
                handler.sendMessage(msg);
            }
        };
        // Each call starts its own thread, and nothing stops two payments from running at once.
        new Thread(payRunnable).start();
    }
}

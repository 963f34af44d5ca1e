package com.gallabex.pay.ali;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

class AliPay$1 extends Handler {
    final AliPay pay;

    AliPay$1(AliPay aliPay) {
        this.pay = aliPay;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                PayResult payResult = new PayResult((String) msg.obj);
                // A resultHandler that returns true consumes the result and suppresses the default
                // toasts.
                if (this.pay.resultHandler != null && this.pay.resultHandler.handleResult(payResult)) {
                    return;
                }
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 9000 shows the success toast, 8000 the pending-confirmation toast, and any other
                // status the failure toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    Toast.makeText(this.pay.activity, "支付成功", 0).show();
                    return;
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    Toast.makeText(this.pay.activity, "支付结果确认中", 0).show();
                    return;
                } else {
                    Toast.makeText(this.pay.activity, "支付失败", 0).show();
                    return;
                }
            case 2:
                Toast.makeText(this.pay.activity, "检查结果为：" + msg.obj, 0).show();
                return;
            default:
                return;
        }
    }
}

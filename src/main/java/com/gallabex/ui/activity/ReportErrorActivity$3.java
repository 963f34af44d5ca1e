package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.util.Logger;

class ReportErrorActivity$3 implements View.OnClickListener {
    final ReportErrorActivity activity;

    ReportErrorActivity$3(ReportErrorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Logger.log("myclick", "...");
        // Sends the order id and the reason last chosen in the radio group. The progress shown
        // before sending is dismissed in the reply callback.
        MsgProto$CancelInfo$Builder builder = MsgProto$CancelInfo.newBuilder();
        builder.setId(this.activity.orderId);
        builder.setCancelType(this.activity.cancelType);
        this.activity.showProgress(this.activity.getString(2131034206));
        Client.request("cancel_order", builder.build().toByteArray(), new ReportErrorActivity$3$1(this, this.activity));
    }
}

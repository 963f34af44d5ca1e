package com.gallabex.ui.activity;

import android.content.Context;
import android.view.View;

import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.util.*;

import de.greenrobot.event.EventBus;

/**
 * Handles the reply to "cancel_order" and switches the screen to the matching result panel.
 */
class ReportErrorActivity$3$1 extends RetCallback {
    final ReportErrorActivity$3 outer;

    ReportErrorActivity$3$1(ReportErrorActivity$3 outer, Context context) {
        super(context);
        this.outer = outer;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.outer.activity.hideProgress();
    }

    @Override
    public void showResultError(String msgName, MsgProto$Result rs) {
        super.showResultError(msgName, rs);
        // Only the result panel is shown here. The selection panel keeps its visibility, unlike on
        // success.
        this.outer.activity.rootResultView.setVisibility(View.VISIBLE);
        this.outer.activity.showSubmitFailure();
    }

    @Override
    public void onSuccess(String msgName, byte[] resultBytes) {
        this.outer.activity.hideProgress();
        // On success the selection panel is hidden but still takes its layout space.
        this.outer.activity.rootSelView.setVisibility(View.INVISIBLE);
        this.outer.activity.rootResultView.setVisibility(View.VISIBLE);
        this.outer.activity.showSubmitSuccess();
        EventBus.getDefault().post(new Events.WXPayEvent(0));
    }
}

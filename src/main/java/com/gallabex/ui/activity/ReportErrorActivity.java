/*
 * Lets a user report a problem with an order by picking one of four reasons and sending it as a
 * cancel_order request. The order id arrives as an intent extra built by newIntent and is read in
 * onCreate. The radio group listener stores the chosen cancel type and its label text in shared
 * fields, and the submit click turns these into a CancelInfo message. The request callback shows
 * the result panel and fills it through showSubmitSuccess or showSubmitFailure. The failure
 * panel's re-submit control replays the submit click with the same fields.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.util.Events;
import com.gallabex.util.Logger;

import de.greenrobot.event.EventBus;

public class ReportErrorActivity extends BackTitleActivity {

    View phoneView;
    RadioGroup errorGroup;
    RadioButton error1Button;
    RadioButton error2Button;
    RadioButton error3Button;
    RadioButton error4Button;
    View submitView;
    TextView showResultView;
    TextView contentView;
    TextView tipsView;
    TextView causeText;
    TextView reSubmitButton;
    View rootSelView;
    View rootResultView;
    /**
     * Read from the "order_id" extra, and -1 when the activity was started without it.
     */
    int orderId;
    /**
     * Null until a reason is checked, and set together with errorDesc by the radio group listener.
     */
    MsgProto$CANCEL_TYPE cancelType;
    String errorDesc;

    /**
     * The extra key here must match the one readOrderId reads, or the order id falls back to -1.
     */
    public static final Intent newIntent(Context context, int orderid) {
        Intent intent = new Intent(context, ReportErrorActivity.class);
        intent.putExtra("order_id", orderid);
        return intent;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_report_error;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle(R.string.title_report_error);
        // setListeners dereferences the view fields, so they must already be bound when this runs.
        this.setListeners();
        this.readOrderId();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void setListeners() {
        this.phoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        this.errorGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int radioBtnId) {
                // Any check enables submit, so a request can only be built after a reason is
                // chosen; later checks leave it enabled.
                if (!submitView.isEnabled()) {
                    submitView.setEnabled(true);
                }
                // For example, checking R.id.v_error2 stores WRONG_TIME and the second button's
                // label, which later appears as the cause on the result panel. An id outside these
                // four leaves both fields unchanged.
                switch (radioBtnId) {
                    case R.id.v_error1:
                        cancelType = MsgProto$CANCEL_TYPE.WRONG_NUMBER;
                        errorDesc = error1Button.getText().toString();
                        break;
                    case R.id.v_error2:
                        cancelType = MsgProto$CANCEL_TYPE.WRONG_TIME;
                        errorDesc = error2Button.getText().toString();
                        break;
                    case R.id.v_error3:
                        cancelType = MsgProto$CANCEL_TYPE.WRONG_FEE;
                        errorDesc = error3Button.getText().toString();
                        break;
                    case R.id.v_error4:
                        cancelType = MsgProto$CANCEL_TYPE.PAY_PROBLEM;
                        errorDesc = error4Button.getText().toString();
                        break;
                    default:
                        break;
                }
                Logger.log("myerror", "" + radioBtnId);
            }
        });
        this.submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.log("myclick", "...");
                // The message carries only the order id and cancel type; errorDesc is kept locally
                // for display.
                MsgProto$CancelInfo$Builder builder = MsgProto$CancelInfo.newBuilder();
                builder.setId(orderId);
                builder.setCancelType(cancelType);
                showProgress(getString(R.string.submitting));
                // The reply switches the screen to the matching result panel.
                Client.request("cancel_order", builder.build().toByteArray(), new RetCallback(ReportErrorActivity.this) {
                    @Override
                    public void onStart() {
                        // The progress shown just before the request is hidden as soon as the
                        // callback starts.
                        super.onStart();
                        hideProgress();
                    }

                    @Override
                    public void showResultError(String msgName, MsgProto$Result rs) {
                        // Unlike onSuccess, this leaves the selection panel as it was and only
                        // reveals the result panel with the failure text and re-submit control.
                        super.showResultError(msgName, rs);
                        rootResultView.setVisibility(View.VISIBLE);
                        showSubmitFailure();
                    }

                    @Override
                    public void onSuccess(String msgName, byte[] resultBytes) {
                        hideProgress();
                        rootSelView.setVisibility(View.INVISIBLE);
                        rootResultView.setVisibility(View.VISIBLE);
                        showSubmitSuccess();
                        // Posts a WXPayEvent built with 0 to the default EventBus, reaching any
                        // subscriber registered for that event type.
                        EventBus.getDefault().post(new Events.WXPayEvent(0));
                    }
                });
            }
        });
    }

    private void readOrderId() {
        this.orderId = getIntent().getIntExtra("order_id", -1);
    }

    final void showSubmitSuccess() {
        // Bounds are set to the drawable's minimum size because setCompoundDrawables draws with
        // the bounds already set rather than computing them; the icon goes in the top slot, above
        // the text.
        Drawable temp = getResources().getDrawable(R.drawable.icon_submit_success);
        temp.setBounds(0, 0, temp.getMinimumWidth(), temp.getMinimumHeight());
        this.showResultView.setCompoundDrawables(null, temp, null, null);
        this.showResultView.setText("提交完成");
        this.contentView.setText("客服已收到");
        this.tipsView.setText("将尽快安排处理，给您带来不便，深表歉意。");
        // The cause line repeats the label of the checked reason.
        this.causeText.setText(this.errorDesc);
        invisible(this.reSubmitButton);
    }

    final void showSubmitFailure() {
        Drawable temp = getResources().getDrawable(R.drawable.icon_submit_failure);
        temp.setBounds(0, 0, temp.getMinimumWidth(), temp.getMinimumHeight());
        this.showResultView.setCompoundDrawables(null, temp, null, null);
        this.showResultView.setText("提交失败");
        this.contentView.setText("提交失败");
        this.tipsView.setText("举报提交失败，给您带来不便，深表歉意。");
        this.causeText.setText(this.errorDesc);
        visible(this.reSubmitButton);
        // Each time the failure panel is shown, this replaces the previous listener. The click
        // replays submitView, so the same order id and cancel type are sent again.
        reSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitView.performClick();
            }
        });
    }
}

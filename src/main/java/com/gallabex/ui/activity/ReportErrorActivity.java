package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gallabex.network.*;

/**
 * Screen for reporting a problem with an order. The user picks one of four reasons and submits it
 * as a cancel request, then sees a success or failure panel.
 */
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
    int orderId;
    MsgProto$CANCEL_TYPE cancelType;
    String errorDesc;

    /**
     * Builds the launch intent. The order id travels under the "order_id" extra, which readOrderId
     * reads back.
     */
    public static final Intent newIntent(Context context, int orderid) {
        Intent intent = new Intent(context, ReportErrorActivity.class);
        intent.putExtra("order_id", orderid);
        return intent;
    }

    @Override
    protected int getContentLayoutId() {
        return 2130903090;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle(2131034299);
        // The view fields must be non-null by this point, or attaching the listeners throws.
        this.onNavigateClick();
        this.readOrderId();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void onNavigateClick() {
        this.phoneView.setOnClickListener(new ReportErrorActivity$1(this));
        this.errorGroup.setOnCheckedChangeListener(new ReportErrorActivity$2(this));
        this.submitView.setOnClickListener(new ReportErrorActivity$3(this));
    }

    private void readOrderId() {
        // Falls back to -1 when the extra is absent, and that value is still sent as the order id
        // on submit.
        this.orderId = getIntent().getIntExtra("order_id", -1);
    }

    final void showSubmitSuccess() {
        Drawable temp = getResources().getDrawable(2130837648);
        // setCompoundDrawables draws nothing without bounds. Using the minimum width and height
        // keeps the icon at its intrinsic size.
        temp.setBounds(0, 0, temp.getMinimumWidth(), temp.getMinimumHeight());
        this.showResultView.setCompoundDrawables(null, temp, null, null);
        this.showResultView.setText("提交完成");
        this.contentView.setText("客服已收到");
        this.tipsView.setText("将尽快安排处理，给您带来不便，深表歉意。");
        // errorDesc is the label of the last checked reason button.
        this.causeText.setText(this.errorDesc);
        invisible(this.reSubmitButton);
    }

    final void showSubmitFailure() {
        Drawable temp = getResources().getDrawable(2130837616);
        temp.setBounds(0, 0, temp.getMinimumWidth(), temp.getMinimumHeight());
        this.showResultView.setCompoundDrawables(null, temp, null, null);
        this.showResultView.setText("提交失败");
        this.contentView.setText("提交失败");
        this.tipsView.setText("举报提交失败，给您带来不便，深表歉意。");
        this.causeText.setText(this.errorDesc);
        visible(this.reSubmitButton);
        // Resubmit reuses the submit handler, so the same order id and reason are sent again.
        reSubmitButton.setOnClickListener(new ReportErrorActivity$4(this));
    }
}

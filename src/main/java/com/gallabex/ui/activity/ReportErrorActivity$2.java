package com.gallabex.ui.activity;

import android.widget.RadioGroup;

import com.gallabex.network.*;
import com.gallabex.util.Logger;

class ReportErrorActivity$2 implements RadioGroup.OnCheckedChangeListener {
    final ReportErrorActivity activity;

    ReportErrorActivity$2(ReportErrorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int radioBtnId) {
        // The first checked reason enables submit, and nothing here disables it again.
        if (!activity.submitView.isEnabled()) {
            activity.submitView.setEnabled(true);
        }
        // Each button id selects one cancel type and keeps that button's label for the result
        // panel. Any other id leaves the previous choice unchanged.
        switch (radioBtnId) {
            case 2131493044:
                activity.cancelType = MsgProto$CANCEL_TYPE.WRONG_NUMBER;
                activity.errorDesc = activity.error1Button.getText().toString();
                break;
            case 2131493045:
                activity.cancelType = MsgProto$CANCEL_TYPE.WRONG_TIME;
                activity.errorDesc = activity.error2Button.getText().toString();
                break;
            case 2131493046:
                activity.cancelType = MsgProto$CANCEL_TYPE.WRONG_FEE;
                activity.errorDesc = activity.error3Button.getText().toString();
                break;
            case 2131493047:
                activity.cancelType = MsgProto$CANCEL_TYPE.PAY_PROBLEM;
                activity.errorDesc = activity.error4Button.getText().toString();
                break;
            default:
                break;
        }
        Logger.log("myerror", "" + radioBtnId);
    }
}

package com.gallabex.ui.activity;

import android.view.View;

class ReportErrorActivity$4 implements View.OnClickListener {
    final ReportErrorActivity activity;

    ReportErrorActivity$4(ReportErrorActivity activity) {
        this.activity = activity;
    }

    /**
     * Retries by clicking submit programmatically, resending the same request.
     */
    @Override
    public void onClick(View view) {
        this.activity.submitView.performClick();
    }
}

package com.gallabex.ui.activity;

import android.view.View;

class ReportErrorActivity$1 implements View.OnClickListener {
    final ReportErrorActivity activity;

    ReportErrorActivity$1(ReportErrorActivity activity) {
        this.activity = activity;
    }

    /**
     * Clicks on the phone view are accepted but do nothing.
     */
    @Override
    public void onClick(View view) {
    }
}

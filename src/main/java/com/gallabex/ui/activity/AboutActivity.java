package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallabex.ui.component.ProgressWebView;

public class AboutActivity extends BackTitleActivity {

    ProgressWebView progressWebView;

    public static final Intent createIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return 2130903066;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(2131034139);
        // progressWebView is set by ButterKnife inside BaseActivity.onCreate, so it is usable only
        // after super.onCreate.
        progressWebView.loadUrl("http://www.vendor.example/aboutus.html");
    }
}

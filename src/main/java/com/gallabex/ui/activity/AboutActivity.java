/*
 * Shows an about page in a ProgressWebView under a back title bar; the title is set and the page
 * is loaded once, in onCreate.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallabex.R;
import com.gallabex.ui.component.ProgressWebView;

public class AboutActivity extends BackTitleActivity {

    ProgressWebView progressWebView;

    public static final Intent createIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which injects progressWebView; before that the field is null.
        setTitle(R.string.about);
        progressWebView.loadUrl("http://www.vendor.example/aboutus.html");
    }
}

/*
 * Welcome screen that only supplies its layout resource to BaseActivity and adds no behavior of
 * its own.
 */
package com.gallabex.ui.activity;

import android.os.Bundle;

import com.gallabex.R;

public class WelcomeActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_welcome;
    }
}

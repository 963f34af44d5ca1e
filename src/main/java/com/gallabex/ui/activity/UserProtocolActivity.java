/*
 * Screen that shows a fixed license page: onCreate sets the title from a string resource and loads
 * the page into the ProgressWebView, which UserProtocolActivity$$ViewInjector has bound by the
 * time super.onCreate returns.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallabex.R;
import com.gallabex.ui.component.ProgressWebView;

public class UserProtocolActivity extends BackTitleActivity {

    ProgressWebView webView;

    public static final Intent newIntent(Context context) {
        return new Intent(context, UserProtocolActivity.class);
    }

    @Override protected int getContentLayoutId() {
        return R.layout.activity_user_procotol;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.lebel_login_protocol);
        webView.loadUrl("http://www.app-site.example/license.htm");
    }
}

/*
 * Builds the settings screen inside its base class's titled layout and wires each row to an
 * action: password reset, user protocol, app market rating, update check, and a row that either
 * logs out or opens login. That last row's label and action depend on
 * GallaBexApplication.initialized, which is read in onCreate and again on every click.
 * onEventMainThread relabels the row when a login event arrives. Logging out clears the client,
 * the stored account records and the flag, then opens MainActivity.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.util.AccountManager;
import com.gallabex.util.*;
import com.gallabex.util.VersionUtil;

public class SettingActivity extends BackTitleActivity {

    View resetPwdView;
    View userProtocolView;
    View userMarkAppView;
    View checkVersionView;
    TextView currentVersionText;
    TextView logoutText;

    public static final Intent newIntent(Context c) {
        return new Intent(c, SettingActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.a_setting_content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.setting);
        // The label comes from the flag at creation; a login that finishes while this screen is
        // open updates it through onEventMainThread.
        if (GallaBexApplication.initialized) {
            logoutText.setText(getString(R.string.logout));
        } else {
            logoutText.setText(getString(R.string.register));
        }
        resetPwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(RegisterActivity.createIntent(SettingActivity.this, RegisterActivity.RegType.RET_PWD));
            }
        });
        userProtocolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(UserProtocolActivity.newIntent(SettingActivity.this));
            }
        });

        userMarkAppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VersionUtil.openAppMarket(SettingActivity.this, getPackageName());
            }
        });

        // The version name is appended directly to the label string with no separator added.
        currentVersionText.setText(getString(R.string.currentVersion) + VersionUtil.getVersionName(this));
        checkVersionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VersionUtil.checkUpdate(SettingActivity.this, true);
            }
        });
        logoutText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is checked again at click time, so the action always matches the label
                // the row currently shows.
                if (GallaBexApplication.initialized) {
                    new android.support.v7.app.AlertDialog.Builder(SettingActivity.this).setTitle("提示").setMessage("确定要退出登录吗")
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Runs in this order: the client logout call, both stored account
                            // records set to null, the flag cleared, the client reset, and then
                            // MainActivity opened.
                            Client.logout();
                            AccountManager.INSTANCE.saveUserInfo(null);
                            AccountManager.INSTANCE.saveLoginInfo(null);
                            GallaBexApplication.initialized = false;
                            Client.reset();
                            startActivity(MainActivity.newIntent(SettingActivity.this));
                        }
                    }).create().show();
                } else {
                    startActivity(LoginActivity.createIntent(SettingActivity.this));
                }
            }
        });
    }

    @Override
    public void onEventMainThread(Events.LoginEvent event) {
        // Keeps the same label rule as onCreate, driven here by the event's success field instead
        // of the flag.
        if (event.success) {
            logoutText.setText(getString(R.string.logout));
        } else {
            logoutText.setText(getString(R.string.register));
        }
    }
}

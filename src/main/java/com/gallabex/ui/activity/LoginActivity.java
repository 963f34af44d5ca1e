/*
 * Runs the login screen. Text watchers keep the clear buttons and the login button in step with
 * the two inputs, and the login button starts a two-request exchange with the server. The first
 * request fetches a code. The second sends the account and a password hashed with that code. On
 * success the app is marked initialized, the account is stored with the once-hashed password along
 * with the returned user info, and a LoginEvent is posted. This activity receives that event on
 * the main thread and closes itself. createLoginDialog lets other screens prompt for login and
 * open this one.
 */
package com.gallabex.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.ui.component.SimpleTextWatcher;
import com.gallabex.util.AccountManager;
import com.gallabex.util.DataMatcher;
import com.gallabex.util.*;
import com.gallabex.util.SimpleCrypto;

import de.greenrobot.event.EventBus;

public class LoginActivity extends BackTitleActivity {

    /**
     * onCreate dereferences these right after super.onCreate, so it relies on them being bound by
     * then.
     */
    EditText accountInput;
    EditText pwdInput;
    View deleteAccountButton;
    View deletePwdButton;
    View loginButton;
    View registerButton;
    View forgetPwdButton;

    public static final Intent createIntent (final Context context)
    {
        return new Intent(context, LoginActivity.class);
    }

    /**
     * Returns a dialog that is already showing. Cancel only dismisses it, while confirm dismisses
     * it and starts this activity from the same context.
     */
    public static final Dialog createLoginDialog (final Context context)
    {
        return new AlertDialog.Builder(context).setTitle("登录提示").setMessage("您还未登录，是否现在登录？").
                setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                context.startActivity(createIntent(context));
            }
        }).show();
    }

    /**
     * Enables login only when both trimmed inputs are non-empty and the password passes
     * isLengthBetween(pwd, 6, 20). For example, a password of "abc" (3 characters) keeps the
     * button disabled.
     */
    final void updateLoginButton ()
    {
        String account = accountInput.getText().toString().trim();
        String pwd = pwdInput.getText().toString().trim();
        if(DataMatcher.isEmpty(account) || DataMatcher.isEmpty(pwd) || !DataMatcher.isLengthBetween(pwd, 6, 20))
        {
            loginButton.setEnabled(false);
        } else {
            loginButton.setEnabled(true);
        }
    }

    /**
     * The progress indicator shown here is hidden on three paths: a request_code error, a failed
     * parse, or the start of the login request. acc and pwd are captured as finals so that both
     * nested callbacks see the values that were typed at the moment of the click.
     */
    final void login ()
    {
        showProgress(getString(R.string.login_on));
        final String acc = accountInput.getText().toString().trim();
        final String pwd = pwdInput.getText().toString().trim();
        // First fetch a server code, then log in with md5(md5(password) + code)
        Client.request("request_code", null, new RetCallback(this){
            @Override
            public void showResultError(String command, MsgProto$Result res) {
                // Hiding here matters because no login request follows, so nothing else would
                // remove the progress indicator.
                super.showResultError(command, res);
                hideProgress();
            }

            @Override
            public void onSuccess(String command, byte[] bytes) {
                MsgProto$Result res;
                try{
                    // The Result's info field carries the code that gets mixed into the password
                    // hash below.
                    res = MsgProto$Result.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e)
                {
                    hideProgress();
                    showNetworkError();
                    return;
                }
                MsgProto$LoginInfo$Builder b = MsgProto$LoginInfo.newBuilder();
                b.setUser(acc);
                // For password "secret" the value sent is md5(md5("secret") + info), so the plain
                // password never goes into the request.
                b.setPassword(SimpleCrypto.md5(SimpleCrypto.md5(pwd)+res.getInfo()));
                Client.request("login", (b.build()).toByteArray(), new RetCallback(LoginActivity.this){
                    @Override
                    public void onStart() {
                        hideProgress();
                    }

                    @Override
                    public void showResultError(String command, MsgProto$Result res) {
                        super.showResultError(command, res);
                    }

                    @Override
                    public void onSuccess(String command, byte[] bytes) {
                        MsgProto$UserInfo info;
                        try {
                            info = MsgProto$UserInfo.parseFrom(bytes);
                        } catch (InvalidProtocolBufferException e)
                        {
                            // A parse failure returns before anything is saved, so the app stays
                            // uninitialized and no LoginEvent is posted.
                            showNetworkError();
                            return;
                        }
                        GallaBexApplication.initialized = true;
                        MsgProto$LoginInfo$Builder b = MsgProto$LoginInfo.newBuilder();
                        b.setUser(acc);
                        // Stores md5(pwd) rather than the value that was sent, because the sent
                        // value also contained this exchange's code.
                        b.setPassword(SimpleCrypto.md5(pwd));
                        AccountManager.INSTANCE.saveLoginInfo((MsgProto$LoginInfo) b.build());
                        AccountManager.INSTANCE.saveUserInfo(info);
                        showToast(getString(R.string.login_success));
                        // This post reaches onEventMainThread below, which finishes the activity
                        // when the login succeeded.
                        EventBus.getDefault().post(new Events.LoginEvent(true, info));
                    }
                });
            }
        });
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.header_single;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.login);
        // The watcher runs on every edit, including setText("") from the clear button, so clearing
        // the field hides its clear button and re-checks whether login is allowed.
        accountInput.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                if(DataMatcher.isEmpty(accountInput.getText().toString().trim()))
                {
                    invisible(deleteAccountButton);
                } else {
                    visible(deleteAccountButton);
                }
                updateLoginButton();
            }
        });
        pwdInput.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                if(DataMatcher.isEmpty(pwdInput.getText().toString().trim()))
                {
                    invisible(deletePwdButton);
                } else {
                    visible(deletePwdButton);
                }
                updateLoginButton();
            }
        });
        // Clearing triggers the account watcher above, which hides this button and disables login.
        deleteAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accountInput.setText("");
            }
        });
        deletePwdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwdInput.setText("");
            }
        });
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(RegisterActivity.createIntent(LoginActivity.this));
            }
        });
        forgetPwdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the registration screen in FORGET_PWD mode for password recovery.
                startActivity(RegisterActivity.createIntent(LoginActivity.this, RegisterActivity.RegType.FORGET_PWD));
            }
        });
    }


    @Override
    public void onEventMainThread(Events.LoginEvent event) {
        // A failed login event leaves the screen open so the user can try again.
        if(event.success)
            finish();
    }
}

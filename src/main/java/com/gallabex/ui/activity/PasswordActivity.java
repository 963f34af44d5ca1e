/*
 * Asks for a new password twice and keeps the submit button enabled only while both boxes hold
 * text. On submit it checks length and match, then sends a "register" request built from the phone
 * and captcha passed in the launching intent. On success it saves login and user info, marks the
 * application initialized, posts a successful LoginEvent and reconnects the client. The activity
 * finishes when it receives a successful LoginEvent, including the one it posts itself.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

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

/**
 * 设置密码页面
 * <p/>
 * 功能：
 * 1.设置密码长度限制为6~20位
 */
public class PasswordActivity extends BackTitleActivity {

    EditText pwdInput;
    EditText pwdRepeatInput;
    View deletePwdButton;
    View deletePwdRepeatButton;
    View submitButton;

    /**
     * The captcha travels as an int extra, and buildRegisterInfo reads it back with a default of
     * 0. An intent built some other way, without "captcha", therefore registers with code 0.
     */
    public final static Intent createIntent(Context context, String phone, int code) {
        Intent intent = new Intent(context, PasswordActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("captcha", code);
        return intent;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_register);
        // The view fields must already be bound at this point, or every listener registration
        // below dereferences null.
        initListeners();

    }

    private void initListeners() {
        pwdInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable e) {
                // Trimming makes whitespace-only input count as empty, so "   " hides the delete
                // button.
                String pwd = pwdInput.getText().toString().trim();
                if (!DataMatcher.isEmpty(pwd))
                    visible(deletePwdButton);
                else
                    invisible(deletePwdButton);
                // Runs on every edit so the submit button tracks both boxes, not just the one that
                // changed.
                updateSubmitState();
            }
        });
        pwdRepeatInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable e) {
                String pwdRepeat = pwdRepeatInput.getText().toString().trim();
                if (!DataMatcher.isEmpty(pwdRepeat))
                    visible(deletePwdRepeatButton);
                else
                    invisible(deletePwdRepeatButton);
                updateSubmitState();
            }
        });
        deletePwdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires afterTextChanged, which hides this delete button and
                // disables submit.
                pwdInput.setText("");
            }
        });
        deletePwdRepeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwdRepeatInput.setText("");
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateInput())
                    submitRegister();
            }
        });
    }

    /**
     * Only checks that both boxes are non-empty. Length and equality are left to validateInput, so
     * submit can be enabled for "abc"/"xyz".
     */
    void updateSubmitState() {
        String pwd = pwdInput.getText().toString().trim();
        String pwdRepeat = pwdRepeatInput.getText().toString().trim();
        if (!DataMatcher.isEmpty(pwd) && !DataMatcher.isEmpty(pwdRepeat))
            submitButton.setEnabled(true);
        else
            submitButton.setEnabled(false);
    }

    /**
     * Shows at most one toast, checking length first. For "12345" in both boxes the format toast
     * appears and the mismatch check never runs.
     */
    boolean validateInput() {
        String pwd = pwdInput.getText().toString().trim();
        String pwdRepeat = pwdRepeatInput.getText().toString().trim();
        // Uses the trimmed text with the bounds 6 and 20, so leading and trailing spaces do not
        // count toward the length.
        if (!DataMatcher.isLengthBetween(pwd, 6, 20)) {
            showToast(getString(R.string.toast_password_format));
        } else if (!pwd.equals(pwdRepeat)) {
            showToast(getString(R.string.toast_password_repeat_error));
        } else
            return true;
        // Reached after either toast, so the caller skips submitRegister.
        return false;
    }

    private MsgProto$RegisterInfo buildRegisterInfo() {
        MsgProto$RegisterInfo$Builder builder = MsgProto$RegisterInfo.newBuilder();
        builder.setUid(getIntent().getStringExtra("phone"));
        builder.setCode(getIntent().getIntExtra("captcha", 0));
        // The trimmed password is sent as its SimpleCrypto.md5 digest. onSuccess copies this same
        // digest into the saved login info.
        builder.setPassword(SimpleCrypto.md5(pwdInput.getText().toString().trim()));
        return (MsgProto$RegisterInfo) builder.build();
    }

    void submitRegister() {
        // The progress shown here is hidden again by the callback's onStart.
        showProgress(getString(R.string.title_register));
        final MsgProto$RegisterInfo info = buildRegisterInfo();
        Client.request("register", info.toByteArray(),
                new RetCallback(this) {

                    @Override
                    public void onStart() {
                        // Hides the progress dialog opened in submitRegister once the request
                        // callback starts.
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(String msg, byte[] packet) {
                        // This static flag is what PersonalActivity checks at tap time, so after
                        // registering, gated taps open their pages instead of login.
                        GallaBexApplication.initialized = true;
                        // save login info
                        MsgProto$LoginInfo$Builder builder = MsgProto$LoginInfo.newBuilder();
                        // The login record reuses the uid (the phone number) and the hashed
                        // password from the request that just succeeded.
                        builder.setUser(info.getUid());
                        builder.setPassword(info.getPassword());
                        AccountManager.INSTANCE.saveLoginInfo((MsgProto$LoginInfo) builder.build());
                        // save user info
                        MsgProto$UserInfo$Builder userInfoBuilder = MsgProto$UserInfo.newBuilder();
                        userInfoBuilder.setUid(info.getUid());
                        // The phone number fills both uid and phone. With no name set,
                        // PersonalActivity will therefore display the phone.
                        userInfoBuilder.setPhone(info.getUid());
                        MsgProto$UserInfo userInfo = (MsgProto$UserInfo) userInfoBuilder.build();
                        AccountManager.INSTANCE.saveUserInfo(userInfo);
                        // send login event
                        EventBus.getDefault().post(new Events.LoginEvent(true, userInfo));
                        // Runs after the LoginEvent is posted, so subscribers such as this
                        // activity and RegisterActivity are sent the login before the client
                        // reconnects.
                        Client.reconnect();
                    }
                }, false);
    }

    @Override
    public void onEventMainThread(Events.LoginEvent event) {
        // Any successful LoginEvent closes this page, whoever posted it. A failed one leaves the
        // page open.
        if (event.success) {
            // register success, finish
            finish();
        }
    }
}

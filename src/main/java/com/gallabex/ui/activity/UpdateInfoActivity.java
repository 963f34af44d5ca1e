/*
 * Screen for editing either the user's nickname or age, chosen by an UpdateWhat extra set through
 * newIntent. onCreate reads that extra, prefills the input from the cached AccountManager user
 * info, and wires the confirm button to validate and then submit. Submitting builds a user-info
 * message holding only the edited value and sends it with Client.request. A parsed reply replaces
 * the cached info, is broadcast on EventBus and closes the screen.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.util.AccountManager;
import com.gallabex.util.DataMatcher;
import com.gallabex.util.*;
import com.gallabex.util.ViewUtil;

import de.greenrobot.event.EventBus;

/**
 * 修改昵称/年龄界面
 */
public class UpdateInfoActivity extends BackTitleActivity {

    /**
     * Bound by UpdateInfoActivity$$ViewInjector and used right after super.onCreate, so they must
     * already be set when it returns.
     */
    EditText infoInput;
    TextView tipsText;
    View confirmButton;

    /**
     * Cached profile from AccountManager; when null, neither field is prefilled.
     */
    MsgProto$UserInfo userInfo;

    /**
     * onCreate reads the enum back from the same extra key.
     */
    public static final Intent newIntent(Context context, UpdateWhat which) {
        Intent intent = new Intent(context, UpdateInfoActivity.class);
        intent.putExtra("update_what", which);
        return intent;
    }

    @Override protected int getContentLayoutId() {
        return R.layout.activity_update_nick;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final UpdateWhat which = (UpdateWhat) getIntent().getSerializableExtra("update_what");
        userInfo = AccountManager.INSTANCE.getUserInfo();
        switch (which) {
            case NICK: //修改昵称
                setTitleText("\u4fee\u6539\u6635\u79f0");
                showNick();
                setTips("\u6635\u79f0\u4e0d\u5f97\u5927\u4e8e15\u4e2a\u5b57\u7b26");
                break;
            case AGE: //修改年龄
                setTitleText("\u4fee\u6539\u5e74\u9f84");
                showAge();
                setTips("\u8bf7\u8f93\u5165\u771f\u5b9e\u5e74\u9f84");
                // Age input gets a numeric keypad and at most three characters, so the typed value
                // stays within three digits.
                infoInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                infoInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(3)});
                break;
            default:
                finish();
                break;
        }

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each mode validates before submitting; a failed check shows a toast and sends
                // nothing.
                if (which == UpdateWhat.NICK && validateNick(infoInput.getText().toString())) {
                    submitNick();
                } else if (which == UpdateWhat.AGE
                        && validateAge(Integer.parseInt(infoInput.getText().toString()))) {
                    submitAge();
                }
            }
        });
        // Puts the cursor after the prefilled text.
        infoInput.setSelection(infoInput.getText().length());
        ViewUtil.enableWhenFilled(confirmButton, infoInput);
    }

    /**
     * Closes the screen when a login attempt reports failure; a successful login leaves it open.
     */
    @Override public void onEventMainThread(Events.LoginEvent loginEvent) {
        if (!loginEvent.success) {
            finish();
        }
    }

    /**
     * Accepts 1 to 149; for example 0 or 150 shows a toast, clears the input and returns false.
     */
    private boolean validateAge(int age) {
        if (age <= 0) {
            showToast("\u5e74\u9f84\u5fc5\u987b\u5927\u4e8e0");
            infoInput.setText("");
            return false;
        } else if (age >= 150) {
            showToast("\u5e74\u9f84\u5fc5\u987b\u5c0f\u4e8e150");
            infoInput.setText("");
            return false;
        }
        return true;
    }

    private void setTips(String text) {
        tipsText.setText(text);
    }

    /**
     * Checks the trimmed length: all-whitespace input is cleared and rejected, while input over 15
     * characters is rejected but kept so the user can shorten it. For example "  ab  " passes with
     * length 2.
     */
    final boolean validateNick(String nick) {
        if (nick.trim().length() == 0) {
            showToast("\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
            infoInput.setText("");
            return false;
        } else if (nick.trim().length() > 15) {
            showToast("\u6635\u79f0\u4e2a\u6570\u4e0d\u80fd\u5927\u4e8e15\u4e2a");
            return false;
        }
        return true;
    }

    private void showNick() {
        if (userInfo != null) {
            String nick = DataMatcher.isEmpty(userInfo.getNick()) ? "" : userInfo.getNick();
            infoInput.setText(nick);
        }
    }

    /**
     * Ages of 0 or below are treated as unset and leave the input empty.
     */
    private void showAge() {
        if (userInfo != null) {
            String age = "";
            if (userInfo.getAge() > 0) {
                age = userInfo.getAge() + "";
            }
            infoInput.setText(age);
        }
    }

    /**
     * Sends the trimmed nickname, matching the length validateNick measured.
     */
    final void submitNick() {
        MsgProto$UserInfo$Builder nickBuilder = MsgProto$UserInfo.newBuilder();
        nickBuilder.setNick(infoInput.getText().toString().trim());
        sendUpdate("update_nick", nickBuilder);
    }

    final void submitAge() {
        MsgProto$UserInfo$Builder ageBuilder = MsgProto$UserInfo.newBuilder();
        ageBuilder.setAge(Integer.parseInt(infoInput.getText().toString()));
        sendUpdate("update_age", ageBuilder);
    }

    /**
     * Shows progress, then sends the serialized builder under the given method name, and the
     * progress is hidden in onStart. On success the reply must parse as a user-info message; a
     * parse failure shows a network error and keeps the screen open.
     */
    private void sendUpdate(String method, MsgProto$UserInfo$Builder builder) {
        showProgress("\u6b63\u5728\u4fee\u6539");
        Client.request(method, builder.build().toByteArray(), new RetCallback(this) {

            @Override public void onStart() {
                hideProgress();
            }

            @Override public void onSuccess(String method, byte[] result) {
                MsgProto$UserInfo userInfo;
                try {
                    userInfo = MsgProto$UserInfo.parseFrom(result);
                } catch (InvalidProtocolBufferException e) {
                    showNetworkError();
                    return;
                }
                UpdateInfoActivity.this.userInfo = userInfo;
                AccountManager.INSTANCE.saveUserInfo(userInfo);
                EventBus.getDefault().post(new Events.UserInfoUpdateEvent(UpdateInfoActivity.this.userInfo));
                finish();
            }
        });
    }

    public static enum UpdateWhat {
        NICK, AGE;
    }
}

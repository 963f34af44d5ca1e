/*
 * Collects a phone number and captcha as the first step of registering or recovering a password.
 * It asks RegisterPresenter to send a code, then opens PasswordActivity with the phone and the
 * captcha as an int. The presenter drives the UI back through the RegisterView methods: filling
 * the phone, showing the countdown label, disabling the captcha button and restoring it when the
 * countdown ends. The page finishes on a successful LoginEvent, which PasswordActivity posts after
 * registering.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.ui.component.SimpleTextWatcher;
import com.gallabex.ui.presenter.RegisterPresenter;
import com.gallabex.util.DataMatcher;
import com.gallabex.util.*;

/**
 * 注册页面
 * <p/>
 * 功能：
 * 1.手机号校验
 * 2.请求验证码
 */
public class RegisterActivity extends BackTitleActivity implements RegisterPresenter.RegisterView {

    /**
     * Here the type only chooses the page title.
     */
    public static enum RegType {
        REGISTER,
        FORGET_PWD,
        RET_PWD
    }

    EditText phoneInput;
    View deletePhoneButton;
    TextView askCaptchaButton;
    EditText captchaInput;
    View deleteCaptchaButton;
    View nextButton;

    RegisterPresenter presenter;

    public static final Intent createIntent(Context context) {
        return createIntent(context, RegType.REGISTER);
    }

    public static final Intent createIntent(Context context, RegType type) {
        Intent intent = new Intent(context, RegisterActivity.class);
        // The enum is stored as a Serializable extra under "reg_type", which onCreate reads back.
        intent.putExtra("reg_type", type);
        return intent;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launch only through createIntent. Without the "reg_type" extra this is null, and the
        // switch on it throws NullPointerException.
        RegType type = (RegType) getIntent().getSerializableExtra("reg_type");
        switch (type) {
            case RET_PWD:
                setTitle(R.string.title_reset_pwd);
                break;
            case FORGET_PWD:
                setTitle(R.string.title_forget_pwd);
                break;
            // REGISTER and any other value fall here.
            default:
                setTitle(R.string.title_register_by_phone);
                break;
        }
        askCaptchaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validatePhone()) {
                    // The presenter receives the trimmed phone, and only after validatePhone
                    // passes.
                    presenter.sendVerifyCode(phoneInput.getText().toString().trim());
                }
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validateCaptcha re-runs the phone check, so a phone edited after the code was
                // sent is checked again. The captcha is not checked against the server here;
                // PasswordActivity sends it with the register request.
                if (validateCaptcha()) {
                    // pass validation
                    startActivity(PasswordActivity.createIntent(RegisterActivity.this,
                            phoneInput.getText().toString().trim(),
                            Integer.valueOf(captchaInput.getText().toString().trim())));
                }
            }
        });
        phoneInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable obj) {
                String phone = phoneInput.getText().toString().trim();
                if (DataMatcher.isEmpty(phone))
                    invisible(deletePhoneButton);
                else
                    visible(deletePhoneButton);
                // Next is enabled only while both trimmed fields are non-empty.
                updateNextState();
            }
        });
        captchaInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable obj) {
                String captcha = captchaInput.getText().toString().trim();
                if (DataMatcher.isEmpty(captcha))
                    invisible(deleteCaptchaButton);
                else
                    visible(deleteCaptchaButton);
                updateNextState();
            }
        });
        deletePhoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires the phone watcher, hiding this button and disabling next.
                phoneInput.setText("");
            }
        });
        deleteCaptchaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captchaInput.setText("");
            }
        });

        // Created after the watchers are registered. If autoFillPhone leads to showPhone, the
        // setText there fires the phone watcher, which shows the delete button and updates the
        // next state.
        presenter = new RegisterPresenter(this);
        presenter.autoFillPhone();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the presenter created in onCreate. It runs after the base class's onDestroy.
        presenter.onDestroy();
    }

    void updateNextState() {
        String phone = phoneInput.getText().toString().trim();
        String captcha = captchaInput.getText().toString().trim();
        if (!DataMatcher.isEmpty(phone) &&
                !DataMatcher.isEmpty(captcha))
            nextButton.setEnabled(true);
        else
            nextButton.setEnabled(false);
    }

    /**
     * The empty check comes before the format check, so a blank phone gets the not-empty toast
     * rather than the not-valid one.
     */
    boolean validatePhone() {
        String phone = phoneInput.getText().toString().trim();
        if (DataMatcher.isEmpty(phone)) {
            showToast(getResources().getString(R.string.error_hint_phone_not_empty));
        } else if (!DataMatcher.isMobilePhone(phone)) {
            showToast(getResources().getString(R.string.error_hint_phone_not_valid));
        } else
            return true;
        return false;
    }

    boolean validateCaptcha() {
        if (validatePhone()) {
            String captcha = captchaInput.getText().toString().trim();
            if (DataMatcher.isEmpty(captcha)) {
                // The phone already passed, so only a blank captcha is rejected here. Any
                // non-blank text passes.
                showToast(getResources().getString(R.string.toast_captch));
            } else
                return true;
        }
        return false;
    }

    @Override
    public void onEventMainThread(Events.LoginEvent event) {
        // PasswordActivity posts this after a successful register, so both pages close together.
        if (event.success) {
            // pass register, finish
            finish();
        }
    }

    @Override
    public void showPhone(String phone) {
        phoneInput.setText(phone);
        // Moves the cursor to the end of the filled phone. phone must be non-null, since its
        // length is read.
        phoneInput.setSelection(phone.length());
    }

    @Override
    public void showCountdown(String label) {
        // The label replaces the button text for the duration of the countdown.
        askCaptchaButton.setText(label);
    }

    @Override
    public void hideLoading() {
        // Disables the captcha button; it stays disabled until onCountdownFinished re-enables it.
        askCaptchaButton.setEnabled(false);
    }

    @Override
    public void onCountdownFinished() {
        // Re-enables the button and restores its reg_query label, replacing the last countdown
        // text.
        askCaptchaButton.setEnabled(true);
        askCaptchaButton.setText(getResources().getString(R.string.reg_query));
    }
}

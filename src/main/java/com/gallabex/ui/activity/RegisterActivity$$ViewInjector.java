/*
 * Binds RegisterActivity's phone and captcha boxes, their delete buttons, the ask-captcha button
 * and the next button to layout ids, and clears them in reset. inject must finish before onCreate
 * registers listeners on these fields. ButterKnife's findRequiredView fails for an id missing from
 * the layout.
 */
package com.gallabex.ui.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

public class RegisterActivity$$ViewInjector {
    public static void inject(Finder finder, final RegisterActivity target, Object source) {
        target.phoneInput = (EditText) finder.findRequiredView(source, R.id.v_phone, "field 'mVPhone'");
        target.deletePhoneButton = finder.findRequiredView(source, R.id.v_delete_phone, "field 'mVDeletePhone'");
        target.askCaptchaButton = (TextView) finder.findRequiredView(source, R.id.v_ask_for_captcha, "field 'mVAskForCaptcha'");
        target.captchaInput = (EditText) finder.findRequiredView(source, R.id.v_captcha, "field 'mVCaptcha'");
        target.deleteCaptchaButton = finder.findRequiredView(source, R.id.v_delete_captcha, "field 'mVDeleteCaptcha'");
        target.nextButton = finder.findRequiredView(source, R.id.v_next, "field 'mVNext'");
    }

    /**
     * Nulls all six fields set by inject. It must stay in step with inject's list.
     */
    public static void reset(RegisterActivity target) {
        target.phoneInput = null;
        target.deletePhoneButton = null;
        target.askCaptchaButton = null;
        target.captchaInput = null;
        target.deleteCaptchaButton = null;
        target.nextButton = null;
    }
}

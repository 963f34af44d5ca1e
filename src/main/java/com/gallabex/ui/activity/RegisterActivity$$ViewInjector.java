package com.gallabex.ui.activity;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

public class RegisterActivity$$ViewInjector {
    public static void inject(Finder finder, final RegisterActivity target, Object source) {
        target.phoneInput = (EditText) finder.findRequiredView(source, 2131492982, "field 'mVPhone'");
        target.deletePhoneButton = finder.findRequiredView(source, 2131493038, "field 'mVDeletePhone'");
        target.askCaptchaButton = (TextView) finder.findRequiredView(source, 2131493039, "field 'mVAskForCaptcha'");
        target.captchaInput = (EditText) finder.findRequiredView(source, 2131493040, "field 'mVCaptcha'");
        target.deleteCaptchaButton = finder.findRequiredView(source, 2131493041, "field 'mVDeleteCaptcha'");
        target.nextButton = finder.findRequiredView(source, 2131493014, "field 'mVNext'");
    }

    public static void reset(RegisterActivity target) {
        target.phoneInput = null;
        target.deletePhoneButton = null;
        target.askCaptchaButton = null;
        target.captchaInput = null;
        target.deleteCaptchaButton = null;
        target.nextButton = null;
    }
}

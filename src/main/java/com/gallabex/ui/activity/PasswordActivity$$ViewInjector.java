package com.gallabex.ui.activity;

import android.widget.EditText;

import butterknife.ButterKnife.Finder;

public class PasswordActivity$$ViewInjector {
    public static void inject(Finder finder, final PasswordActivity target, Object source) {
        target.pwdInput = (EditText) finder.findRequiredView(source, 2131492998, "field 'mVPwd'");
        target.pwdRepeatInput = (EditText) finder.findRequiredView(source, 2131493030, "field 'mVPwdRepeat'");
        target.deletePwdButton = finder.findRequiredView(source, 2131492999, "field 'mVDeletePwd'");
        target.deletePwdRepeatButton = finder.findRequiredView(source, 2131493031, "field 'mVDeletePwdRepeat'");
        target.submitButton = finder.findRequiredView(source, 2131492995, "field 'mVSubmit'");
    }

    public static void reset(PasswordActivity target) {
        target.pwdInput = null;
        target.pwdRepeatInput = null;
        target.deletePwdButton = null;
        target.deletePwdRepeatButton = null;
        target.submitButton = null;
    }
}

/*
 * Binds the five PasswordActivity view fields to layout views by id, and clears them again in
 * reset. inject has to run before the activity touches any of these fields. ButterKnife's
 * findRequiredView fails if an id is missing from the inflated layout, and it quotes the given
 * label in its error.
 */
package com.gallabex.ui.activity;

import android.widget.EditText;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

public class PasswordActivity$$ViewInjector {
    public static void inject(Finder finder, final PasswordActivity target, Object source) {
        target.pwdInput = (EditText) finder.findRequiredView(source, R.id.v_pwd, "field 'mVPwd'");
        target.pwdRepeatInput = (EditText) finder.findRequiredView(source, R.id.v_pwd_repeat, "field 'mVPwdRepeat'");
        target.deletePwdButton = finder.findRequiredView(source, R.id.v_delete_pwd, "field 'mVDeletePwd'");
        target.deletePwdRepeatButton = finder.findRequiredView(source, R.id.v_delete_pwd_repeat, "field 'mVDeletePwdRepeat'");
        target.submitButton = finder.findRequiredView(source, R.id.v_submit, "field 'mVSubmit'");
    }

    /**
     * Nulls every field that inject set, so the activity stops holding its views. This list must
     * cover the same five fields as inject.
     */
    public static void reset(PasswordActivity target) {
        target.pwdInput = null;
        target.pwdRepeatInput = null;
        target.deletePwdButton = null;
        target.deletePwdRepeatButton = null;
        target.submitButton = null;
    }
}

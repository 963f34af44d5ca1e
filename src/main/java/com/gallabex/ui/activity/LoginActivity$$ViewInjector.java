package com.gallabex.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

public class LoginActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.gallabex.ui.activity.LoginActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131492996, "field 'mVAccount'");
    target.accountInput = (android.widget.EditText)view;
    view = finder.findRequiredView(source, 2131492998, "field 'mVPwd'");
    target.pwdInput = (android.widget.EditText)view;
    view = finder.findRequiredView(source, 2131492997, "field 'mVDeleteAccount'");
    target.deleteAccountButton = view;
    view = finder.findRequiredView(source, 2131492999, "field 'mVDeletePwd'");
    target.deletePwdButton = view;
    view = finder.findRequiredView(source, 2131493000, "field 'mVLogin'");
    target.loginButton = view;
    view = finder.findRequiredView(source, 2131493001, "field 'mVRegister'");
    target.registerButton = view;
    view = finder.findRequiredView(source, 2131493002, "field 'mVForgetPwd'");
    target.forgetPwdButton = view;
  }

  public static void reset(com.gallabex.ui.activity.LoginActivity target) {
    target.accountInput = null;
    target.pwdInput = null;
    target.deleteAccountButton = null;
    target.deletePwdButton = null;
    target.loginButton = null;
    target.registerButton = null;
    target.forgetPwdButton = null;
  }
}

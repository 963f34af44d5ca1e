/*
 * Binds the login screen's widgets to LoginActivity fields. inject looks up each view by id in
 * source through the ButterKnife finder, casts the two text inputs to EditText and assigns every
 * view to its field. reset sets the same seven fields back to null.
 */
package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.R;

import butterknife.ButterKnife;

public class LoginActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.gallabex.ui.activity.LoginActivity target, Object source) {
    View view;
    // findRequiredView fails when the id is absent rather than leaving the field null, and the
    // quoted string is the label it reports in that case.
    view = finder.findRequiredView(source, R.id.v_account, "field 'mVAccount'");
    target.accountInput = (android.widget.EditText)view;
    view = finder.findRequiredView(source, R.id.v_pwd, "field 'mVPwd'");
    target.pwdInput = (android.widget.EditText)view;
    view = finder.findRequiredView(source, R.id.v_delete_account, "field 'mVDeleteAccount'");
    target.deleteAccountButton = view;
    view = finder.findRequiredView(source, R.id.v_delete_pwd, "field 'mVDeletePwd'");
    target.deletePwdButton = view;
    view = finder.findRequiredView(source, R.id.v_login, "field 'mVLogin'");
    target.loginButton = view;
    view = finder.findRequiredView(source, R.id.v_register, "field 'mVRegister'");
    target.registerButton = view;
    view = finder.findRequiredView(source, R.id.v_forget_pwd, "field 'mVForgetPwd'");
    target.forgetPwdButton = view;
  }

  /**
   * Must clear every field that inject sets so that no view reference stays on the target.
   */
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

/*
 * Binds the settings screen's six widgets to SettingActivity fields. inject fetches each required
 * view by id from source through the finder and casts the version and logout rows to TextView.
 * reset nulls all six fields. A missing id makes its lookup fail inside inject.
 */
package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.R;

import butterknife.ButterKnife;

public class SettingActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final SettingActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.v_reset_pwd, "field 'mVResetPwd'");
    target.resetPwdView = view;
    view = finder.findRequiredView(source, R.id.v_user_protocol, "field 'mVUserProtocol'");
    target.userProtocolView = view;
    view = finder.findRequiredView(source, R.id.v_user_mark_app, "field 'mVUserMarkApp'");
    target.userMarkAppView = view;
    view = finder.findRequiredView(source, R.id.v_check_version, "field 'mVCheckVersion'");
    target.checkVersionView = view;
    view = finder.findRequiredView(source, R.id.v_current_version, "field 'mVCurrentVersion'");
    target.currentVersionText = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.v_logout, "field 'mVLogout'");
    target.logoutText = (android.widget.TextView) view;
  }

  /**
   * Nulls exactly the fields inject set, so the activity keeps no view references afterward.
   */
  public static void reset(SettingActivity target) {
    target.resetPwdView = null;
    target.userProtocolView = null;
    target.userMarkAppView = null;
    target.checkVersionView = null;
    target.currentVersionText = null;
    target.logoutText = null;
  }
}

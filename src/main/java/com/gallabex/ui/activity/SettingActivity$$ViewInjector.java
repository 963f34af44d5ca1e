package com.gallabex.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

public class SettingActivity$$ViewInjector {
  /**
   * Binds the settings views by resource id. The two text entries are cast to TextView and fail if
   * the layout uses another type.
   */
  public static void inject(ButterKnife.Finder finder, final SettingActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493053, "field 'mVResetPwd'");
    target.resetPwdView = view;
    view = finder.findRequiredView(source, 2131493054, "field 'mVUserProtocol'");
    target.userProtocolView = view;
    view = finder.findRequiredView(source, 2131493055, "field 'mVUserMarkApp'");
    target.userMarkAppView = view;
    view = finder.findRequiredView(source, 2131493056, "field 'mVCheckVersion'");
    target.checkVersionView = view;
    view = finder.findRequiredView(source, 2131493057, "field 'mVCurrentVersion'");
    target.currentVersionText = (android.widget.TextView) view;
    view = finder.findRequiredView(source, 2131493058, "field 'mVLogout'");
    target.logoutText = (android.widget.TextView) view;
  }

  /**
   * Clears every field that inject sets.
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

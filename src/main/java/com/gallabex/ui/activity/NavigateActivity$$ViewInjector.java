/*
 * Binds NavigateActivity's naviView to the AMapNaviView with id v_navi_view in source; reset nulls
 * it.
 */
package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

// Generated code from Butter Knife. Do not modify!
public class NavigateActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.NavigateActivity target, Object source) {
    View view;
    // A missing v_navi_view makes findRequiredView throw with the quoted description.
    view = finder.findRequiredView(source, R.id.v_navi_view, "field 'mNaviView'");
    target.naviView = (com.amap.api.navi.AMapNaviView) view;
  }

  public static void reset(com.gallabex.ui.activity.NavigateActivity target) {
    target.naviView = null;
  }
}

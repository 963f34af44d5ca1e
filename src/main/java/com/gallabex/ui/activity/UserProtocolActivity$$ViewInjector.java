/*
 * Binds the single ProgressWebView of UserProtocolActivity by id into its webView field, and reset
 * clears that field again.
 */
package com.gallabex.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;
import com.gallabex.ui.component.ProgressWebView;

public class UserProtocolActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.UserProtocolActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.v_progress_web_view, "field 'progressWebView'");
    target.webView = (ProgressWebView) view;
  }

  public static void reset(com.gallabex.ui.activity.UserProtocolActivity target) {
    target.webView = null;
  }
}

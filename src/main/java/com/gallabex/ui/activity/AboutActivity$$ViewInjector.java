/*
 * Binds AboutActivity's web view for ButterKnife: inject looks up the required view with id
 * progressWebView in source and casts it, and reset sets the field back to null.
 */
package com.gallabex.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;
import com.gallabex.ui.component.ProgressWebView;

public class AboutActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.AboutActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.progressWebView, "field 'progressWebView'");
    target.progressWebView = (ProgressWebView) view;
  }

  public static void reset(com.gallabex.ui.activity.AboutActivity target) {
    target.progressWebView = null;
  }
}

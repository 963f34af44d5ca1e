package com.gallabex.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

public class FavoriteAdapter$ViewHolder$$ViewInjector {
  /**
   * Fills the holder's fields from its row view, so the fields need package access. Each bound
   * view must be a TextView.
   */
  public static void inject(Finder finder, final com.gallabex.ui.adapter.FavoriteAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493103, "field 'vName'");
    target.nameView = (TextView) view;
    view = finder.findRequiredView(source, 2131493024, "field 'vAddr'");
    target.addressView = (TextView) view;
    view = finder.findRequiredView(source, 2131493104, "field 'vNum'");
    target.countView = (TextView) view;
  }

  public static void reset(com.gallabex.ui.adapter.FavoriteAdapter.ViewHolder target) {
    target.nameView = null;
    target.addressView = null;
    target.countView = null;
  }
}

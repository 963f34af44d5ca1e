/*
 * Binds the name, address and count TextViews of one favorite list row into
 * FavoriteAdapter.ViewHolder. ButterKnife.inject in the BaseViewHolder constructor looks this
 * class up by name and calls inject; reset nulls the same three fields.
 */
package com.gallabex.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

public class FavoriteAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.adapter.FavoriteAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.v_name, "field 'vName'");
    target.nameView = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_addr, "field 'vAddr'");
    target.addressView = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_num, "field 'vNum'");
    target.countView = (TextView) view;
  }

  public static void reset(com.gallabex.ui.adapter.FavoriteAdapter.ViewHolder target) {
    target.nameView = null;
    target.addressView = null;
    target.countView = null;
  }
}

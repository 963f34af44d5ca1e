/*
 * Binds the favourites screen's load view, pull-to-refresh frame and list into FavoriteActivity
 * through a ButterKnife Finder, casting each to its field type; a missing or mistyped view throws
 * during inject. reset nulls those three fields so that no views are kept afterwards.
 */
package com.gallabex.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;
import com.gallabex.ui.component.LoadView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class FavoriteActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.FavoriteActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.v_load, "field 'mVLoad'");
    target.loadView = (LoadView) view;
    view = finder.findRequiredView(source, R.id.v_ptr, "field 'mVPtrFrameLayout'");
    target.refreshLayout = (PtrFrameLayout) view;
    view = finder.findRequiredView(source, R.id.v_favorite, "field 'mVFavorite'");
    target.favoriteList = (ListView) view;
  }

  public static void reset(com.gallabex.ui.activity.FavoriteActivity target) {
    target.loadView = null;
    target.refreshLayout = null;
    target.favoriteList = null;
  }
}

/*
 * Binds MyPlate1's plateView field to the PlateView with id v_plate in source, and reset sets the
 * field back to null.
 */
package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

// Generated code from Butter Knife. Do not modify!
public class MyPlate1$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.MyPlate1 target, Object source) {
    View view;
    // Throws if v_plate is absent.
    view = finder.findRequiredView(source, R.id.v_plate, "field 'mVPlate'");
    target.plateView = (com.gallabex.ui.component.PlateView) view;
  }

  public static void reset(com.gallabex.ui.activity.MyPlate1 target) {
    target.plateView = null;
  }
}

/*
 * Binds MyPlateActivity's pull-to-refresh frame and license list to the views with those ids in
 * source; reset nulls both fields.
 */
package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

// Generated code from Butter Knife. Do not modify!
public class MyPlateActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.MyPlateActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.v_ptr_frame_layout, "field 'mVPtrFrameLayout'");
    target.ptrFrameLayout = (in.srain.cube.views.ptr.PtrFrameLayout) view;
    // The list is v_license_list; findRequiredView throws with the quoted description if it is
    // missing.
    view = finder.findRequiredView(source, R.id.v_license_list, "field 'mVLicenseList'");
    target.list = (android.widget.ListView) view;
  }

  public static void reset(com.gallabex.ui.activity.MyPlateActivity target) {
    target.ptrFrameLayout = null;
    target.list = null;
  }
}

/*
 * Binds MessageActivity's load view, pull-to-refresh frame and list to the views with those ids in
 * source, casting each lookup; reset nulls the same three fields.
 */
package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

// Generated code from Butter Knife. Do not modify!
public class MessageActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.MessageActivity target, Object source) {
    View view;
    // A missing id makes findRequiredView throw with the quoted description instead of leaving a
    // field null.
    view = finder.findRequiredView(source, R.id.v_load, "field 'mVLoad'");
    target.loadView = (com.gallabex.ui.component.LoadView) view;
    view = finder.findRequiredView(source, R.id.v_ptr_frame_layout, "field 'mVPtrFrameLayout'");
    target.ptrFrameLayout = (in.srain.cube.views.ptr.PtrFrameLayout) view;
    view = finder.findRequiredView(source, R.id.v_list, "field 'mVList'");
    target.list = (android.widget.ListView) view;
  }

  public static void reset(com.gallabex.ui.activity.MessageActivity target) {
    target.loadView = null;
    target.ptrFrameLayout = null;
    target.list = null;
  }
}

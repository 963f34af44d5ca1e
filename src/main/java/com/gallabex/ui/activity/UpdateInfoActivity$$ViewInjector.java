/*
 * Binds the three views of UpdateInfoActivity by id from the source and casts each to its field
 * type; the label passed to findRequiredView names the field in ButterKnife's error when an id is
 * missing.
 */
package com.gallabex.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

public class UpdateInfoActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.UpdateInfoActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.v_info, "field 'mVInfo'");
    target.infoInput = (EditText) view;
    view = finder.findRequiredView(source, R.id.v_nick_tips, "field 'mVTips'");
    target.tipsText = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_confirm, "field 'mVConfirm'");
    target.confirmButton = view;
  }

  /**
   * Clears the same three fields that inject sets.
   */
  public static void reset(com.gallabex.ui.activity.UpdateInfoActivity target) {
    target.infoInput = null;
    target.tipsText = null;
    target.confirmButton = null;
  }
}

/*
 * Binds the number_picker view into DemoActivity.numberPicker through a ButterKnife Finder,
 * failing if the view is absent or is not a NumberPicker; reset clears the field.
 */
package com.gallabex.ui.activity;

import android.view.View;
import android.widget.NumberPicker;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;

public class DemoActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.DemoActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.number_picker, "field 'numberPicker'");
    target.numberPicker = (NumberPicker) view;
  }

  public static void reset(com.gallabex.ui.activity.DemoActivity target) {
    target.numberPicker = null;
  }
}

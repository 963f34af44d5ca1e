/*
 * Binds the five views of the add-plate form for ButterKnife. inject looks up each required view
 * in source by id and casts it to its field's type: the prefix label, the suffix field and the
 * selector, while cancel and OK stay plain Views. A missing id makes the lookup fail with the
 * quoted field description. reset sets all five fields back to null so they no longer hold views.
 */
package com.gallabex.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;
import com.gallabex.ui.component.LicensePrefixSelectorView;

public class AddPlateActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.AddPlateActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.licenseNumPrefix, "field 'mVLicenseNumPrefix'");
    target.licenseNumPrefix = (TextView) view;
    view = finder.findRequiredView(source, R.id.licenseNumSuffix, "field 'mVLicenseNumSuffix'");
    target.licenseNumSuffix = (EditText) view;
    view = finder.findRequiredView(source, R.id.licenseSelector, "field 'mVLicenseSelector'");
    target.licenseSelector = (LicensePrefixSelectorView) view;
    view = finder.findRequiredView(source, R.id.cancel, "field 'mVCancel'");
    target.cancelView = view;
    view = finder.findRequiredView(source, R.id.ok, "field 'mVOK'");
    target.okView = view;
  }

  public static void reset(com.gallabex.ui.activity.AddPlateActivity target) {
    target.licenseNumPrefix = null;
    target.licenseNumSuffix = null;
    target.licenseSelector = null;
    target.cancelView = null;
    target.okView = null;
  }
}

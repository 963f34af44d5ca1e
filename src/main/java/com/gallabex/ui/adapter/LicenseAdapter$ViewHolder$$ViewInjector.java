/*
 * Binds the plate TextView of one license list row into LicenseAdapter.ViewHolder, and reset
 * clears it; ButterKnife looks this class up by name when a ViewHolder is built.
 */
package com.gallabex.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

public class LicenseAdapter$ViewHolder$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.adapter.LicenseAdapter.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.v_license_plate, "field 'vLicensePlate'");
    target.plateView = (TextView) view;
  }

  public static void reset(com.gallabex.ui.adapter.LicenseAdapter.ViewHolder target) {
    target.plateView = null;
  }
}

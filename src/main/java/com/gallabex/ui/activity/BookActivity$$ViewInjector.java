/*
 * Binds the booking screen's views into the fields of BookActivity: inject looks up each required
 * view id in the source through a ButterKnife Finder and assigns the result, casting it for the
 * text and edit fields, and reset sets the same twelve fields back to null.
 */
package com.gallabex.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;

public class BookActivity$$ViewInjector {
  /**
   * Must run before BookActivity reads any of these fields. Each lookup is required, so an id
   * absent from the source throws, and the quoted string is only the description used in that
   * failure message.
   */
  public static void inject(Finder finder, final com.gallabex.ui.activity.BookActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.v_name, "field 'mVName'");
    // A view of another class under this id fails here with a ClassCastException.
    target.nameView = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_price, "field 'mVPrice'");
    target.priceView = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_distance, "field 'mVDistance'");
    target.distanceView = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_available, "field 'mVAvailable'");
    target.availableView = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_order_time, "field 'mVOrderTime'");
    target.orderTimeEdit = (EditText) view;
    view = finder.findRequiredView(source, R.id.v_license, "field 'mVLicense'");
    target.licenseEdit = (EditText) view;
    view = finder.findRequiredView(source, R.id.v_order_time_selector, "field 'mVOrderTimeSel'");
    // The selector, hack and button fields are plain View fields, so their views are assigned
    // without a cast.
    target.orderTimeSelector = view;
    view = finder.findRequiredView(source, R.id.v_license_selector, "field 'mVLicenseSel'");
    target.licenseSelector = view;
    view = finder.findRequiredView(source, R.id.v_order_time_hack, "field 'mVOrderTimeHack'");
    target.orderTimeHack = view;
    view = finder.findRequiredView(source, R.id.v_license_hack, "field 'mVLicenseHack'");
    target.licenseHack = view;
    view = finder.findRequiredView(source, R.id.v_book, "field 'mVBook'");
    target.bookButton = view;
    view = finder.findRequiredView(source, R.id.v_navigate, "field 'mVNavigate'");
    target.navigateButton = view;
  }

  /**
   * Drops every view reference, so the activity keeps no views from a layout it no longer shows.
   */
  public static void reset(com.gallabex.ui.activity.BookActivity target) {
    target.nameView = null;
    target.priceView = null;
    target.distanceView = null;
    target.availableView = null;
    target.orderTimeEdit = null;
    target.licenseEdit = null;
    target.orderTimeSelector = null;
    target.licenseSelector = null;
    target.orderTimeHack = null;
    target.licenseHack = null;
    target.bookButton = null;
    target.navigateButton = null;
  }
}

/*
 * Copies the fragment's order views out of an inflated source into its package-private fields by
 * resource id, and clears them again when the views go away. inject must run before any code reads
 * these fields. reset is its counterpart: after it, every field that inject filled is null again.
 */
package com.gallabex.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;

// Binds and releases the views of ParkingOrderFragment.
public class ParkingOrderFragment$$ViewInjector {
  /**
   * Each lookup uses findRequiredView, so a layout lacking any of these ids fails here with the
   * quoted label rather than leaving a null field. Plain containers and clickable entries stay
   * typed as View, and views that show text are cast to TextView. If an id refers to a view of
   * another kind, that cast throws ClassCastException.
   */
  public static void inject(Finder finder, final ParkingOrderFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.v_current_cost, "field 'mVCurrentCost'");
    target.currentCost = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_parking_slot, "field 'mVParkingSlot'");
    target.parkingSlot = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_license, "field 'mVLicense'");
    target.license = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_order_type, "field 'mVOrderType'");
    target.orderType = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_take_order_time_container, "field 'mVTakeOrderTimeContainer'");
    target.takeOrderTimeContainer = view;
    view = finder.findRequiredView(source, R.id.v_take_order_time, "field 'mVTakeOrderTime'");
    target.takeOrderTime = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_book_time_container, "field 'mVBookTimeContainer'");
    target.bookTimeContainer = view;
    view = finder.findRequiredView(source, R.id.v_book_time, "field 'mVBookTime'");
    target.bookTime = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_park_time_container, "field 'mVParkTimeContainer'");
    target.parkTimeContainer = view;
    view = finder.findRequiredView(source, R.id.v_park_time, "field 'mVParkTime'");
    target.parkTime = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_park_duration_container, "field 'mVParkDurationContainer'");
    target.parkDurationContainer = view;
    view = finder.findRequiredView(source, R.id.v_park_duration, "field 'mVParkDuration'");
    target.parkDuration = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_bill, "field 'mVBill'");
    target.bill = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_paid_container, "field 'mVPaidContainer'");
    target.paidContainer = view;
    view = finder.findRequiredView(source, R.id.v_paid, "field 'mVPaid'");
    target.paid = (TextView) view;
    view = finder.findRequiredView(source, R.id.v_go_to_pay, "field 'mVGoToPay'");
    target.goToPay = view;
    view = finder.findRequiredView(source, R.id.v_report, "field 'mVReport'");
    target.report = view;
  }

  /**
   * Nulls the same fields that inject sets, so the fragment no longer holds views from a layout
   * that has been discarded. Any field added to inject needs a matching line here.
   */
  public static void reset(ParkingOrderFragment target) {
    target.currentCost = null;
    target.parkingSlot = null;
    target.license = null;
    target.orderType = null;
    target.takeOrderTimeContainer = null;
    target.takeOrderTime = null;
    target.bookTimeContainer = null;
    target.bookTime = null;
    target.parkTimeContainer = null;
    target.parkTime = null;
    target.parkDurationContainer = null;
    target.parkDuration = null;
    target.bill = null;
    target.paidContainer = null;
    target.paid = null;
    target.goToPay = null;
    target.report = null;
  }
}

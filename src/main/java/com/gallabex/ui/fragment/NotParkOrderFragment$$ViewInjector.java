/*
 * Binds the seven view fields of NotParkOrderFragment to the not-park layout, and clears them
 * again. Every id is required, so the layout must hold each one.
 */
package com.gallabex.ui.fragment;

import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;

// Generated code from Butter Knife. Do not modify!
public class NotParkOrderFragment$$ViewInjector {
    /**
     * findRequiredView fails and names the quoted field when an id is missing. The navigate and
     * cancel views stay plain Views because the fragment only attaches click listeners to them.
     */
    public static void inject(Finder finder, final NotParkOrderFragment target, Object source) {
        target.currentCostText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_current_cost, "field 'mVCurrentCost'");
        target.parkingSlotText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_parking_slot, "field 'mVParkingSlot'");
        target.licenseText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_license_plate, "field 'mVLicense'");
        target.takeOrderTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_take_order_time, "field 'mVTakeOrderTime'");
        target.bookTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_book_time, "field 'mVBookTime'");
        target.navigateView = finder.findRequiredView(source, R.id.id_order_manage_navigate, "field 'mVNavigate'");
        target.cancelOrderView = finder.findRequiredView(source, R.id.id_order_manage_cancel_order_container, "field 'mVCancelOrder'");
    }

    /**
     * Nulls the same seven fields that inject set.
     */
    public static void reset(NotParkOrderFragment target) {
        target.currentCostText = null;
        target.parkingSlotText = null;
        target.licenseText = null;
        target.takeOrderTimeText = null;
        target.bookTimeText = null;
        target.navigateView = null;
        target.cancelOrderView = null;
    }
}

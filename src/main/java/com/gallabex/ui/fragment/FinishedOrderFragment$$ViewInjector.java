/*
 * Binds the seventeen view fields of FinishedOrderFragment to the finished layout, and clears them
 * again. Each lookup is required, so the layout must hold every id listed, including the bill and
 * paid rows. inject and reset cover exactly the same fields, so the two must change together.
 */
package com.gallabex.ui.fragment;

import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;

// Generated code from Butter Knife. Do not modify!
public class FinishedOrderFragment$$ViewInjector {
    /**
     * source is the root view inflated in onCreateView. A missing id makes findRequiredView fail
     * with an error that names the quoted field. A TextView cast fails if the id belongs to
     * another view type.
     */
    public static void inject(Finder finder, final FinishedOrderFragment target, Object source) {
        target.currentCostText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_current_cost, "field 'mVCurrentCost'");
        target.currentCostTagText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_current_cost_tag, "field 'mVCorrentCostTag'");
        target.parkingSlotText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_parking_slot, "field 'mVParkingSlot'");
        target.licenseText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_license_plate, "field 'mVLicense'");
        target.orderTypeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_container_order_type, "field 'mVOrderType'");
        target.takeOrderTimeContainer = finder.findRequiredView(source, R.id.id_order_info_take_order_time_container, "field 'mVTakeOrderTimeContainer'");
        target.takeOrderTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_take_order_time, "field 'mVTakeOrderTime'");
        target.bookTimeContainer = finder.findRequiredView(source, R.id.id_order_inof_book_time_container, "field 'mVBookTimeContainer'");
        target.bookTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_book_time, "field 'mVBookTime'");
        target.parkTimeContainer = finder.findRequiredView(source, R.id.id_order_info_park_time_container, "field 'mVParkTimeContainer'");
        target.parkTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_park_time, "field 'mVParkTime'");
        // Only the end-time text is bound here. Unlike the canceled layout, there is no end-time
        // container and no divider fields.
        target.endTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_end_time, "field 'mVEndTime'");
        target.parkDurationContainer = finder.findRequiredView(source, R.id.id_order_info_park_duration_container, "field 'mVParkDurationContainer'");
        target.parkDurationText = (TextView) finder.findRequiredView(source, R.id.id_order_info_park_duration, "field 'mVParkDuration'");
        // Among the layouts here, only the finished and parked ones bind these bill and paid ids.
        target.billText = (TextView) finder.findRequiredView(source, R.id.id_order_finish_bill, "field 'mVBill'");
        target.paidContainer = finder.findRequiredView(source, R.id.id_order_finish_paid_container, "field 'mVPaidContainer'");
        target.paidText = (TextView) finder.findRequiredView(source, R.id.id_order_finish_paid, "field 'mVPaid'");
    }

    /**
     * Nulls every field that inject set, so the fragment stops holding views from a destroyed
     * layout.
     */
    public static void reset(FinishedOrderFragment target) {
        target.currentCostText = null;
        target.currentCostTagText = null;
        target.parkingSlotText = null;
        target.licenseText = null;
        target.orderTypeText = null;
        target.takeOrderTimeContainer = null;
        target.takeOrderTimeText = null;
        target.bookTimeContainer = null;
        target.bookTimeText = null;
        target.parkTimeContainer = null;
        target.parkTimeText = null;
        target.endTimeText = null;
        target.parkDurationContainer = null;
        target.parkDurationText = null;
        target.billText = null;
        target.paidContainer = null;
        target.paidText = null;
    }
}

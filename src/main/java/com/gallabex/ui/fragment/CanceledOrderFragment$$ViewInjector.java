/*
 * Binds each view field of CanceledOrderFragment to its view in the inflated layout, and clears
 * those fields again; Butter Knife finds this class through the target's name when BaseFragment
 * injects. Every lookup is required, so the canceled layout must contain each id listed here,
 * across the base-info, order-info and bottom rows. inject and reset cover the same nineteen
 * fields, so a field added to one must also be added to the other.
 */
package com.gallabex.ui.fragment;

import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;

// Generated code from Butter Knife. Do not modify!
public class CanceledOrderFragment$$ViewInjector {
    /**
     * source is the root view from onCreateView. Each findRequiredView fails with an error naming
     * the quoted field when its id is absent from the layout. A TextView cast fails if the id
     * belongs to a different kind of view.
     */
    public static void inject(Finder finder, final CanceledOrderFragment target, Object source) {
        target.currentCostText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_current_cost, "field 'mVCurrentCost'");
        target.currentCostTagText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_current_cost_tag, "field 'mVCurrentCostTag'");
        target.parkingSlotText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_parking_slot, "field 'mVParkingSlot'");
        target.licenseText = (TextView) finder.findRequiredView(source, R.id.id_order_base_info_license_plate, "field 'mVLicense'");
        target.orderTypeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_container_order_type, "field 'mVOrderType'");
        // Plain View fields hold containers and divider lines that the fragment only shows or
        // hides, so no cast is needed.
        target.line2View = finder.findRequiredView(source, R.id.id_order_info_container_second_line, "field 'mVLine2'");
        target.takeOrderTimeContainer = finder.findRequiredView(source, R.id.id_order_info_take_order_time_container, "field 'mVTakeOrderTimeContainer'");
        target.takeOrderTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_take_order_time, "field 'mVTakeOrderTime'");
        target.bookTimeContainer = finder.findRequiredView(source, R.id.id_order_inof_book_time_container, "field 'mVBookTimeContainer'");
        target.bookTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_book_time, "field 'mVBookTime'");
        target.parkTimeContainer = finder.findRequiredView(source, R.id.id_order_info_park_time_container, "field 'mVParkTimeContainer'");
        target.parkTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_park_time, "field 'mVParkTime'");
        target.endTimeContainer = finder.findRequiredView(source, R.id.id_order_info_end_time_container, "field 'mVEndTimeContainer'");
        target.endTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_info_end_time, "field 'mVEndTime'");
        target.parkDurationContainer = finder.findRequiredView(source, R.id.id_order_info_park_duration_container, "field 'mVParkDurationContainer'");
        target.parkDurationText = (TextView) finder.findRequiredView(source, R.id.id_order_info_park_duration, "field 'mVParkDuration'");
        target.cancelTimeText = (TextView) finder.findRequiredView(source, R.id.id_order_manage_cancel_time, "field 'mVCancelTime'");
        target.line3View = finder.findRequiredView(source, R.id.id_order_info_bottom_line, "field 'mVLine3'");
        target.rebookView = finder.findRequiredView(source, R.id.id_order_info_rebook_container, "field 'mVRebook'");
    }

    /**
     * Drops every reference that inject set, so the fragment no longer holds the views of a
     * torn-down layout. The fields stay null until the next inject.
     */
    public static void reset(CanceledOrderFragment target) {
        target.currentCostText = null;
        target.currentCostTagText = null;
        target.parkingSlotText = null;
        target.licenseText = null;
        target.orderTypeText = null;
        target.line2View = null;
        target.takeOrderTimeContainer = null;
        target.takeOrderTimeText = null;
        target.bookTimeContainer = null;
        target.bookTimeText = null;
        target.parkTimeContainer = null;
        target.parkTimeText = null;
        target.endTimeContainer = null;
        target.endTimeText = null;
        target.parkDurationContainer = null;
        target.parkDurationText = null;
        target.cancelTimeText = null;
        target.line3View = null;
        target.rebookView = null;
    }
}

/*
 * Shows the details of a parking order that is still in progress: its cost, parking slot, licence,
 * order type, times, duration, bill and paid amount. The views are bound by
 * ParkingOrderFragment$$ViewInjector. They are then filled from orderInfo in onActivityCreated,
 * which also chooses which optional rows, the pay entry and the report entry are visible. Pay
 * clicks go to controller, and report clicks start ReportErrorActivity for this order.
 */
package com.gallabex.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.network.*;
import com.gallabex.ui.activity.ReportErrorActivity;
import com.gallabex.util.DateUtil;
import com.gallabex.util.StringUtil;

import java.util.Date;

public class ParkingOrderFragment extends BaseOrderFragment {

    /**
     * ParkedOrderFragment gets the first chance to handle the status. This class is created only
     * when that returns null and the status is PARKING, so for any other unhandled status the
     * caller receives null.
     */
    public static BaseOrderFragment createForStatus(MsgProto$ORDER_STATUS status) {
        BaseOrderFragment fragment = ParkedOrderFragment.createForStatus(status);
        if (fragment == null && status == MsgProto$ORDER_STATUS.PARKING) {
            fragment = new ParkingOrderFragment();
        }
        return fragment;
    }

    /**
     * These package-private fields are assigned by the view injector and read only after binding.
     */
    TextView currentCost;
    TextView parkingSlot;
    TextView license;
    TextView orderType;
    View takeOrderTimeContainer;
    TextView takeOrderTime;
    View bookTimeContainer;
    TextView bookTime;
    View parkTimeContainer;
    TextView parkTime;
    View parkDurationContainer;
    TextView parkDuration;
    TextView bill;
    View paidContainer;
    TextView paid;
    View goToPay;
    View report;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_parking_order;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The currency sign is prefixed to the raw value, with no formatting.
        currentCost.setText("￥ " + orderInfo.getCurrentCost());
        parkingSlot.setText(orderInfo.getPark().getName());
        // The licence text passes through StringUtil.insertSeparator before it is shown.
        license.setText(StringUtil.insertSeparator(orderInfo.getLicense()));
        // Booked orders show the row with the order's creation time and the row with the booked
        // time. Other orders hide both rows and are labelled temporary.
        if (orderInfo.getOrderType() == MsgProto$ORDER_TYPE.BOOKED) {
            visible(takeOrderTimeContainer);
            visible(bookTimeContainer);
            orderType.setText(getString(R.string.keyword_book));
            takeOrderTime.setText(orderInfo.getCreateTime());
            // The order time is in seconds, and the 1000L multiplier widens it to long before it
            // is scaled to milliseconds, so large values do not overflow int.
            bookTime.setText(DateUtil.dateTimeFormat.get().format(new Date(orderInfo.getOrderTime() * 1000L)));
        } else {
            gone(takeOrderTimeContainer);
            gone(bookTimeContainer);
            orderType.setText(getString(R.string.keyword_temporary));
        }
        parkTime.setText(DateUtil.dateTimeFormat.get().format(new Date(orderInfo.getParkTime() * 1000L)));
        // Splits the duration in seconds into whole hours and the remaining whole minutes. For
        // example, 5400 gives hour 1 and minute 30, which is shown as "1小时30分". 150 gives "2分",
        // because the hour part is left out when it is zero and leftover seconds are dropped.
        int hour = orderInfo.getParkDuration() / 3600;
        int minute = orderInfo.getParkDuration() % 3600 / 60;
        StringBuilder duration = new StringBuilder();
        if (hour > 0) {
            duration.append(hour).append("小时");
        }
        duration.append(minute).append("分");
        parkDuration.setText(duration.toString());
        bill.setText(orderInfo.getBill() + "元");
        // The report entry is visible when the order has a paid amount or a current cost. The cost
        // branch below can hide it again only when nothing has been paid.
        if (orderInfo.getPaid() > 0) {
            visible(report);
            visible(paidContainer);
            paid.setText(orderInfo.getPaid() + "元");
        } else {
            gone(report);
            gone(paidContainer);
        }
        if (orderInfo.getCurrentCost() > 0) {
            visible(report);
            visible(goToPay);
            // Pay clicks are passed to controller, which comes from the base fragment.
            goToPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.onPayClick();
                }
            });
        } else {
            // a paid order keeps its report entry
            if (orderInfo.getPaid() <= 0) {
                gone(report);
            }
            gone(goToPay);
        }
        // The listener is attached even when report is hidden, so it takes effect if the view is
        // shown later.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ReportErrorActivity.newIntent(getActivity(), orderInfo.getOrderId()));
            }
        });
    }
}

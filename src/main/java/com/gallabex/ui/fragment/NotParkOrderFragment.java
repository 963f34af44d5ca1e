/*
 * Shows an order whose car has not parked yet, with the cost, park, plate and booking times. Its
 * navigate and cancel buttons are routed to the host activity through OrderController.
 */
package com.gallabex.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.network.*;
import com.gallabex.util.DateUtil;
import com.gallabex.util.StringUtil;

import java.util.Date;

public class NotParkOrderFragment extends BaseOrderFragment {
    TextView currentCostText;
    TextView parkingSlotText;
    TextView licenseText;
    TextView takeOrderTimeText;
    TextView bookTimeText;
    View navigateView;
    View cancelOrderView;

    /**
     * Asks ParkingOrderFragment's chain first, and builds this fragment only when that returns
     * null and the status is NOT_PARK. newInstance enters the whole chain here.
     */
    public static BaseOrderFragment createForStatus(MsgProto$ORDER_STATUS orderStatus) {
        BaseOrderFragment fragment = ParkingOrderFragment.createForStatus(orderStatus);
        if (fragment == null && orderStatus == MsgProto$ORDER_STATUS.NOT_PARK) {
            fragment = new NotParkOrderFragment();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_not_park_order_layout;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        currentCostText.setText("￥ " + orderInfo.getCurrentCost());
        parkingSlotText.setText(orderInfo.getPark().getName());
        licenseText.setText(StringUtil.insertSeparator(orderInfo.getLicense()));
        // Booking rows are filled for every order here, with no order-type branch as in the other
        // views.
        takeOrderTimeText.setText(orderInfo.getCreateTime());
        bookTimeText.setText(DateUtil.dateTimeFormat.get()
                .format(new Date(orderInfo.getOrderTime() * 1000L)));

        // Clicks are only forwarded; controller is the activity cast in onAttach, and the activity
        // decides what navigating or canceling does.
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.onNavigateClick();
            }
        });

        cancelOrderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.onCancelOrderClick();
            }
        });
    }
}

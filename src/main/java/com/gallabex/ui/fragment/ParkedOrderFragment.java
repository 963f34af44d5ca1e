/*
 * Shows an order whose car is parked: the cost, park and plate, booking rows for booked orders,
 * the park and end times, the duration, the bill and the paid amount. When the current cost is
 * positive, it also shows a pay button wired to the host activity and a report button that opens
 * ReportErrorActivity for this order; otherwise both are hidden. Its factory link sits above the
 * finished and canceled links in the status chain.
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

public class ParkedOrderFragment extends BaseOrderFragment {
    //timer info
    TextView currentCostText;
    //park info
    TextView parkingSlotText;
    TextView licenseText;
    //order info
    TextView orderTypeText;
    View takeOrderTimeContainer;
    TextView takeOrderTimeText;
    View bookTimeContainer;
    TextView bookTimeText;
    View parkTimeContainer;
    TextView parkTimeText;
    TextView endTimeText;
    View parkDurationContainer;
    TextView parkDurationText;
    TextView billText;
    View paidContainer;
    TextView paidText;
    View goToPayView;
    View reportView;

    /**
     * Defers to FinishedOrderFragment's chain, which itself tries CANCELED. A new parked fragment
     * is made only when that returns null and the status is PARKED.
     */
    public static BaseOrderFragment createForStatus(MsgProto$ORDER_STATUS orderStatus) {
        BaseOrderFragment fragment =  FinishedOrderFragment.createForStatus(orderStatus);
        if (fragment == null && orderStatus == MsgProto$ORDER_STATUS.PARKED) {
            fragment = new ParkedOrderFragment();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_parking_order_layout;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        currentCostText.setText("￥ " + orderInfo.getCurrentCost());

        parkingSlotText.setText(orderInfo.getPark().getName());
        licenseText.setText(StringUtil.insertSeparator(orderInfo.getLicense()));

        if (orderInfo.getOrderType() == MsgProto$ORDER_TYPE.BOOKED) {
            visible(takeOrderTimeContainer);
            visible(bookTimeContainer);
            orderTypeText.setText(getString(R.string.book_order));
            takeOrderTimeText.setText(orderInfo.getCreateTime());
            bookTimeText.setText(DateUtil.dateTimeFormat.get()
                    .format(new Date(orderInfo.getOrderTime() * 1000L)));
        } else {
            gone(takeOrderTimeContainer);
            gone(bookTimeContainer);
            orderTypeText.setText(getString(R.string.not_book_order));
        }

        // Times in seconds become milliseconds for Date. Both rows are filled for every parked
        // order.
        parkTimeText.setText(DateUtil.dateTimeFormat.get()
                .format(new Date(orderInfo.getParkTime() * 1000L)));
        endTimeText.setText(DateUtil.dateTimeFormat.get()
                .format(new Date(orderInfo.getEndTime() * 1000L)));

        // 3900 seconds of parking shows as 1小时5分; under 60 seconds shows 0分.
        int hour = orderInfo.getParkDuration() / 3600;
        int minute = (orderInfo.getParkDuration() % 3600) / 60;
        String hStr = "";
        if (hour > 0) {
            hStr = hour+"小时";
        }
        String mStr = minute+"分";
        parkDurationText.setText(hStr + mStr);

        billText.setText(orderInfo.getBill()+"元");

        if (orderInfo.getPaid() > 0) {
            visible(paidContainer);
            paidText.setText(orderInfo.getPaid() + "元");
        } else {
            gone(paidContainer);
        }

        // A positive current cost shows both buttons. At 0 or below both are gone, and the pay
        // listener is never attached.
        if (orderInfo.getCurrentCost() > 0) {
            visible(reportView);
            visible(goToPayView);

            goToPayView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.onPayClick();
                }
            });
        } else {
            gone(reportView);
            gone(goToPayView);
        }

        // Attached for every order, but only reachable when the cost branch above made the view
        // visible. It passes the order id so the report refers to this order.
        reportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ReportErrorActivity.newIntent(getActivity(), orderInfo.getOrderId()));
            }
        });
    }
}

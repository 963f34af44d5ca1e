/*
 * Shows a finished order: the final cost with a finished tag, the park and plate, booking rows for
 * booked orders, the park and end times, the park duration, the bill, and the paid amount when
 * there is one. It is built through the status chain and fills its views once, in
 * onActivityCreated.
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

public class FinishedOrderFragment extends BaseOrderFragment {
    //timer info
    TextView currentCostText;
    TextView currentCostTagText;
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

    /**
     * Tries the canceled link first, and makes a finished fragment only when that link returned
     * null and the status is FINISHED. Any other status passes on as null.
     */
    public static BaseOrderFragment createForStatus(MsgProto$ORDER_STATUS orderStatus) {
        BaseOrderFragment fragment =  CanceledOrderFragment.createForStatus(orderStatus);
        if (fragment == null && orderStatus == MsgProto$ORDER_STATUS.FINISHED) {
            fragment = new FinishedOrderFragment();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_finished_order_layout;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        currentCostText.setText("￥ " + orderInfo.getCurrentCost());
        currentCostTagText.setText(getString(R.string.finished));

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

        // Park and end times are always filled here, unlike in the canceled view; a value of 0
        // seconds would format as the epoch instant.
        parkTimeText.setText(DateUtil.dateTimeFormat.get()
                .format(new Date(orderInfo.getParkTime() * 1000L)));
        endTimeText.setText(DateUtil.dateTimeFormat.get()
                .format(new Date(orderInfo.getEndTime() * 1000L)));

        // The same split as in the canceled view: 3725 seconds gives 1 hour and 2 minutes, shown
        // as 1小时2分.
        int hour = orderInfo.getParkDuration() / 3600;
        int minute = (orderInfo.getParkDuration() % 3600) / 60;
        String hStr = "";
        if (hour > 0) {
            hStr = hour+"小时";
        }
        String mStr = minute+"分";
        parkDurationText.setText(hStr + mStr);

        billText.setText(orderInfo.getBill()+"元");

        // The paid row only appears for a positive amount, so 0 hides it.
        if (orderInfo.getPaid() > 0) {
            visible(paidContainer);
            paidText.setText(orderInfo.getPaid() + "元");
        } else {
            gone(paidContainer);
        }
    }
}

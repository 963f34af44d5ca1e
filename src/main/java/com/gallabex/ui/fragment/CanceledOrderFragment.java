/*
 * Shows a canceled order: the cost with a canceled tag, the park and plate, the order type, the
 * booking, parking and end times when they exist, and the cancel time. Rows are shown or hidden
 * per order, so one layout serves both booked and unbooked orders, and orders canceled before or
 * after the car entered.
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

public class CanceledOrderFragment extends BaseOrderFragment {
    //timer info
    TextView currentCostText;
    TextView currentCostTagText;
    //park info
    TextView parkingSlotText;
    TextView licenseText;
    //order info
    TextView orderTypeText;
    View line2View;
    View takeOrderTimeContainer;
    TextView takeOrderTimeText;
    View bookTimeContainer;
    TextView bookTimeText;
    View parkTimeContainer;
    TextView parkTimeText;
    View endTimeContainer;
    TextView endTimeText;
    View parkDurationContainer;
    TextView parkDurationText;
    //bottom
    TextView cancelTimeText;
    View line3View;
    View rebookView;

    /**
     * Last link of the status chain: it returns a new fragment only for CANCELED and returns null
     * for anything else.
     */
    public static BaseOrderFragment createForStatus(MsgProto$ORDER_STATUS orderStatus) {
        if (orderStatus == MsgProto$ORDER_STATUS.CANCELED) {
            return new CanceledOrderFragment();
        }
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_canceled_order_layout;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // super sets up the helper that visible and gone rely on. onCreateView and onAttach have
        // already set the injected fields and orderInfo.
        super.onActivityCreated(savedInstanceState);
        currentCostText.setText("￥ " + orderInfo.getCurrentCost());
        currentCostTagText.setText(getString(R.string.canceld));

        parkingSlotText.setText(orderInfo.getPark().getName());
        licenseText.setText(StringUtil.insertSeparator(orderInfo.getLicense()));

        if (orderInfo.getOrderType() == MsgProto$ORDER_TYPE.BOOKED) {
            visible(takeOrderTimeContainer);
            visible(bookTimeContainer);
            orderTypeText.setText(getString(R.string.book_order));
            takeOrderTimeText.setText(orderInfo.getCreateTime());
            // Order times are in seconds. Multiplying by 1000L gives the milliseconds Date
            // expects, and does it in long arithmetic so large values do not overflow an int.
            bookTimeText.setText(DateUtil.dateTimeFormat.get()
                    .format(new Date(orderInfo.getOrderTime() * 1000L)));
        } else {
            gone(takeOrderTimeContainer);
            gone(bookTimeContainer);
            orderTypeText.setText(getString(R.string.not_book_order));
        }

        if (orderInfo.getEnterFlag()) {
            visible(parkTimeContainer);
            visible(parkDurationContainer);

            parkTimeText.setText(DateUtil.dateTimeFormat.get()
                    .format(new Date(orderInfo.getParkTime() * 1000L)));
            // Seconds are split into hours and leftover minutes. 5430 gives 1 and 30, shown as
            // 1小时30分. Under an hour the hour part is dropped, and leftover seconds are discarded,
            // so 59 shows 0分.
            int hour = orderInfo.getParkDuration() / 3600;
            int minute = (orderInfo.getParkDuration() % 3600) / 60;
            String hStr = "";
            if (hour > 0) {
                hStr = hour + "小时";
            }
            String mStr = minute + "分";
            parkDurationText.setText(hStr + mStr);
        } else {
            gone(parkTimeContainer);
            gone(parkDurationContainer);
        }

        if (orderInfo.getEndTime() > 0L) {
            visible(endTimeContainer);
            endTimeText.setText(DateUtil.dateTimeFormat.get()
                    .format(new Date(orderInfo.getEndTime() * 1000L)));
            // a canceled order ends when it is canceled
            cancelTimeText.setText(endTimeText.getText());
        } else {
            gone(endTimeContainer);
        }

        // The second divider is hidden only for an unbooked order with no park time, when neither
        // booking rows nor parking rows sit on that side.
        if (orderInfo.getOrderType() == MsgProto$ORDER_TYPE.NOT_BOOK
                && orderInfo.getParkTime() <= 0L) {
            gone(line2View);
        }
        if (orderInfo.getParkTime() <= 0L) {
            gone(line3View);
        }
    }
}

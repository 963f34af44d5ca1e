/*
 * Lists orders. notifyDataSetChanged finds the index of the first finished or canceled order, and
 * getView marks earlier rows as activated and shows a finished header on that row. Each row shows
 * creation time, whether the order was booked, park name, plate and a status label. Clicking the
 * summary opens OrderDetailActivity for that order. After changing items, callers must call
 * notifyDataSetChanged, because it is the only place the index is recomputed.
 */
package com.gallabex.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.network.MsgProto$ORDER_STATUS;
import com.gallabex.network.MsgProto$ORDER_TYPE;
import com.gallabex.network.MsgProto$OrderInfo;
import com.gallabex.ui.activity.OrderDetailActivity;
import com.gallabex.util.StringUtil;

public class MyOrderAdapter extends MBaseAdapter
{
    // index of the first finished or canceled order
    private int finishedPosition = -1;

    public MyOrderAdapter(Context context)
    {
        super(context);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        ViewHolder viewHolder = null;
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.item_my_order, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        final MsgProto$OrderInfo info = (MsgProto$OrderInfo)items.get(position);
        // For statuses NOT_PARK, PARKING, FINISHED, CANCELED the index is 2, so rows 0 and 1 are
        // activated, row 2 shows the header and row 3 gets neither.
        if(position < finishedPosition)
        {
            viewHolder.summary.setActivated(true);
            gone(viewHolder.finished);
        }
        else if(position == finishedPosition)
        {
            viewHolder.summary.setActivated(false);
            visible(viewHolder.finished);
        }
        else
        {
            viewHolder.summary.setActivated(false);
            gone(viewHolder.finished);
        }

        // The listener is reset on each call so a recycled row opens the order now bound to it.
        viewHolder.summary.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                context.startActivity(OrderDetailActivity.createIntent(context, info));
            }
        });

        viewHolder.time.setText(info.getCreateTime());
        MsgProto$ORDER_TYPE orderType = info.getOrderType();
        // Any order type other than NOT_BOOK is labelled as booked.
        if(orderType == MsgProto$ORDER_TYPE.NOT_BOOK)
            viewHolder.state.setText("未预定");
        else
            viewHolder.state.setText("预定");

        viewHolder.name.setText(info.getPark().getName());
        viewHolder.plate.setText(StringUtil.insertSeparator(info.getLicense()));

        String statusName = "";
        MsgProto$ORDER_STATUS orderStatus = info.getOrderStatus();
        // A status not listed here leaves the label empty.
        switch (orderStatus)
        {
            case NOT_PARK:
                statusName = "待入场";
                break;
            case PARKING:
                statusName = "待支付";
                break;
            case PARKED:
                statusName = "待出场";
                break;
            case FINISHED:
                statusName = "已完成";
                break;
            case CANCELED:
                statusName = "已取消";
                break;
        }
        viewHolder.orderType.setText(statusName);
        return convertView;
    }

    @Override
    public void notifyDataSetChanged()
    {
        if(items != null)
        {
            // With no finished or canceled order the index stays at the list size, so every row is
            // activated and no header shows.
            finishedPosition = items.size();
            for(int i = 0; i < items.size(); ++i)
            {
                MsgProto$OrderInfo info = (MsgProto$OrderInfo)items.get(i);
                MsgProto$ORDER_STATUS orderStatus = info.getOrderStatus();
                if(orderStatus == MsgProto$ORDER_STATUS.CANCELED || orderStatus == MsgProto$ORDER_STATUS.FINISHED)
                {
                    finishedPosition = i;
                    break;
                }
            }
        }

        // The index is updated before the base call so the rows it redraws read the new value.
        super.notifyDataSetChanged();
    }

    public static class ViewHolder extends MBaseAdapter.BaseViewHolder
    {
        TextView finished;

        View summary;

        TextView time;

        TextView state;

        TextView name;

        TextView plate;

        TextView orderType;

        public ViewHolder(View view)
        {
            super(view);
        }
    }
}

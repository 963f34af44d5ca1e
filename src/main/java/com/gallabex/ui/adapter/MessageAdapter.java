/*
 * Renders messages as list rows. getView inflates an item_message row or reuses a recycled one,
 * and picks a background from the row's place in the list. It then fills title, send time, text,
 * park, plate and a type-specific time line from a MsgProto$MsgInfo. The items list and inflater
 * come from MBaseAdapter.
 */
package com.gallabex.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.network.MsgProto$MsgInfo;
import com.gallabex.util.DateUtil;
import com.gallabex.util.StringUtil;

import java.util.Date;

public class MessageAdapter extends MBaseAdapter
{
    public MessageAdapter(Context context)
    {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder viewHolder;
        // A new row stores its holder as the view tag, so recycled rows skip the view lookups.
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.item_message, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        // background depends on whether the item is alone, first, last or in the middle of the list
        int backgroundRes = -1;
        // With three items, position 0 gets the first background, 2 the last and 1 the middle; a
        // one-item list uses the single background.
        if(items != null)
        {
            if(items.size() == 1)
                backgroundRes = R.drawable.bg_item_single;
            else if(position == 0)
                backgroundRes = R.drawable.bg_item_first;
            else if(position == items.size() - 1)
                backgroundRes = R.drawable.bg_item_last;
            else
                backgroundRes = R.drawable.bg_item_middle;
        }
        if(backgroundRes != -1)
        {
            viewHolder.root.setBackgroundResource(backgroundRes);
        }

        MsgProto$MsgInfo info = (MsgProto$MsgInfo)items.get(position);
        viewHolder.title.setText(info.getMsgTitle());
        // Message times are in seconds, so they are multiplied by 1000L, a long, to get the
        // milliseconds Date expects without int overflow.
        viewHolder.msgTime.setText(DateUtil.shortDateTimeFormat.get().format(new Date(info.getMsgTime() * 1000L)));
        String timeName = "";
        long displayTime = info.getMsgTime();
        // The fee block is hidden first because a recycled row may still show it from an earlier
        // PAY message; only PAY shows it again.
        gone(viewHolder.sum);
        switch (info.getMsgType())
        {
            // Only a booking shows the order time instead of the message time; an unlisted type
            // keeps an empty label and the message time.
            case BOOK:
                timeName = "预计入场：";
                displayTime = info.getOrderTime();
                break;
            case ENTER:
                timeName = "入场时间：";
                break;
            case EXIT:
                timeName = "出场时间：";
                break;
            case CANCEL:
                timeName = "取消时间：";
                break;
            case PAY:
                timeName = "停车时长：";
                visible(viewHolder.sum);
                // Appending an empty string turns the fee into text before it is set.
                viewHolder.cost.setText(info.getSumfee() + "");
                break;
        }

        viewHolder.timeName.setText(timeName);
        viewHolder.time.setText(DateUtil.chineseDateFormat.get().format(new Date(displayTime * 1000L)));
        viewHolder.content.setText(info.getMsgText());
        viewHolder.park.setText(info.getPname());
        viewHolder.plateName.setText(StringUtil.insertSeparator(info.getNumber()));

        return convertView;
    }

    public static class ViewHolder extends MBaseAdapter.BaseViewHolder
    {
        TextView title;

        TextView msgTime;

        TextView content;

        View root;

        TextView park;

        TextView plateName;

        TextView timeName;

        TextView time;

        View sum;

        TextView cost;

        public ViewHolder(View view)
        {
            super(view);
        }
    }
}

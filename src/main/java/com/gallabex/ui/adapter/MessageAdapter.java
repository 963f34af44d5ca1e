package com.gallabex.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.gallabex.network.MsgProto$MsgInfo;
import com.gallabex.util.DateUtil;
import com.gallabex.util.StringUtil;

import java.util.Date;

/**
 * Adapter for message list rows. Every entry in items is read as a MsgProto$MsgInfo.
 */
public class MessageAdapter extends MBaseAdapter
{
    public MessageAdapter(Context context)
    {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        MessageAdapter$ViewHolder viewHolder;
        if(convertView == null)
        {
            // message list item layout
            convertView = inflater.inflate(2130903110, parent, false);
            viewHolder = new MessageAdapter$ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (MessageAdapter$ViewHolder)convertView.getTag();
        }

        // background depends on whether the item is alone, first, last or in the middle of the list
        int iconRes = -1;
        if(items != null)
        {
            // A one-item list is checked first so that the row gets the standalone background, not
            // the first-row one.
            if(items.size() == 1)
                iconRes = 2130837582;
            else if(position == 0)
                iconRes = 2130837581;
            else if(position == items.size() - 1)
                iconRes = 2130837579;
            else
                iconRes = 2130837580;
        }
        if(iconRes != -1)
        {
            viewHolder.root.setBackgroundResource(iconRes);
        }

        MsgProto$MsgInfo info = (MsgProto$MsgInfo)items.get(position);
        viewHolder.title.setText(info.getMsgTitle());
        // Message times are in seconds and Date takes milliseconds. The 1000L keeps the product a
        // long, so 1500000000 becomes 1500000000000.
        viewHolder.msgTime.setText(DateUtil.shortDateTimeFormat.get().format(new Date(info.getMsgTime() * 1000L)));
        String timeName = "";
        long displayTime = info.getMsgTime();
        // Hidden on every bind so a recycled row that last showed a PAY message does not keep the
        // fee. Only PAY shows it again.
        gone(viewHolder.sum);
        // Types not listed here leave the label empty and show the message time.
        switch (info.getMsgType())
        {
            case BOOK:
                timeName = "预计入场：";
                // Booking messages show the order time instead of the message time.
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
                viewHolder.cost.setText(info.getSumfee() + "");
                break;
        }

        viewHolder.timeName.setText(timeName);
        // Same seconds-to-milliseconds conversion as the header time.
        viewHolder.time.setText(DateUtil.chineseDateFormat.get().format(new Date(displayTime * 1000L)));
        viewHolder.content.setText(info.getMsgText());
        viewHolder.park.setText(info.getPname());
        viewHolder.plateName.setText(StringUtil.insertSeparator(info.getNumber()));
        viewHolder.park.setText(info.getPname());

        return convertView;
    }
}

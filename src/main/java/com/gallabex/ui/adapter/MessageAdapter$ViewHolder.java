package com.gallabex.ui.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Caches one message row's views so lookups happen once per inflated view, not on every bind.
 */
public class MessageAdapter$ViewHolder extends MBaseAdapter.BaseViewHolder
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

    public MessageAdapter$ViewHolder(View view)
    {
        super(view);
    }
}

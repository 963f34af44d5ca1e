package com.gallabex.ui.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Caches one order row's views for reuse when the row is recycled.
 */
public class MyOrderAdapter$ViewHolder extends MBaseAdapter.BaseViewHolder
{
     TextView finished;

     View summary;

     TextView time;

     TextView state;

     TextView name;

     TextView plate;

     TextView orderType;

     public MyOrderAdapter$ViewHolder(View view)
     {
       super(view);
     }
}

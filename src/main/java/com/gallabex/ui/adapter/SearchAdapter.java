/*
 * Shows AMap search tips as a list, one item_search row per Tip, displaying only the tip's name.
 * Rows are recycled through the ViewHolder kept in each view's tag.
 */
package com.gallabex.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallabex.R;
import com.amap.api.services.help.Tip;

public class SearchAdapter extends MBaseAdapter
{
    public SearchAdapter(Context context)
    {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Every item is cast to Tip, so the list must hold only Tip objects or this call fails.
        Tip tip = (Tip)items.get(position);

        ViewHolder viewHolder = null;
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.item_search, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        viewHolder.content.setText(tip.getName());

        return convertView;
    }

    public static class ViewHolder extends MBaseAdapter.BaseViewHolder
    {
        TextView content;

        public ViewHolder(View view)
        {
            super(view);
        }
    }
}

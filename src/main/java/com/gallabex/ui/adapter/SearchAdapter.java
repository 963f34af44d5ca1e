package com.gallabex.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.services.help.Tip;

/**
 * Lists search tips from the AMap services library and shows each tip's name.
 */
public class SearchAdapter extends MBaseAdapter
{
    public SearchAdapter(Context context)
    {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Entries must be Tip objects; any other type fails this cast.
        Tip tip = (Tip)items.get(position);

        SearchAdapter$ViewHolder viewHolder = null;
        if(convertView == null)
        {
            // search result item layout
            convertView = inflater.inflate(2130903113, parent, false);
            viewHolder = new SearchAdapter$ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (SearchAdapter$ViewHolder)convertView.getTag();
        }

        viewHolder.content.setText(tip.getName());

        return convertView;
    }
}

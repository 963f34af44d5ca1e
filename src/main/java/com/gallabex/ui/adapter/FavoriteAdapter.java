/*
 * List adapter for favorite parks: items hold MsgProto$FavorPark entries, and each row shows a
 * park's name, address and order count.
 */
package com.gallabex.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.network.*;

/**
 * 我的收藏
 */
public class FavoriteAdapter extends MBaseAdapter {

    public FavoriteAdapter(Context context) {
        super(context);
    }

    /**
     * Casts the stored item, so the list must hold only FavorPark entries.
     */
    public MsgProto$FavorPark getPark(int position) {
        return (MsgProto$FavorPark) items.get(position);
    }

    /**
     * Inflates a row only when no recycled view is passed and keeps its ViewHolder as the view
     * tag, so recycled rows skip the id lookups. The count is turned into text so setText treats
     * it as a string rather than a resource id.
     */
    @Override public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.layout_favorite_list_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MsgProto$FavorPark park = (MsgProto$FavorPark) items.get(position);
        holder.nameView.setText(park.getName());
        holder.addressView.setText(park.getAddress());
        holder.countView.setText(park.getOrderCnt() + "");
        return convertView;
    }

    public static class ViewHolder extends BaseViewHolder {

        TextView nameView;
        TextView addressView;
        TextView countView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

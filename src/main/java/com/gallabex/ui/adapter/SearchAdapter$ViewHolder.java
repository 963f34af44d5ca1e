package com.gallabex.ui.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Holds the one text view of a search row.
 */
public class SearchAdapter$ViewHolder extends MBaseAdapter.BaseViewHolder
{
    TextView content;

    public SearchAdapter$ViewHolder(View view)
    {
        super(view);
    }
}

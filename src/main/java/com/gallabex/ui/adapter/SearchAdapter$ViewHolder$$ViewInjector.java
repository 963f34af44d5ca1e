package com.gallabex.ui.adapter;

import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds the single text view of a search row.
 */
public class SearchAdapter$ViewHolder$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final SearchAdapter$ViewHolder target, Object source)
    {
        target.content = ((TextView)finder.findRequiredView(source, 2131493111, "field 'content'"));
    }

    public static void reset(SearchAdapter$ViewHolder target)
    {
        target.content = null;
    }
}

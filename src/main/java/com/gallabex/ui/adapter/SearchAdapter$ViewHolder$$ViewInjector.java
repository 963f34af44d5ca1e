/*
 * Binds the single content text view of a search row into SearchAdapter.ViewHolder and clears it
 * in reset; the lookup fails if the id is missing.
 */
package com.gallabex.ui.adapter;

import android.widget.TextView;

import com.gallabex.R;

import butterknife.ButterKnife;

public class SearchAdapter$ViewHolder$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final SearchAdapter.ViewHolder target, Object source)
    {
        target.content = ((TextView)finder.findRequiredView(source, R.id.v_content, "field 'content'"));
    }

    public static void reset(SearchAdapter.ViewHolder target)
    {
        target.content = null;
    }
}

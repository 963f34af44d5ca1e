package com.gallabex.ui.adapter;

import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Fills the holder from an inflated message row. Each id must exist in the layout that
 * MessageAdapter.getView inflates.
 */
public class MessageAdapter$ViewHolder$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final MessageAdapter$ViewHolder target, Object source)
    {
        target.title = ((TextView)finder.findRequiredView(source, 2131493109, "field 'vTitle'"));

        target.msgTime = ((TextView)finder.findRequiredView(source, 2131493110, "field 'vMsgTime'"));

        target.content = ((TextView)finder.findRequiredView(source, 2131493111, "field 'vContent'"));

        // root and sum stay plain Views because only their background and visibility are set.
        target.root = finder.findRequiredView(source, 2131493003, "field 'vRoot'");

        target.park = ((TextView)finder.findRequiredView(source, 2131493112, "field 'vPark'"));

        target.plateName = ((TextView)finder.findRequiredView(source, 2131493113, "field 'vPlateName'"));

        target.timeName = ((TextView)finder.findRequiredView(source, 2131493114, "field 'vTimeName'"));

        target.time = ((TextView)finder.findRequiredView(source, 2131493105, "field 'vTime'"));

        target.sum = finder.findRequiredView(source, 2131493115, "field 'vSum'");

        target.cost = ((TextView)finder.findRequiredView(source, 2131493116, "field 'vCost'"));
    }

    /**
     * Clears every field that inject sets. A field added to inject needs a matching line here.
     */
    public static void reset(MessageAdapter$ViewHolder target)
    {
        target.title = null;
        target.msgTime = null;
        target.content = null;
        target.root = null;
        target.park = null;
        target.plateName = null;
        target.timeName = null;
        target.time = null;
        target.sum = null;
        target.cost = null;
    }
}

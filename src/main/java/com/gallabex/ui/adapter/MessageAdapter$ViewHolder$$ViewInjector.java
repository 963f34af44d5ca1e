/*
 * Binds the ten views of a message row into MessageAdapter.ViewHolder fields through ButterKnife's
 * Finder, and reset clears them again. inject must run before the adapter reads the holder.
 */
package com.gallabex.ui.adapter;

import android.widget.TextView;

import com.gallabex.R;

import butterknife.ButterKnife;

public class MessageAdapter$ViewHolder$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final MessageAdapter.ViewHolder target, Object source)
    {
        // Each lookup fails with its quoted field description if the layout lacks the id, and each
        // cast fails if the view is not a TextView.
        target.title = ((TextView)finder.findRequiredView(source, R.id.v_title, "field 'vTitle'"));

        target.msgTime = ((TextView)finder.findRequiredView(source, R.id.v_msg_time, "field 'vMsgTime'"));

        target.content = ((TextView)finder.findRequiredView(source, R.id.v_content, "field 'vContent'"));

        // root and sum stay plain View because the adapter only changes root's background and
        // sum's visibility.
        target.root = finder.findRequiredView(source, R.id.v_root, "field 'vRoot'");

        target.park = ((TextView)finder.findRequiredView(source, R.id.v_park, "field 'vPark'"));

        target.plateName = ((TextView)finder.findRequiredView(source, R.id.v_plate_name, "field 'vPlateName'"));

        target.timeName = ((TextView)finder.findRequiredView(source, R.id.v_time_name, "field 'vTimeName'"));

        target.time = ((TextView)finder.findRequiredView(source, R.id.v_time, "field 'vTime'"));

        target.sum = finder.findRequiredView(source, R.id.v_sum, "field 'vSum'");

        target.cost = ((TextView)finder.findRequiredView(source, R.id.v_cost, "field 'vCost'"));
    }

    public static void reset(MessageAdapter.ViewHolder target)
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

package com.gallabex.ui.adapter;

import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds the order row views. The ids must exist in the layout that MyOrderAdapter inflates.
 */
public class MyOrderAdapter$ViewHolder$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final MyOrderAdapter$ViewHolder target, Object source)
    {
        target.finished = ((TextView)finder.findRequiredView(source, 2131493117, "field 'vFinished'"));

        // Kept as a plain View because only its activated state and click listener are set.
        target.summary = finder.findRequiredView(source, 2131493118, "field 'vSummary'");

        target.time = ((TextView)finder.findRequiredView(source, 2131493105, "field 'vTime'"));

        target.state = ((TextView)finder.findRequiredView(source, 2131493119, "field 'vState'"));

        target.name = ((TextView)finder.findRequiredView(source, 2131493120, "field 'vName'"));

        target.plate = ((TextView)finder.findRequiredView(source, 2131492950, "field 'vPlate'"));

        target.orderType = ((TextView)finder.findRequiredView(source, 2131493078, "field 'vOrderType'"));
    }

    /**
     * Clears every field that inject sets.
     */
    public static void reset(MyOrderAdapter$ViewHolder target)
    {
        target.finished = null;
        target.summary = null;
        target.time = null;
        target.state = null;
        target.name = null;
        target.plate = null;
        target.orderType = null;
    }
}

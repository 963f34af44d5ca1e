/*
 * Binds the seven order-row views into MyOrderAdapter.ViewHolder through ButterKnife's Finder and
 * clears them in reset.
 */
package com.gallabex.ui.adapter;

import android.widget.TextView;

import com.gallabex.R;

import butterknife.ButterKnife;

public class MyOrderAdapter$ViewHolder$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final MyOrderAdapter.ViewHolder target, Object source)
    {
        // Every lookup fails with its quoted field description when the id is missing; summary
        // stays a plain View because the adapter only sets its activated state and click listener.
        target.finished = ((TextView)finder.findRequiredView(source, R.id.v_finished, "field 'vFinished'"));

        target.summary = finder.findRequiredView(source, R.id.v_summary, "field 'vSummary'");

        target.time = ((TextView)finder.findRequiredView(source, R.id.v_time, "field 'vTime'"));

        target.state = ((TextView)finder.findRequiredView(source, R.id.v_state, "field 'vState'"));

        target.name = ((TextView)finder.findRequiredView(source, R.id.v_park_name, "field 'vName'"));

        target.plate = ((TextView)finder.findRequiredView(source, R.id.v_plate, "field 'vPlate'"));

        target.orderType = ((TextView)finder.findRequiredView(source, R.id.v_order_type, "field 'vOrderType'"));
    }

    /**
     * Nulling the fields makes the holder drop its references to the row's views.
     */
    public static void reset(MyOrderAdapter.ViewHolder target)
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

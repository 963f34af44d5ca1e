/*
 * Chooses and builds the fragment that shows one order according to the order's status, and gives
 * each fragment the order and the host activity as its OrderController.
 */
package com.gallabex.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.gallabex.R;
import com.gallabex.network.*;

public class BaseOrderFragment extends BaseFragment {
    protected OrderController controller;
    protected MsgProto$OrderInfo orderInfo;

    public static BaseOrderFragment newInstance(MsgProto$OrderInfo orderInfo) {
        // walks the chain of status-specific fragments, falling back to the base one
        BaseOrderFragment fragment = NotParkOrderFragment.createForStatus(orderInfo
                .getOrderStatus());

        // No status link matched, so the plain base layout is shown.
        if (fragment == null) {
            fragment = new BaseOrderFragment();
        }

        // Stored in the arguments so the order survives fragment recreation; onAttach reads it
        // back under the same key.
        Bundle args = new Bundle();
        args.putSerializable("order_info", orderInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_base_layout;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement OrderController, or this cast throws.
        controller = (OrderController) activity;
        orderInfo = (MsgProto$OrderInfo) getArguments().getSerializable("order_info");
    }
}

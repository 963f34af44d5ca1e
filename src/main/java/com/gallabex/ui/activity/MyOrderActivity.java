/*
 * Lists the user's orders with pull-to-refresh. After wiring the adapter, the refresh handler and
 * an empty-state watcher, onCreate calls autoRefresh, so the first load runs through loadOrders
 * like any manual pull. loadOrders sends order_list, parses the reply bytes as an OrderList and
 * passes its orders to the adapter, whose reported count switches between the empty message and
 * the list.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.InjectView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.ui.adapter.MBaseAdapter;
import com.gallabex.ui.adapter.MyOrderAdapter;
import com.gallabex.ui.component.LoadView;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class MyOrderActivity extends BackTitleActivity {
    @InjectView(R.id.v_load)
    LoadView loadView;
    @InjectView(R.id.v_ptr_frame_layout)
    PtrFrameLayout ptrFrameLayout;
    @InjectView(R.id.v_my_order)
    ListView list;

    MyOrderAdapter adapter;

    public static final Intent createIntent(Context context) {
        return new Intent(context, MyOrderActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.my_order);

        // Hidden by the first callback of a loadOrders request.
        showProgress(getString(R.string.loading));

        adapter = new MyOrderAdapter(this);
        list.setAdapter(adapter);

        // Each pull, and the autoRefresh below, issues a new order_list request.
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadOrders();
            }
        });

        // Show the empty view when there are no orders
        adapter.setDataWatcher(new MBaseAdapter.DataWatcher() {
            @Override
            public void onCountChanged(int count) {
                // With no orders the refresh frame is hidden and loadView shows its message; a
                // nonzero count shows the frame again.
                if(count == 0){
                    loadView.showMessage("还没有订单");
                    visible(loadView);
                    gone(ptrFrameLayout);
                }else{
                    gone(loadView);
                    visible(ptrFrameLayout);
                }
            }
        });

        ptrFrameLayout.autoRefresh();
    }

    final void loadOrders() {
        Client.request("order_list", null, new RetCallback(this) {
            @Override
            public void onStart() {
                hideProgress();
                ptrFrameLayout.refreshComplete();
            }

            @Override
            public void onSuccess(String cmd, byte[] data) {
                hideProgress();

                MsgProto$OrderList list;
                try {
                    list = MsgProto$OrderList.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    showNetworkError();
                    return;
                }
                // An empty order list is passed on too, which lets the watcher see count 0.
                adapter.setItems(list.getOrdersList());
            }
        });
    }
}

/*
 * Shows the message list with pull-to-refresh. onCreate wires the adapter, the refresh handler and
 * an empty-state watcher, then triggers an automatic refresh, so the first load takes the same
 * path as a manual pull. Each refresh sends msg_list, parses the reply as a MsgList and hands its
 * entries to the adapter, and the adapter's reported count decides whether the empty message or
 * the list is visible.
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
import com.gallabex.ui.adapter.MessageAdapter;
import com.gallabex.ui.component.LoadView;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class MessageActivity extends BackTitleActivity {
    @InjectView(R.id.v_load)
    LoadView loadView;
    @InjectView(R.id.v_ptr_frame_layout)
    PtrFrameLayout ptrFrameLayout;
    @InjectView(R.id.v_list)
    ListView list;

    MessageAdapter adapter;

    public static final Intent createIntent(Context context) {
        return new Intent(context, MessageActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_message);

        // This indicator stays up until a request callback in loadMessages hides it.
        showProgress(getString(R.string.loading));

        adapter = new MessageAdapter(this);
        list.setAdapter(adapter);
        list.setDividerHeight(0);

        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadMessages();
            }
        });

        // Show the empty view when there are no messages
        adapter.setDataWatcher(new MBaseAdapter.DataWatcher() {
            @Override
            public void onCountChanged(int count) {
                // Count 0 shows the load view with its message and hides the refresh frame; any
                // other count does the reverse.
                if(count == 0) {
                    loadView.showMessage("还没有消息");
                    visible(loadView);
                    gone(ptrFrameLayout);
                }else{
                    gone(loadView);
                    visible(ptrFrameLayout);
                }
            }
        });

        // autoRefresh fires onRefreshBegin, so the handler set above must already be in place.
        ptrFrameLayout.autoRefresh();
    }

    final void loadMessages() {
        Client.request("msg_list", null, new RetCallback(this) {
            @Override
            public void onStart() {
                hideProgress();
                ptrFrameLayout.refreshComplete();
            }

            @Override
            public void onSuccess(String cmd, byte[] data) {
                hideProgress();

                MsgProto$MsgList list;
                try {
                    // A malformed reply shows a network error and returns, leaving the adapter's
                    // current items untouched.
                    list = MsgProto$MsgList.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    showNetworkError();
                    return;
                }
                // An empty list also reaches setItems, so the watcher can be told of a count of 0.
                adapter.setItems(list.getMsgInfosList());
            }
        });
    }
}

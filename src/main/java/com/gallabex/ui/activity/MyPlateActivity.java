/*
 * Shows the user's plates in a pull-to-refresh list with an add-plate footer. onCreate adds the
 * footer, sets the adapter and refresh handler, then calls autoRefresh so the first load comes
 * through loadPlates. loadPlates sends license_list, parses the reply as a LicenseList and gives
 * its licenses to the adapter. The footer button opens AddPlateActivity.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import butterknife.InjectView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.ui.adapter.LicenseAdapter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class MyPlateActivity extends BackTitleActivity {
    @InjectView(R.id.v_ptr_frame_layout)
    PtrFrameLayout ptrFrameLayout;
    @InjectView(R.id.v_license_list)
    ListView list;

    LicenseAdapter adapter;
    View addButton;

    public static final Intent createIntent(Context context) {
        return new Intent(context, MyPlateActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_my_plate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.my_plate);

        showProgress(getString(R.string.loading));

        // Footer with the button for adding a new plate
        View footer = LayoutInflater.from(this).inflate(R.layout.footer_add_plate, null, false);
        // The footer is added before setAdapter because ListView on older Android versions refuses
        // addFooterView once an adapter is set.
        list.addFooterView(footer);

        addButton = footer.findViewById(R.id.v_addPlate);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add-plate screen on top of this one.
                startActivity(AddPlateActivity.createIntent(MyPlateActivity.this));
            }
        });

        adapter = new LicenseAdapter(this);
        list.setAdapter(adapter);

        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadPlates();
            }
        });

        // Triggers onRefreshBegin, running the first loadPlates.
        ptrFrameLayout.autoRefresh();
    }

    final void loadPlates() {
        Client.request("license_list", null, new RetCallback(this) {
            @Override
            public void onStart() {
                hideProgress();
                ptrFrameLayout.refreshComplete();
            }

            @Override
            public void onSuccess(String cmd, byte[] data) {
                hideProgress();

                MsgProto$LicenseList list;
                try {
                    list = MsgProto$LicenseList.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    // A reply that fails to parse as a LicenseList shows a network error and keeps
                    // the current items.
                    showNetworkError();
                    return;
                }
                // Unlike the message and order screens, no data watcher is set, so an empty list
                // leaves the list and its footer showing.
                adapter.setItems(list.getLicensesList());
            }
        });
    }
}

/*
 * List adapter for the user's vehicles. Each row shows a license plate with a separator inserted.
 * Tapping a row opens a one-entry dialog whose only action deletes that plate on the server and,
 * on success, drops it from the list.
 */
package com.gallabex.ui.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.util.StringUtil;

/**
 * 车辆列表Adapter
 */
public class LicenseAdapter extends MBaseAdapter {

    public LicenseAdapter(Context context) {
        super(context);
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.layout_license_select_list_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final MsgProto$LicenseInfo info = (MsgProto$LicenseInfo) items.get(position);
        holder.plateView.setText(StringUtil.insertSeparator(info.getLicense()));
        // The listener is set on every bind, not only on inflation, because a recycled row must
        // capture the info of its current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new AlertDialog.Builder(context)
                        .setItems(new String[] { "\u5220\u9664" }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Index 0 is the only dialog entry, the delete action.
                                switch (which) {
                                    case 0: //删除车辆
                                        deleteLicense(info);
                                        break;
                                }
                            }
                        }).create().show();
            }
        });
        return convertView;
    }

    /**
     * Sends the whole license message as the request body, and progress is hidden in onStart. Only
     * onSuccess removes the item, passing the same object taken from items so List.remove matches
     * it. removeItem then refreshes the list and any DataWatcher.
     */
    private void deleteLicense(final MsgProto$LicenseInfo info) {
        showProgress("\u6b63\u5728\u5220\u9664");
        Client.request("delete_license", info.toByteArray(), new RetCallback(context) {

            @Override public void onStart() {
                hideProgress();
            }

            @Override public void onSuccess(String method, byte[] result) {
                showToast("\u5220\u9664\u6210\u529f");
                removeItem(info);
            }
        });
    }

    public static class ViewHolder extends BaseViewHolder {

        TextView plateView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

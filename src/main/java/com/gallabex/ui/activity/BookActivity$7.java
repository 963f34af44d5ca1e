package com.gallabex.ui.activity;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;

/**
 * Handles the reply to the book request.
 */
class BookActivity$7 extends RetCallback {
	final BookActivity activity;

	BookActivity$7(BookActivity bookActivity, Context context) {
		super(context);
		activity = bookActivity;
	}

	@Override
	public void onStart() {
		// Clears the booking flag and hides the submitting progress.
		activity.booking = false;
		activity.hideProgress();
	}

	@Override
	public void onSuccess(String action, byte[] obj) {
		MsgProto$OrderInfo info;
		try {
			info = MsgProto$OrderInfo.parseFrom(obj);
			activity.startActivity(OrderDetailActivity.createIntent(activity, info));
			// Finishing removes the booking screen, so leaving the order detail skips it.
			activity.finish();
		}
		catch (InvalidProtocolBufferException e) {
			// An unparseable reply keeps the user on the booking screen and shows a network error.
			showNetworkError();
		}
	}
}

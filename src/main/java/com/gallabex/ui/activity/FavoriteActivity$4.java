package com.gallabex.ui.activity;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;

class FavoriteActivity$4 extends RetCallback {
	final FavoriteActivity activity;

	FavoriteActivity$4(FavoriteActivity favoriteActivity, Context context) {
		super(context);
		activity = favoriteActivity;
	}

	@Override
	public void onStart() {
		// Hides the progress that onCreate showed.
		activity.hideProgress();
		activity.refreshLayout.refreshComplete();
	}

	@Override
	public void onSuccess(String action, byte[] obj) {
		// Progress is hidden again before parsing.
		activity.hideProgress();
		MsgProto$FavorList list;
		try {
			list = MsgProto$FavorList.parseFrom(obj);
			activity.adapter.setItems(list.getFavorParksList());
		}
		catch (InvalidProtocolBufferException e) {
			// A malformed reply keeps the previous items and shows a network error.
			showNetworkError();
		}
	}
}

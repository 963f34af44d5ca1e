package com.gallabex.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import com.gallabex.network.*;

class FavoriteActivity$1 implements AdapterView.OnItemClickListener {
	final FavoriteActivity activity;

	FavoriteActivity$1(FavoriteActivity favoriteActivity) {
		activity = favoriteActivity;
	}

	@Override
	public void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
		// Only the park id is carried over. Every other field of the passed Park keeps its
		// default. position must index an existing adapter item.
		MsgProto$Park$Builder builder = MsgProto$Park.newBuilder();
		builder.setId(activity.adapter.getPark(position).getPid());
		activity.startActivity(ParkingLotActivity.createIntent(activity, (MsgProto$Park) builder.build()));
	}
}

package com.gallabex.ui.activity;

import com.gallabex.ui.adapter.MBaseAdapter;

class FavoriteActivity$3 implements MBaseAdapter.DataWatcher {
	final FavoriteActivity activity;

	FavoriteActivity$3(FavoriteActivity favoriteActivity) {
		activity = favoriteActivity;
	}

	@Override
	public void onCountChanged(int count) {
		// Zero items hide the list and show the empty message. Any other count shows the list.
		if (count == 0) {
			activity.loadView.showMessage("还没有收藏的停车场");
			activity.visible(activity.loadView);
			activity.gone(activity.refreshLayout);
		}
		else {
			activity.gone(activity.loadView);
			activity.visible(activity.refreshLayout);
		}
	}
}

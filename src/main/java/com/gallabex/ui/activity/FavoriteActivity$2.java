package com.gallabex.ui.activity;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

class FavoriteActivity$2 extends PtrDefaultHandler {
	final FavoriteActivity activity;

	FavoriteActivity$2(FavoriteActivity favoriteActivity) {
		activity = favoriteActivity;
	}

	@Override
	public void onRefreshBegin(final PtrFrameLayout frame) {
		// Each pull starts a new favorites request.
		activity.onNavigateClick();
	}
}

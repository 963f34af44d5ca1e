package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.GallaBexApplication;

class BookActivity$5 implements View.OnClickListener {
	final BookActivity activity;

	BookActivity$5(BookActivity bookActivity) {
		activity = bookActivity;
	}

	@Override
	public void onClick(View view) {
		// Without initialization no booking is attempted, and the login screen opens instead.
		if (GallaBexApplication.initialized) {
			activity.book();
		}
		else {
			activity.startActivity(LoginActivity.createIntent(activity));
		}
	}
}

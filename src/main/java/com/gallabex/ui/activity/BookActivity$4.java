package com.gallabex.ui.activity;

import android.view.View;

/**
 * Lets the license field area open the same picker as the license selector.
 */
class BookActivity$4 implements View.OnClickListener {
	final BookActivity activity;

	BookActivity$4(BookActivity bookActivity) {
		activity = bookActivity;
	}

	@Override
	public void onClick(View view) {
		// forwards the click to the license selector
		activity.licenseSelector.performClick();
	}
}

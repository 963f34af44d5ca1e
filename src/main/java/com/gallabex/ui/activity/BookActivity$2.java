package com.gallabex.ui.activity;

import android.view.View;

/**
 * Lets the order time field area open the same picker as the selector.
 */
class BookActivity$2 implements View.OnClickListener {
	final BookActivity activity;

	BookActivity$2(BookActivity bookActivity) {
		activity = bookActivity;
	}

	@Override
	public void onClick(View view) {
		// forwards the click to the order time selector
		activity.orderTimeSelector.performClick();
	}
}

package com.gallabex.ui.activity;

import android.content.DialogInterface;

class BookActivity$1$1 implements DialogInterface.OnClickListener {

	final BookActivity$1 activity1;

	BookActivity$1$1(BookActivity$1 bookActivity$1) {
		activity1 = bookActivity$1;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The dialog closes only when setOrderTime accepts the date. A null or past date keeps it
		// open.
		if (activity1.activity.setOrderTime(activity1.activity.timePicker.getSelectedDate())) {
			dialog.dismiss();
		}
	}
}

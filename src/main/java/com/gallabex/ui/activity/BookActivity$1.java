package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.ui.component.TimeNumberPickerDialog;

class BookActivity$1 implements View.OnClickListener {
	final BookActivity activity;

	BookActivity$1(BookActivity bookActivity) {
		activity = bookActivity;
	}

	@Override
	public void onClick(View v) {
		// The dialog and its button listener are created on the first click only, then reused.
		if (activity.timePicker == null) {
			activity.timePicker = new TimeNumberPickerDialog(activity);
			activity.timePicker.setNegativeButton(new BookActivity$1$1(this));
		}
		activity.timePicker.show();
	}
}

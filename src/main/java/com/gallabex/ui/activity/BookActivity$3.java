package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.R;
import com.gallabex.ui.component.MNumberPickerDialog;

class BookActivity$3 implements View.OnClickListener {
	final BookActivity activity;

	BookActivity$3(BookActivity bookActivity) {
		activity = bookActivity;
	}

	@Override
	public void onClick(View v) {
		// Built on the first click with the licenses array current at that moment, then reused on
		// later clicks until the licenses change.
		if (activity.licensePicker == null) {
			activity.licensePicker = new MNumberPickerDialog(activity);
			// Positive only closes, center opens plate adding, negative shows the picked license.
			activity.licensePicker.setPositiveButton(new BookActivity$3$4(this))
					.setCenterButton(activity.getString(R.string.add), new BookActivity$3$3(this)).setNegativeButton(new BookActivity$3$2(this))
					.setPickers(activity.licenses, new BookActivity$3$1(this));
		}
		activity.licensePicker.show();
	}
}

package com.gallabex.ui.activity;

import android.content.DialogInterface;

class BookActivity$3$3 implements DialogInterface.OnClickListener {
	final BookActivity$3 activity3;

	BookActivity$3$3(BookActivity$3 bookActivity$3) {
		activity3 = bookActivity$3;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// Request code 4096 makes onActivityResult select the plate that AddPlateActivity returns.
		activity3.activity.startActivityForResult(AddPlateActivity.createIntent(activity3.activity), 4096);
	}
}

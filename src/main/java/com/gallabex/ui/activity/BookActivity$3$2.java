package com.gallabex.ui.activity;

import android.content.DialogInterface;

class BookActivity$3$2 implements DialogInterface.OnClickListener {
	final BookActivity$3 activity3;

	BookActivity$3$2(BookActivity$3 bookActivity$3) {
		activity3 = bookActivity$3;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Shows the picked license in the field, then closes, since refreshLicenseView always
		// returns true.
		if (activity3.activity.refreshLicenseView()) {
			dialog.dismiss();
		}
	}
}

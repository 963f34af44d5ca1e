package com.gallabex.ui.activity;

import android.content.DialogInterface;

/**
 * Closes the picker without updating the field, though the value listener may already have changed
 * the stored license.
 */
class BookActivity$3$4 implements DialogInterface.OnClickListener {
	final BookActivity$3 activity3;

	BookActivity$3$4(BookActivity$3 bookActivity$3) {
		activity3 = bookActivity$3;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		dialog.dismiss();
	}
}

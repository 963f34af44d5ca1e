package com.gallabex.ui.activity;

import android.content.DialogInterface;

/**
 * Cancelling closes the prompt without opening settings or navigating.
 */
class BookActivity$6$2 implements DialogInterface.OnClickListener {
	final BookActivity$6 activity6;

	BookActivity$6$2(BookActivity$6 bookActivity$6) {
		activity6 = bookActivity$6;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}

package com.gallabex.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;

class BookActivity$6$1 implements DialogInterface.OnClickListener {
	final BookActivity$6 activity6;

	BookActivity$6$1(BookActivity$6 bookActivity$6) {
		activity6 = bookActivity$6;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		arg0.dismiss();
		Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		// Opens the location settings. 0x1001 is 4097, not 4096, so onActivityResult ignores this
		// result.
		this.activity6.activity.startActivityForResult(intent, 0x1001);
	}
}

package com.gallabex.ui.activity;

import android.content.DialogInterface;

import com.gallabex.ui.component.MNumberPickerDialog.OnValueChangeListener;

class BookActivity$3$1 implements OnValueChangeListener {
	final BookActivity$3 activity3;

	BookActivity$3$1(BookActivity$3 bookActivity$3) {
		activity3 = bookActivity$3;
	}

	@Override
	public void onValueChange(final DialogInterface dialog, final int oldVal, final int newVal, final int currentPlatePosition) {
		// currentPlatePosition indexes licenses and must be within its bounds. The choice is
		// stored but not shown until refreshLicenseView.
		activity3.activity.setLicense(activity3.activity.licenses[currentPlatePosition]);
	}
}

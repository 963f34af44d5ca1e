package com.gallabex.ui.activity;

import com.gallabex.ui.component.TimeNumberPickerDialog;

class DemoActivity$2 implements Runnable {
	final DemoActivity activity;

	DemoActivity$2(DemoActivity demoActivity) {
		activity = demoActivity;
	}

	@Override
	public void run() {
		// Opens a new time picker dialog each time, with no buttons set.
		new TimeNumberPickerDialog(activity).show();
	}
}

package com.gallabex.ui.activity;

import android.widget.NumberPicker;

class DemoActivity$1 implements NumberPicker.OnValueChangeListener {
	final DemoActivity activity;
	final String[] values;

	DemoActivity$1(DemoActivity demoActivity, String[] values) {
		activity = demoActivity;
		this.values = values;
	}

	@Override
	public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
		// Any change narrows the picker to indices 3 to 5. The three labels match that span of max
		// minus min plus one entries.
		activity.numberPicker.setValue(3);
		activity.numberPicker.setMinValue(3);
		activity.numberPicker.setMaxValue(values.length - 1);
		activity.numberPicker.setDisplayedValues(new String[]{"4","5","6"});
	}
}

/*
 * Demo screen whose NumberPicker shows "1" to "6" and is narrowed to "4" to "6" on any value
 * change. Five seconds after creation it opens a TimeNumberPickerDialog through a Handler.
 * onDestroy cancels that pending open.
 */
package com.gallabex.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.NumberPicker;

import butterknife.InjectView;

import com.gallabex.R;
import com.gallabex.ui.component.TimeNumberPickerDialog;

public class DemoActivity extends BaseActivity {
	
	@InjectView(R.id.number_picker)
	NumberPicker numberPicker;

	private final Handler handler = new Handler();

	@Override
	protected int getLayoutResId() {
		return R.layout.activity_demo;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String[] values = new String[]{"1","2","3","4","5","6"};
		numberPicker.setDisplayedValues(values);

		numberPicker.setMinValue(0);
		// Values 0 to 5 index the six strings, and wrapping is off, so the wheel stops at each
		// end.
		numberPicker.setMaxValue(values.length - 1);
		numberPicker.setWrapSelectorWheel(false);

		numberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				// With value 3 and minimum 3, displayed index 3 minus 3 is 0, which shows "4". The
				// range 3 to 5 gives three entries, matching the three new strings.
				numberPicker.setValue(3);
				numberPicker.setMinValue(3);
				numberPicker.setMaxValue(values.length - 1);
				numberPicker.setDisplayedValues(new String[]{"4","5","6"});
			}
		});
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				new TimeNumberPickerDialog(DemoActivity.this).show();
			}
		}, 5000);
	}

	@Override
	protected void onDestroy() {
		// A picker still pending would open on a finished screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}

/*
 * Builds a bottom-anchored, full-width dialog with optional buttons and one picker column per
 * string array, set up through chained setters that each return the dialog. The constructor
 * configures the window and content layout; callers then add buttons and pickers before showing
 * it. Picker values are indices into each column's displayed strings, and changes are reported
 * with the column index, so one listener can serve every column.
 */
package com.gallabex.ui.component;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.gallabex.R;

import java.util.ArrayList;
import java.util.List;

public class MNumberPickerDialog extends Dialog {
	private TextView positiveButton;
	private TextView centerButton;
	private TextView negativeButton;
	private LinearLayout pickerContainer;
	protected NumberPicker[] pickers;

	public MNumberPickerDialog(Context context) {
		super(context, R.style.transparent_dialog);
		setCancelable(true);
		setCanceledOnTouchOutside(true);
		Window window = getWindow();
		// Zero decor padding together with MATCH_PARENT width lets the content reach both screen
		// edges, and BOTTOM gravity docks it at the foot of the screen.
		window.getDecorView().setPadding(0, 0, 0, 0);
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		window.setWindowAnimations(R.style.Animation_UmengPopupAnimation);
		window.setGravity(Gravity.BOTTOM);
		setContentView(R.layout.layout_number_picker);

		positiveButton = (TextView) findViewById(R.id.btn_positive);
		centerButton = (TextView) findViewById(R.id.btn_center);
		negativeButton = (TextView) findViewById(R.id.btn_negative);
		pickerContainer = (LinearLayout) findViewById(R.id.lin_picker_container);
	}

	/**
	 * Reveals the positive button and wires it to call the listener with this dialog and 0; the
	 * button does not dismiss the dialog itself, so the listener must do that if needed.
	 */
	public MNumberPickerDialog setPositiveButton(
			final DialogInterface.OnClickListener listener) {
		positiveButton.setVisibility(View.VISIBLE);
		positiveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				if (listener != null)
					listener.onClick(MNumberPickerDialog.this, 0);
			}
		});
		return this;
	}

	public MNumberPickerDialog setCenterButton(String text,
			final DialogInterface.OnClickListener listener) {
		centerButton.setVisibility(View.VISIBLE);
		centerButton.setText(text);
		centerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				if (listener != null)
					listener.onClick(MNumberPickerDialog.this, 3);
			}
		});
		return this;
	}

	/**
	 * For a list holding a 12-entry and a 31-entry array this makes two pickers with ranges 0–11
	 * and 0–30; moving the second column from index 3 to 4 calls listener.onValueChange(dialog, 1,
	 * 3, 4).
	 */
	public MNumberPickerDialog setPickers(List<String[]> values,
			final MNumberPickerDialog.OnValueChangeListener listener) {
		int count = values.size();
		pickers = new NumberPicker[count];

		for (int i = 0; i < count; i++) {
			final int index = i;
			String[] column = values.get(i);
			MNumberPicker picker = new MNumberPicker(getContext());
			// With wrapping off, scrolling stops at the first and last strings instead of cycling
			// round.
			picker.setWrapSelectorWheel(false);
			picker.setDisplayedValues(column);
			picker.setMinValue(0);
			picker.setMaxValue(column.length - 1);
			picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
				@Override
				public void onValueChange(final NumberPicker numberPicker,
										  final int oldVal, final int newVal) {
					if (listener != null)
						listener.onValueChange(MNumberPickerDialog.this,
								index, oldVal, newVal);
				}
			});
			// Values can then come only from the displayed list, not from typed text.
			picker.setEditable(false);

			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			// MATCH_PARENT width with weight 1 gives every column an equal share of the
			// container's width.
			params.weight = 1;
			pickerContainer.addView(picker, params);
			// Kept in the protected array so subclasses can read each column's current value.
			pickers[i] = picker;
		}
		return this;
	}

	public MNumberPickerDialog setPickers(String[] values,
			final MNumberPickerDialog.OnValueChangeListener listener) {
		// An empty array adds no picker and returns the dialog as it is.
		if (values.length != 0) {
			List<String[]> list = new ArrayList<>(1);
			list.add(values);
			return setPickers(list, listener);
		}
		return this;
	}

	public MNumberPickerDialog setNegativeButton(
			final DialogInterface.OnClickListener listener) {
		// Same wiring as the other buttons; this one passes 3 as the which argument.
		negativeButton.setVisibility(View.VISIBLE);
		negativeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				if (listener != null)
					listener.onClick(MNumberPickerDialog.this, 3);
			}
		});
		return this;
	}

	public interface OnValueChangeListener {
		void onValueChange(DialogInterface dialog, int col, int oldVal,
						   int newVal);
	}
}

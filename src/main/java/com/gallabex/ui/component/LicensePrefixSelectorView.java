/*
 * Shows a prefix picker made of one province character and one capital letter, using two
 * six-column grids of buttons stacked in the same FrameLayout, with one grid visible at a time.
 * Construction builds both grids, preselects the first entry of each array and shows the province
 * grid. Tapping a province activates it, swaps to the letter grid and notifies the listener;
 * tapping a letter activates it and hides both grids. The current pair lives in the province and
 * letter fields, which getPrefix joins and which setProvince and setLetter can change from code.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.util.DensityUtil;

public class LicensePrefixSelectorView extends FrameLayout {
	public static final String[] provinces = { "京", "津", "沪", "冀", "豫", "云",
			"辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣", "鄂", "桂", "甘", "晋",
			"蒙", "陕", "吉", "闽", "贵", "粤", "川", "青", "藏", "琼", "宁", "渝" };
	public static final String[] letters = { "A", "B", "C", "D", "E", "F", "G",
			"H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T",
			"U", "V", "W", "X", "Y", "Z" };

	public LicensePrefixSelectorView.OnPrefixSelectedListener listener;

	private GridLayout letterGrid;
	private GridLayout provinceGrid;

	String letter;
	String province;

	TextView[] letterViews;
	TextView[] provinceViews;

	/**
	 * Tapping the province that is already selected only moves on to the letter grid, with no
	 * callback; a new choice deactivates every other province button, activates the tapped one,
	 * then moves on and notifies.
	 */
	private View.OnClickListener provinceClickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View view) {
			String t = ((TextView) view).getText().toString();
			if (province.equals(t)) {
				showLetters();
			} else {
				for (int i = 0; i < provinceViews.length; i++) {
					if (view == provinceViews[i]) {
						province = t;
						provinceViews[i].setActivated(true);
					} else
						provinceViews[i].setActivated(false);
				}
				showLetters();
				notifyPrefixSelected();
			}
		}
	};
	/**
	 * Same pattern as for provinces, except the last step hides both grids, so showProvinces or
	 * showLetters must be called to open the selector again.
	 */
	private View.OnClickListener letterClickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View view) {
			String t = ((TextView) view).getText().toString();
			if (letter.equals(t)) {
				hideViews();
			} else {
				for (int i = 0; i < letterViews.length; i++) {
					if (view == letterViews[i]) {
						letter = t;
						letterViews[i].setActivated(true);
					} else
						letterViews[i].setActivated(false);
				}
				hideViews();
				notifyPrefixSelected();
			}
		}
	};

	public LicensePrefixSelectorView(final Context context) {
		super(context);
		initViews();
	}

	public LicensePrefixSelectorView(final Context context,
			final AttributeSet attributeSet) {
		super(context, attributeSet);
		initViews();
	}

	public LicensePrefixSelectorView(final Context context,
			final AttributeSet attributeSet, final int defStyle) {
		super(context, attributeSet, defStyle);
		initViews();
	}

	private void initViews() {
		provinceGrid = new GridLayout(getContext());
		// The 31 provinces in 6 columns fill five full rows plus a sixth row with one cell; the 26
		// letters give four full rows and two left over.
		provinceGrid.setColumnCount(6);
		provinceGrid.setUseDefaultMargins(true);
		int count = provinces.length;
		provinceViews = new TextView[count];
		for (int i = 0; i < count; i++) {
			TextView view = new TextView(getContext());
			view.setBackgroundResource(R.drawable.btn_prefix_selector_bg);
			view.setPadding(DensityUtil.dp2px(getContext(), 13),
					DensityUtil.dp2px(getContext(), 13),
					DensityUtil.dp2px(getContext(), 13),
					DensityUtil.dp2px(getContext(), 13));
			view.setText(provinces[i]);
			view.setTextColor(getResources().getColorStateList(
					R.color.prefix_selector));
			view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.text_normal));
			view.setOnClickListener(provinceClickListener);
			provinceGrid.addView(view);
			this.provinceViews[i] = view;
		}
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER_HORIZONTAL;
		// Added first, so the letter grid added below sits on top of it until bringChildToFront
		// reorders them.
		addView(provinceGrid, params);

		letterGrid = new GridLayout(getContext());
		letterGrid.setColumnCount(6);
		letterGrid.setUseDefaultMargins(true);
		int count2 = letters.length;
		letterViews = new TextView[count2];
		for (int i = 0; i < count2; i++) {
			TextView view = new TextView(getContext());
			view.setBackgroundResource(R.drawable.btn_prefix_selector_bg);
			view.setPadding(DensityUtil.dp2px(getContext(), 13),
					DensityUtil.dp2px(getContext(), 13),
					DensityUtil.dp2px(getContext(), 13),
					DensityUtil.dp2px(getContext(), 13));
			view.setText(letters[i]);
			view.setTextColor(getResources().getColorStateList(
					R.color.prefix_selector));
			view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.text_normal));
			view.setOnClickListener(letterClickListener);
			letterGrid.addView(view);
			this.letterViews[i] = view;
		}
		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		params2.gravity = Gravity.CENTER_HORIZONTAL;
		addView(letterGrid, params2);

		// Both fields start non-null, which the equals calls in the click listeners and the
		// setters rely on.
		province = provinces[0];
		letter = letters[0];

		provinceViews[0].setText(province);
		letterViews[0].setText(letter);
		provinceViews[0].setActivated(true);
		letterViews[0].setActivated(true);
		// The view opens on the province grid, and this initial selection is not reported to the
		// listener.
		showProvinces();
	}

	final void hideViews() {
		letterGrid.setVisibility(View.INVISIBLE);
		provinceGrid.setVisibility(View.INVISIBLE);
	}

	/**
	 * Sends the current province and letter together; with no listener set, the change is kept but
	 * nobody is told.
	 */
	final void notifyPrefixSelected() {
		if (listener != null)
			listener.onPrefixSelected(province, letter);
	}

	public void showProvinces() {
		letterGrid.setVisibility(View.INVISIBLE);
		provinceGrid.setVisibility(View.VISIBLE);
		// Besides making the grid visible, this moves it to the end of the child order so it is
		// drawn above the other grid.
		this.bringChildToFront(provinceGrid);
	}

	public void showLetters() {
		provinceGrid.setVisibility(View.INVISIBLE);
		letterGrid.setVisibility(View.VISIBLE);
		this.bringChildToFront(letterGrid);
	}

	/**
	 * With the defaults this returns provinces[0] followed by "A", i.e. "京A".
	 */
	public String getPrefix() {
		return province + letter;
	}

	/**
	 * Activates every letter button whose text equals the argument and deactivates the rest; a
	 * value not in letters leaves none active but is still stored and reported. Passing the
	 * current value does nothing, not even a callback.
	 */
	public void setLetter(String letter) {
		if (!this.letter.equals(letter)) {
			this.letter = letter;
			for (int i = 0; i < letterViews.length; i++) {
				if (letterViews[i].getText().toString().equals(this.letter))
					letterViews[i].setActivated(true);
				else
					letterViews[i].setActivated(false);
			}
			notifyPrefixSelected();
		}
	}

	public void setOnPrefixSelectedListener(
			final OnPrefixSelectedListener listener) {
		this.listener = listener;
	}

	/**
	 * Province counterpart of setLetter, with the same text matching and the same no-op on an
	 * unchanged value; it does not change which grid is shown.
	 */
	public void setProvince(String province) {
		if (!this.province.equals(province)) {
			this.province = province;
			for (int i = 0; i < provinceViews.length; i++) {
				if (provinceViews[i].getText().toString().equals(this.province))
					provinceViews[i].setActivated(true);
				else
					provinceViews[i].setActivated(false);
			}
			notifyPrefixSelected();
		}
	}

	/**
	 * Receives both parts each time either one changes.
	 */
	public interface OnPrefixSelectedListener {
		public void onPrefixSelected(String province, String letter);
	}
}

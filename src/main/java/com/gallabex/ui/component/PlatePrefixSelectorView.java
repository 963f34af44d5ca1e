/*
 * Lays out all province characters as one ten-column grid of buttons inside a FrameLayout. Each
 * button is built by createButton with the same background, padding and text styling and is stored
 * in views by its index. Two indices get fixed grid positions, which shifts the last rows inward.
 * Clicks go to a listener that reads the tapped text, and the class keeps no selection state.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.util.DensityUtil;

public class PlatePrefixSelectorView extends FrameLayout {
	public static final String[] provinces = { "京", "津", "冀", "鲁", "晋", "蒙",
			"辽", "吉", "黑", "沪", "苏", "浙", "皖", "闽", "赣", "豫", "鄂", "湘",
			"粤", "桂", "渝", "川", "贵", "云", "藏", "陕", "甘", "青", "琼", "新",
			"港", "澳", "台", "宁" };
	public static final String[] letters = { "Q", "W", "E", "R", "T", "Y", "U",
			"P", "A", "S", "D", "F", "G", "H", "J", "K", "L", "Z", "X", "C",
			"V", "B", "N", "M" };
	private GridLayout grid;
	private TextView[] views;

	private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View view) {
			((TextView) view).getText().toString();
		}
	};

	public PlatePrefixSelectorView(final Context context) {
		super(context);
		initView();
	}

	public PlatePrefixSelectorView(final Context context,
			final AttributeSet attributeSet) {
		super(context, attributeSet);
		initView();
	}

	public PlatePrefixSelectorView(final Context context,
			final AttributeSet attributeSet, final int defStyle) {
		super(context, attributeSet, defStyle);
		initView();
	}

	/**
	 * Takes its text from provinces[index], adds the button to grid and records it in views, so
	 * grid and views must exist first, which initView ensures before its loop.
	 */
	private View createButton(final int index) {
		TextView view = new TextView(getContext());
		view.setBackgroundResource(R.drawable.btn_plate_prefix_selector_bg);
		view.setPadding(DensityUtil.dp2px(getContext(), 6),
				DensityUtil.dp2px(getContext(), 6),
				DensityUtil.dp2px(getContext(), 6),
				DensityUtil.dp2px(getContext(), 6));
		view.setText(provinces[index]);
		view.setTextColor(getResources().getColorStateList(
				R.color.plate_prefix_selector));
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(R.dimen.text_size_plate_prefix));
		view.setOnClickListener(clickListener);
		// With ten columns, indices 0–19 fill rows 0 and 1; index 20 is pinned to row 2, column 1,
		// and auto-placement continues from there, so 21–27 take columns 2–8; index 28 is pinned
		// to row 3, column 2, and 29–33 follow in columns 3–7.
		GridLayout.LayoutParams params = new GridLayout.LayoutParams();
		// these two buttons start their rows at fixed grid cells
		if (index == 20) {
			params.rowSpec = GridLayout.spec(2, 1);
			params.columnSpec = GridLayout.spec(1, 1);
		} else if (index == 28) {
			params.rowSpec = GridLayout.spec(3, 1);
			params.columnSpec = GridLayout.spec(2, 1);
		}
		grid.addView(view, params);
		this.views[index] = view;
		return view;
	}

	private void initView() {
		grid = new GridLayout(getContext());
		grid.setColumnCount(10);
		grid.setUseDefaultMargins(true);
		int count = provinces.length;
		views = new TextView[count];
		for (int i = 0; i < count; i++) {
			createButton(i);
		}
		GridLayout.LayoutParams params = new GridLayout.LayoutParams();
		params.width = GridLayout.LayoutParams.WRAP_CONTENT;
		params.height = GridLayout.LayoutParams.WRAP_CONTENT;
		params.setGravity(Gravity.CENTER_HORIZONTAL);
		grid.setLayoutParams(params);
		addView(grid);
	}
}

/*
 * Builds a title bar as a relative layout holding a centred single-line title plus optional left
 * and right views. init adds the title once, starting with the app name. setLeftView and
 * setRightView each replace the view they placed before, pinning the new one to that edge at full
 * height.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallabex.R;

public class TitleBar extends RelativeLayout {

	private TextView titleView;

	private View leftView;

	private View rightView;

	/**
	 * Delegates to the two-argument constructor so init runs once.
	 */
	public TitleBar(Context context) {
		this(context, null);
	}

	public TitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		titleView = createTitleView();
		addView(titleView);
	}

	private TextView createTitleView() {
		RelativeLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(CENTER_IN_PARENT);

		TextView view = new TextView(getContext());
		view.setLayoutParams(layoutParams);
		view.setGravity(Gravity.CENTER);
		view.setSingleLine(true);
		view.setText(getResources().getText(R.string.app_name));
		view.setTextColor(getResources().getColor(R.color.title_bar_text));
		// getDimension already returns pixels, so the size is given in px to avoid scaling it a
		// second time.
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_default));

		return view;
	}

	/**
	 * v must be non-null and have no parent yet, since addView rejects a view that already has
	 * one; the old left view is removed first.
	 */
	public void setLeftView(View v) {
		if (leftView != null) {
			removeView(leftView);
		}

		leftView = v;
		RelativeLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layoutParams.addRule(CENTER_VERTICAL);
		layoutParams.addRule(ALIGN_PARENT_LEFT);

		leftView.setLayoutParams(layoutParams);
		addView(leftView);
	}

	public void setRightView(View v) {
		if (rightView != null) {
			removeView(rightView);
		}

		rightView = v;
		RelativeLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layoutParams.addRule(CENTER_VERTICAL);
		layoutParams.addRule(ALIGN_PARENT_RIGHT);

		rightView.setLayoutParams(layoutParams);
		addView(rightView);
	}

	public void setTitle(int resId) {
		setTitle(getResources().getString(resId));
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

}

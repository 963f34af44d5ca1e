/*
 * Runs a collapsible chooser over the layout's children. While collapsed, only the selected child
 * is visible and activated; tapping it expands the list, and tapping any child then collapses back
 * onto that child. collapsed and selectIndex are set up in onFinishInflate, and the listener hears
 * only real changes of selectIndex.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RecommendView extends LinearLayout {

	boolean collapsed;

	OnRecommendChangedListener changeListener;

	int selectIndex;

	private OnClickListener itemClickListener = new OnClickListener() {
		@Override
		public void onClick(View view) {
			int index;
			if (collapsed) {
				index = selectAndExpand(view);
			} else {
				index = selectAndCollapse(view);
			}

			// Example with three children: the view starts collapsed on index 2; tapping it
			// expands and returns 2, so there is no callback; tapping child 0 then collapses onto
			// it and calls onIndexChanged(0).
			if (selectIndex != index) {
				selectIndex = index;
				if (changeListener != null) {
					changeListener.onIndexChanged(selectIndex);
				}
			}
		}
	};

	public RecommendView(Context context) {
		this(context, null);
	}

	public RecommendView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public RecommendView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
	}

	/**
	 * Only visibility changes here, so the previously activated child keeps its activated state
	 * while the list is open; returns -1 if item is not a child.
	 */
	final int selectAndExpand(View item) {
		collapsed = false;

		int selected = -1;
		int end = getChildCount();
		for (int i = 0; i < end; i++) {
			View recommendItem = getChildAt(i);
			if (item == recommendItem) {
				selected = i;
			} else {
				recommendItem.setVisibility(VISIBLE);
			}
		}
		return selected;
	}

	final int selectAndCollapse(View item) {
		collapsed = true;

		int selected = -1;
		int end = getChildCount();
		for (int index = end - 1; index >= 0; index--) {
			View recommendItem = getChildAt(index);
			if (item == recommendItem) {
				recommendItem.setActivated(true);
				selected = index;
			} else {
				recommendItem.setVisibility(GONE);
				recommendItem.setActivated(false);
			}
		}

		return selected;
	}

	public int getCurrentSelectIndex() {
		return selectIndex;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// Every child but the last starts hidden, and the last starts visible and activated,
		// matching the selectIndex set below.
		for (int i = 0; i < getChildCount(); i++) {
			View recommendItem = getChildAt(i);
			recommendItem.setOnClickListener(itemClickListener);
			if (i < getChildCount() - 1) {
				if (recommendItem.getVisibility() != GONE) {
					recommendItem.setVisibility(GONE);
				}
			} else {
				if (recommendItem.getVisibility() != VISIBLE) {
					recommendItem.setVisibility(VISIBLE);
				}

				if (!recommendItem.isActivated()) {
					recommendItem.setActivated(true);
				}
			}
		}
		collapsed = true;
		selectIndex = getChildCount() - 1;
	}

	public void setOnRecommendChangedListener(OnRecommendChangedListener listener) {
		this.changeListener = listener;
	}

	public interface OnRecommendChangedListener {
		void onIndexChanged(int index);
	}
}

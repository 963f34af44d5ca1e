/*
 * Makes the children of a linear layout behave as a single-choice group: after inflation every
 * child except the one at index 2 shares one click listener, and a click leaves exactly that child
 * activated. The activated flag is the only selection state kept.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.gallabex.util.Logger;

public class PlateView extends LinearLayout {

	private OnClickListener childClickListener = new ButtonClickListener();

	public PlateView(Context context) {
		super(context);
		init();
	}

	public PlateView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PlateView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	private void init() {
	}

	final class ButtonClickListener implements OnClickListener {
		@Override
		public void onClick(View view) {
			selectView(view);
			Logger.log("mylight", "..");
		}
	}

	/**
	 * Activates the given view first, then walks the children from last to first and deactivates
	 * every other one, including the child at index 2 that has no listener.
	 */
	final void selectView(View view) {
		view.setActivated(true);

		int end = getChildCount();
		for (int i = end - 1; i >= 0; i--) {
			Logger.log("mylight", "1");
			View item = getChildAt(i);
			if (view != item) {
				Logger.log("mylight", "2");
				item.setActivated(false);
			}
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		for (int i = 0; i < getChildCount(); i++) {
			if (i == 2) {
				continue;
			}

			View view = getChildAt(i);
			view.setOnClickListener(childClickListener);
		}
	}

}

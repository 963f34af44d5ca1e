/*
 * A RelativeLayout subclass that adds no behaviour of its own; each of the three constructors
 * passes its arguments unchanged to the matching RelativeLayout constructor.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DeletableEditText extends RelativeLayout {

	public DeletableEditText(Context context) {
		super(context);
	}

	public DeletableEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DeletableEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}

/*
 * A NumberPicker that puts in its own divider drawable at construction and can stop keyboard
 * editing by changing the focusability of its EditText children.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.gallabex.R;

import java.lang.reflect.Field;

public class MNumberPicker extends NumberPicker {
	public MNumberPicker(Context context) {
		super(context);
		initView();
	}

	public MNumberPicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public MNumberPicker(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	private void initView() {
		setDividerColor(getResources().getDrawable(R.drawable.seletor_line_drawable));
	}

	/**
	 * 利用反射改变NumberPicker中分隔线颜色
	 */
	public void setDividerColor(Drawable divider) {
		try {
			// Writes the framework's private field through reflection; if the field is absent or
			// inaccessible, the stack trace is printed and the stock divider stays.
			Field selectionDivider = NumberPicker.class.getDeclaredField("mSelectionDivider");
			selectionDivider.setAccessible(true);
			selectionDivider.set(this, divider);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	/**
	 * 设置内部EditText能否获取焦点,即控件能否编辑
	 */
	public void setEditable(boolean editable){
		int count = getChildCount();
		// Only direct children are checked, so an EditText nested deeper keeps its focusability.
		for (int i=0; i < count; i++) {
			View childView = getChildAt(i);
			if (childView instanceof EditText) {
				((EditText) childView).setFocusable(editable);
			}
		}
	}
}

/*
 * A footer-style view, inflated from a layout holding a progress view and a message text, that
 * switches between them to show loading, a message, or a tap-to-reload prompt. Every load goes
 * through the click listener set in init: either a user tap while the view is clickable, or
 * startLoading calling performClick, forwards to OnLoadListener.onLoad. Optional styled attributes
 * add an icon above the message text with a given padding.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gallabex.R;

public class LoadView extends FrameLayout {

	private int drawablePadding;

	private boolean loading;

	private Drawable icon;

	LoadView.OnLoadListener loadListener;

	private TextView messageView;

	private View loadingView;

	public LoadView(final Context context) {
		super(context);
		init(context, null);
	}

	public LoadView(final Context context, final AttributeSet attributeSet) {
		super(context, attributeSet);
		init(context, attributeSet);
	}

	public LoadView(final Context context, final AttributeSet attributeSet,
			final int defStyle) {
		super(context, attributeSet, defStyle);
		init(context, attributeSet);
	}

	private void init(final Context context, final AttributeSet attributeSet) {
		LayoutInflater.from(getContext()).inflate(R.layout.layout_load_view,
				this, true);
		loadingView = this.findViewById(R.id.view_loading);
		messageView = (TextView) this.findViewById(R.id.tv_message);
		this.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (loadListener != null) {
					loadListener.onLoad();
				}
			}
		});

		loading = false;
		if (attributeSet != null) {
			TypedArray a = context.obtainStyledAttributes(attributeSet,
					R.styleable.LoadView);
			icon = a.getDrawable(R.styleable.LoadView_loadIcon);
			// Padding defaults to 0 and is applied only when attributes are supplied; the icon
			// gets explicit bounds because setCompoundDrawables draws with whatever bounds the
			// drawable already has.
			drawablePadding = (int) a.getDimension(R.styleable.LoadView_loadIconPadding, 0);
			if (icon != null) {
				icon.setBounds(0, 0, icon.getIntrinsicWidth(),
						icon.getIntrinsicHeight());
				messageView.setCompoundDrawables(null, icon, null, null);
			}
			messageView.setCompoundDrawablePadding(drawablePadding);
		}
	}

	public void startLoading() {
		if (!loading) {
			loading = true;
			// Turning clickability off first blocks user taps during loading, while performClick
			// still runs the click listener and so fires onLoad.
			this.setClickable(false);
			messageView.setVisibility(View.INVISIBLE);
			loadingView.setVisibility(View.VISIBLE);
			performClick();
		}
	}

	/**
	 * Ends loading but leaves the view unclickable, so tapping the message cannot trigger a
	 * reload; resetState is the state that accepts taps again.
	 */
	public void showMessage(String message) {
		loading = false;
		if (isClickable()) {
			this.setClickable(false);
		}
		loadingView.setVisibility(View.GONE);
		messageView.setVisibility(View.VISIBLE);
		messageView.setText(message);
	}

	public void resetState() {
		loading = false;
		if (!isClickable()) {
			this.setClickable(true);
		}
		loadingView.setVisibility(View.GONE);
		messageView.setVisibility(View.VISIBLE);
		messageView.setText(getResources().getString(R.string.click_to_reload));
	}

	public void setOnLoadListener(LoadView.OnLoadListener listener) {
		this.loadListener = listener;
	}

	public interface OnLoadListener {

		void onLoad();
	}
}

/*
 * A ListView that keeps a LoadView as its footer and listens to its own scrolling. When scrolling
 * stops with the last row, the footer, in view, it starts that footer loading. The footer's load
 * callback then forwards to the OnLoadMoreListener.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

public class LoadMoreListView extends ListView implements
		AbsListView.OnScrollListener {

	private boolean loading;

	private LoadView loadView;

	OnLoadMoreListener loadMoreListener;

	public LoadMoreListView(Context context) {
		super(context);
		initFooter();
	}

	public LoadMoreListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initFooter();
	}

	public LoadMoreListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initFooter();
	}

	private void initFooter() {
		loadView = new LoadView(getContext());
		LoadMoreListView.this.addFooterView(loadView);
		setOnScrollListener(this);

		loadView.setOnLoadListener(new LoadView.OnLoadListener() {

			@Override
			public void onLoad() {
				if (loadMoreListener != null) {
					loadMoreListener.onLoadMore();
				}
			}
		});

		loading = false;
	}

	/**
	 * The loading flag stops repeated starts; LoadView.startLoading is what ends up calling
	 * onLoadMore, through the listener set in initFooter.
	 */
	public void startLoading() {
		if (!loading) {
			loading = true;
			loadView.startLoading();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			// getCount includes the footer, so with 20 data rows this is true when position 20,
			// the footer, is the last visible one.
			if (this.getLastVisiblePosition() == (this.getCount() - 1)) {
				if (!loading) {
					startLoading();
				}
			}
		}
	}

	public void setOnLoadMoreListener(OnLoadMoreListener listener) {
		this.loadMoreListener = listener;
	}

	public interface OnLoadMoreListener {

		void onLoadMore();
	}
}

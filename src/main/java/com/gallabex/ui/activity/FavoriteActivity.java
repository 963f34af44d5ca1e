package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.InjectView;

import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.ui.adapter.FavoriteAdapter;
import com.gallabex.ui.component.LoadView;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Favorite parks with pull to refresh. A count of zero shows a message instead of the list.
 */
public class FavoriteActivity extends BackTitleActivity {

	@InjectView(R.id.v_load)
	LoadView loadView;

	@InjectView(R.id.v_ptr)
	PtrFrameLayout refreshLayout;

	@InjectView(R.id.v_favorite)
	ListView favoriteList;

	FavoriteAdapter adapter;

	public static final Intent createIntent(Context context) {
		return new Intent(context, FavoriteActivity.class);
	}

	/**
	 * Requests the favorites list. FavoriteActivity$4 handles the reply.
	 */
	final void onNavigateClick() {
		Client.request("favor_list", null, new FavoriteActivity$4(this, this));
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.header_favorite;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_favorite);
		// The progress shown here is hidden when the favorites request replies.
		showProgress(getString(R.string.processing));
		adapter = new FavoriteAdapter(this);
		favoriteList.setAdapter(adapter);

		favoriteList.setOnItemClickListener(new FavoriteActivity$1(this));

		refreshLayout.setPtrHandler(new FavoriteActivity$2(this));
		// Switches between the empty message and the list whenever the item count changes.
		adapter.setDataWatcher(new FavoriteActivity$3(this));
		refreshLayout.autoRefresh();
	}
}

/*
 * Lists the user's favourite parking lots in a pull-to-refresh list, fetching them with a
 * "favor_list" request. Tapping an item opens that lot's detail screen. When the adapter's count
 * changes, the screen swaps between the list and a message for the empty case. onCreate triggers
 * the first load by starting a refresh.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.InjectView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.ui.adapter.FavoriteAdapter;
import com.gallabex.ui.adapter.MBaseAdapter;
import com.gallabex.ui.component.LoadView;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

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
	 * Requests the favorites list.
	 */
	final void loadFavorites() {
		// The parsed favourites replace the adapter's items. The adapter's data watcher then
		// decides whether the list or the empty message is shown.
		Client.request("favor_list", null, new RetCallback(this) {
			@Override
			public void onStart() {
				// Ends both the initial progress and the pull-to-refresh animation.
				hideProgress();
				refreshLayout.refreshComplete();
			}

			@Override
			public void onSuccess(String action, byte[] data) {
				hideProgress();
				MsgProto$FavorList list;
				try {
					list = MsgProto$FavorList.parseFrom(data);
					adapter.setItems(list.getFavorParksList());
				}
				catch (InvalidProtocolBufferException e) {
					// If the reply cannot be parsed, a network error is shown and the adapter
					// keeps its old items.
					showNetworkError();
				}
			}
		});
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.header_favorite;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_favorite);
		showProgress(getString(R.string.processing));
		adapter = new FavoriteAdapter(this);
		favoriteList.setAdapter(adapter);

		favoriteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
				// The Park built here carries only the id. ParkingLotActivity therefore gets none
				// of the other fields from this screen.
				MsgProto$Park$Builder builder = MsgProto$Park.newBuilder();
				builder.setId(adapter.getPark(position).getPid());
				startActivity(ParkingLotActivity.createIntent(FavoriteActivity.this, (MsgProto$Park) builder.build()));
			}
		});

		refreshLayout.setPtrHandler(new PtrDefaultHandler() {
			@Override
			public void onRefreshBegin(final PtrFrameLayout frame) {
				loadFavorites();
			}
		});
		adapter.setDataWatcher(new MBaseAdapter.DataWatcher() {
			@Override
			public void onCountChanged(int count) {
				// With no favourites, the message view replaces the refresh frame; any count above
				// zero shows the list again.
				if (count == 0) {
					loadView.showMessage("还没有收藏的停车场");
					visible(loadView);
					gone(refreshLayout);
				}
				else {
					gone(loadView);
					visible(refreshLayout);
				}
			}
		});
		// Starts a refresh, which reaches loadFavorites through the handler set above, so the list
		// loads without a pull.
		refreshLayout.autoRefresh();
	}
}

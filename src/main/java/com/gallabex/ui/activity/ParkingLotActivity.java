/*
 * Shows one parking lot and lets the user book it, navigate to it and mark it as a favorite.
 * showParkInfo draws the lot from the intent at once. loadPark then fetches the server copy and
 * redraws with it. Only when GallaBexApplication.initialized is true does it ask whether the lot
 * is a favorite. favorLoaded keeps the toggle's server-driven changes (the initial set and any
 * revert) from being sent back as favor requests. A successful favor change adjusts the cached
 * user's favor count and posts it on EventBus.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.amap.api.maps.model.LatLng;
import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.util.AccountManager;
import com.gallabex.util.DataMatcher;
import com.gallabex.util.*;

import de.greenrobot.event.EventBus;

public class ParkingLotActivity extends BackTitleActivity {

	private static final String KEY_PARK = "park";
	
	ToggleButton	  favoriteToggle;
	ImageView 	  parkPicView;
	TextView 		  nameView;
	TextView 		  addressView;
	TextView 	  posLeftView;
	TextView businessHoursView;
	TextView 	  chargesView;
	TextView 	  yardIntroView;
	View bookButton;
	View navigateButton;

	/**
	 * Starts as the intent's copy and is replaced by the parsed "park_detail" reply. The click
	 * handlers read it at click time, so they use the newest copy.
	 */
	MsgProto$Park 		 park;

	// set once the favor state is shown, so only later toggles are sent
	boolean favorLoaded = false;

	public static final Intent createIntent(Context context, MsgProto$Park park){
		Intent intent = new Intent(context, ParkingLotActivity.class);
		intent.putExtra(KEY_PARK, park);
		return intent;
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_parking_lot;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_activity_parking_lot);
		park = (MsgProto$Park)getIntent().getSerializableExtra(KEY_PARK);
		// The listener is installed before the real state is known. favorLoaded keeps it silent
		// until checkFavor has set that state.
		favoriteToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(favorLoaded){
					setFavor(park.getId(), isChecked);
				}
			}
		});
		bookButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Booking needs GallaBexApplication.initialized; otherwise the login screen opens
				// instead.
				if(GallaBexApplication.initialized){
					startActivity(BookActivity.createIntent(ParkingLotActivity.this, park));
				} else{
					startActivity(LoginActivity.createIntent(ParkingLotActivity.this));
				}
			}
		});
		navigateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocationManager locationManager = (LocationManager)getSystemService(LOCATION_SERVICE);
				// With GPS off, a dialog offers the location settings. Otherwise the lot's
				// coordinates go to NaviTransitionActivity as "end_latlng".
				if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
					new AlertDialog.Builder(ParkingLotActivity.this)
							.setTitle("注意")
							.setMessage("需要打开GPS才能导航，现在打开GPS？")
							.setNegativeButton("取消", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							})
							.setPositiveButton("确定", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
									Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
									startActivityForResult(intent, 4097);
								}
							})
							.create()
							.show();
				} else{
					Intent gotoNavitransition = NaviTransitionActivity.createIntent(ParkingLotActivity.this);
					gotoNavitransition.putExtra("end_latlng", new LatLng(park.getLatitude(), park.getLongitude()));
					startActivity(gotoNavitransition);
				}
			}
		});
		// Drawing the intent's copy first fills the screen while the fresh copy loads.
		showParkInfo();
		loadPark(park.getId());
	}

	/**
	 * If the reply fails to parse, the intent's copy stays on screen and the favor check is
	 * skipped.
	 */
	private void loadPark(int id){
		showProgress(getString(R.string.hint_loading));
		MsgProto$ID$Builder idBuilder = MsgProto$ID.newBuilder();
		idBuilder.setId(id);
		Client.request("park_detail", idBuilder.build().toByteArray(),
				new RetCallback(this){
					@Override
					public void onStart() {
						hideProgress();
					}

					@Override
					public void onSuccess(String protocol, byte[] data) {
						try {
							park = MsgProto$Park.parseFrom(data);
						} catch (InvalidProtocolBufferException e) {
							showNetworkError();
							return;
						}
						showParkInfo();
						checkFavor(park.getId());
					}
				}
		);
	}



	/**
	 * Sends the new favor state, with its opposite as the favored flag. Nothing is sent unless
	 * GallaBexApplication.initialized is true.
	 */
	private void setFavor(int pid, final boolean favor){
		if(!GallaBexApplication.initialized){
			return;
		}
		MsgProto$FavorInfo$Builder favorBuilder = MsgProto$FavorInfo.newBuilder();
		favorBuilder.setFavor(favor);
		favorBuilder.setPid(pid);
		favorBuilder.setFavored(!favor);
		Client.request("favor", favorBuilder.build().toByteArray(),
					new RetCallback(this){

						// A refused change puts the toggle back without sending it again.
						@Override
						public void showResultError(String protocol, MsgProto$Result result){
							favorLoaded = false;
							favoriteToggle.setChecked(!favor);
							favorLoaded = true;
						}

						@Override
						public void onSuccess(String protocol, byte[] data) {
							// The local user record changes only after the server accepts. For
							// example, a favor count of 3 becomes 4 on favoring and 2 on
							// unfavoring. The saved copy is then posted so that listeners can
							// refresh.
							MsgProto$UserInfo$Builder userInfoBuilder = AccountManager.INSTANCE.toBuilder();
							if (favor) {
								userInfoBuilder.setFavor(userInfoBuilder.getFavor()+1);
							} else{
								userInfoBuilder.setFavor(userInfoBuilder.getFavor()-1);
							}
							AccountManager.INSTANCE.saveUserInfo((MsgProto$UserInfo) userInfoBuilder.build());
							EventBus.getDefault().post(new Events.UserInfoUpdateEvent(AccountManager.INSTANCE.getUserInfo()));
						}
					}
		);

	}

	/**
	 * The empty showResultError ignores server errors, and a parse failure is swallowed. In either
	 * case the toggle is not made visible here and favorLoaded is not set.
	 */
	private void checkFavor(int pid){
		if(!GallaBexApplication.initialized){
			return;
		}
		MsgProto$FavorInfo$Builder favorBuilder = MsgProto$FavorInfo.newBuilder();
		favorBuilder.setPid(pid);
		Client.request("is_favor", favorBuilder.build().toByteArray(),
				new RetCallback(this){
					@Override
					public void showResultError(String protocol, MsgProto$Result result){
					}

					@Override
					public void onSuccess(String protocol, byte[] data) {
						MsgProto$FavorInfo favorInfo;
						try {
							favorInfo = MsgProto$FavorInfo.parseFrom(data);
							visible(favoriteToggle);
							// setChecked comes before favorLoaded is set, so this server-driven
							// change does not trigger a favor request.
							favoriteToggle.setChecked(favorInfo.getFavor());
							favorLoaded = true;
						} catch (InvalidProtocolBufferException e) {

						}
					}
				}
		);
	}
	
	final void showParkInfo(){
		loadImage(parkPicView, park.getPic());
		// A field that DataMatcher.isEmpty reports as empty is shown as an empty string.
		nameView.setText(!DataMatcher.isEmpty(park.getName()) ? park.getName() : "");
		addressView.setText(!DataMatcher.isEmpty(park.getAddress()) ? park.getAddress() : "");
		// Zero or negative spaces show as 0; for example, a rest of -2 displays "0". The check
		// below also disables booking when no space is left.
		posLeftView.setText((park.getRest()<1? 0: park.getRest()) + "");
		businessHoursView.setText(!DataMatcher.isEmpty(park.getBusinessHoursDesc()) ? park.getBusinessHoursDesc() : "");
		// A negative cost shows nothing; otherwise the cost is followed by the per-hour yuan unit.
		chargesView.setText(park.getCost() < 0 ? "" :
				park.getCost() + "元/小时");
		yardIntroView.setText(!DataMatcher.isEmpty(park.getIntro()) ? park.getIntro() : "");
		if(park.getRest()<1){
			bookButton.setEnabled(false);
		} else{
			bookButton.setEnabled(true);
		}

		// Navigation is disabled only when both coordinates are zero or negative. For example,
		// latitude 0 with longitude 116 still enables it.
		if(park.getLatitude() <= 0 && park.getLongitude() <= 0){
			navigateButton.setEnabled(false);
		} else{
			navigateButton.setEnabled(true);
		}
	}
	
}

package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.amap.api.maps.model.LatLng;

class BookActivity$6 implements View.OnClickListener {
	final BookActivity activity;

	BookActivity$6(BookActivity bookActivity) {
		activity = bookActivity;
	}

	@Override
	public void onClick(View v) {
		LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

		// Only the GPS provider is checked. Other location providers being on does not allow
		// navigation.
		boolean gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		if (gpsEnabled) {
			Intent intent = NaviTransitionActivity.createIntent(activity);
			// The destination is the park's coordinates, passed under "end_latlng".
			intent.putExtra("end_latlng", new LatLng(activity.park.getLatitude(), activity.park.getLongitude()));
			activity.startActivity(intent);
		}
		else {
			// Without GPS the user is asked to enable it. Confirming opens the location settings,
			// cancelling just closes the prompt.
			new AlertDialog.Builder(activity).setTitle("注意").setMessage("需要打开GPS才能导航，现在打开GPS？").setNegativeButton("取消", new BookActivity$6$2(this))
					.setPositiveButton("确定", new BookActivity$6$1(this)).create().show();
		}
	}
}

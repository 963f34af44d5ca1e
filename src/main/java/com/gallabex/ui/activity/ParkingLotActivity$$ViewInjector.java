/*
 * Binds ParkingLotActivity's ten view fields to their layout views through ButterKnife's Finder,
 * and reset nulls the same ten fields. findRequiredView fails when an id is absent and uses the
 * third argument as the description in its error. ParkingLotActivity uses these fields right after
 * super.onCreate, so inject must have run by then.
 */
package com.gallabex.ui.activity;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

/**
 * Finds views for {@link com.gallabex.ui.activity.ParkingLotActivity}.
 */
public class ParkingLotActivity$$ViewInjector {
	public static void inject(Finder finder, final com.gallabex.ui.activity.ParkingLotActivity target, Object source) {
		target.favoriteToggle = (android.widget.ToggleButton)finder.findRequiredView(source, R.id.favorite, "field 'mVFavorite'");
		target.parkPicView = (android.widget.ImageView)finder.findRequiredView(source, R.id.park_pic, "field 'mVPicParking'");
		target.nameView = (android.widget.TextView)finder.findRequiredView(source, R.id.name, "field 'mVName'");
		target.addressView = (android.widget.TextView)finder.findRequiredView(source, R.id.address, "field 'mVAddress'");
		target.posLeftView = (android.widget.TextView)finder.findRequiredView(source, R.id.park_left, "field 'mVPosLeft'");
		target.businessHoursView = (android.widget.TextView)finder.findRequiredView(source, R.id.business_hours, "field 'mVBusinessHours'");
		target.chargesView = (android.widget.TextView)finder.findRequiredView(source, R.id.charges, "field 'mVCharges'");
		target.yardIntroView = (android.widget.TextView)finder.findRequiredView(source, R.id.yard_intro, "field 'mVYardIntro'");
		// These two stay plain View because the activity only sets click listeners and the enabled
		// state on them.
		target.bookButton = finder.findRequiredView(source, R.id.book, "field 'mVBook'");
		target.navigateButton = finder.findRequiredView(source, R.id.navigate, "field 'mVNavigate'");
	}

	/**
	 * Clears each reference that inject set. After this call the fields are null and must not be
	 * touched.
	 */
	public static void reset(com.gallabex.ui.activity.ParkingLotActivity target) {
		target.favoriteToggle = null;
		target.parkPicView = null;
		target.nameView = null;
		target.addressView = null;
		target.posLeftView = null;
		target.businessHoursView = null;
		target.chargesView = null;
		target.yardIntroView = null;
		target.bookButton = null;
		target.navigateButton = null;
	}
}

/*
 * Binds PersonalActivity's avatar, name, favorite, parking-times and four row views to layout ids,
 * and clears them in reset. inject must run before onCreate attaches click listeners to these
 * fields. ButterKnife's findRequiredView fails when an id is absent from the layout, and it
 * reports the quoted label in its message.
 */
package com.gallabex.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.gallabex.R;

import butterknife.ButterKnife.Finder;

public class PersonalActivity$$ViewInjector {
    public static void inject(Finder finder, final PersonalActivity target, Object source) {
        target.avatarImage = (ImageView) finder.findRequiredView(source, R.id.v_avatar, "field 'mVAvatar'");
        target.usernameText = (TextView) finder.findRequiredView(source, R.id.v_username, "field 'mVUsername'");
        target.favoriteText = (TextView) finder.findRequiredView(source, R.id.v_favorite, "field 'mVFavorite'");
        target.parkingTimesText = (TextView) finder.findRequiredView(source, R.id.v_parking_times, "field 'mVParkingTimes'");
        target.myPlateView = finder.findRequiredView(source, R.id.v_my_plate, "field 'mVMyPlate'");
        target.myOrderView = finder.findRequiredView(source, R.id.v_my_order, "field 'mVMyOrder'");
        target.settingView = finder.findRequiredView(source, R.id.v_setting, "field 'mVSetting'");
        target.aboutView = finder.findRequiredView(source, R.id.v_about, "field 'mVAbout'");
    }

    /**
     * Nulls all eight fields set by inject so the activity drops its view references. It must list
     * the same fields as inject.
     */
    public static void reset(PersonalActivity target) {
        target.avatarImage = null;
        target.usernameText = null;
        target.favoriteText = null;
        target.parkingTimesText = null;
        target.myPlateView = null;
        target.myOrderView = null;
        target.settingView = null;
        target.aboutView = null;
    }
}

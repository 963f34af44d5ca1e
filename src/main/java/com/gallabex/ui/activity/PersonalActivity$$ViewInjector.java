package com.gallabex.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

public class PersonalActivity$$ViewInjector {
    public static void inject(Finder finder, final PersonalActivity target, Object source) {
        target.avatarImage = (ImageView) finder.findRequiredView(source, 2131492973, "field 'mVAvatar'");
        target.usernameText = (TextView) finder.findRequiredView(source, 2131493032, "field 'mVUsername'");
        target.favoriteText = (TextView) finder.findRequiredView(source, 2131493033, "field 'mVFavorite'");
        target.parkingTimesText = (TextView) finder.findRequiredView(source, 2131493034, "field 'mVParkingTimes'");
        target.myPlateView = finder.findRequiredView(source, 2131493035, "field 'mVMyPlate'");
        target.myOrderView = finder.findRequiredView(source, 2131493017, "field 'mVMyOrder'");
        target.settingView = finder.findRequiredView(source, 2131493036, "field 'mVSetting'");
        target.aboutView = finder.findRequiredView(source, 2131493037, "field 'mVAbout'");
    }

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

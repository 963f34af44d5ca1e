/*
 * Shows the stored user's avatar, display name and favorite/parking counts, and sends taps to
 * other pages. The avatar, favorite, plate and order taps open their page only when
 * GallaBexApplication.initialized is set, and open login otherwise; settings and about always
 * open. The display is filled from AccountManager at create time and redrawn from the userInfo
 * carried by LoginEvent and UserInfoUpdateEvent. A null info shows the logged-out state: default
 * avatar, login-or-register label and no numbers.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.network.*;
import com.gallabex.util.AccountManager;
import com.gallabex.util.DataMatcher;
import com.gallabex.util.*;
import com.gallabex.util.StringUtil;

/**
 * 个人信息
 */
public class PersonalActivity extends BackTitleActivity {

    ImageView avatarImage;
    TextView usernameText;
    TextView favoriteText;
    TextView parkingTimesText;
    View myPlateView;
    View myOrderView;
    View settingView;
    View aboutView;

    public static final Intent createIntent(Context context) {
        Intent intent = new Intent(context, PersonalActivity.class);
        return intent;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_personal;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_personal_info);
        avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read on each tap rather than once in onCreate, so a login or
                // register that finishes later takes effect without recreating this page.
                if (GallaBexApplication.initialized)
                    startActivity(InfoActivity.newInfoIntent(PersonalActivity.this));
                else
                    startActivity(LoginActivity.createIntent(PersonalActivity.this));
            }
        });
        favoriteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GallaBexApplication.initialized)
                    startActivity(FavoriteActivity.createIntent(PersonalActivity.this));
                else
                    startActivity(LoginActivity.createIntent(PersonalActivity.this));
            }
        });
        parkingTimesText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        myPlateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GallaBexApplication.initialized)
                    startActivity(MyPlateActivity.createIntent(PersonalActivity.this));
                else
                    startActivity(LoginActivity.createIntent(PersonalActivity.this));
            }
        });
        myOrderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GallaBexApplication.initialized)
                    startActivity(MyOrderActivity.createIntent(PersonalActivity.this));
                else
                    startActivity(LoginActivity.createIntent(PersonalActivity.this));
            }
        });
        settingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Settings opens regardless of login state.
                startActivity(SettingActivity.newIntent(PersonalActivity.this));
            }
        });
        aboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(AboutActivity.createIntent(PersonalActivity.this));
            }
        });
        // Any null result is handled by showUserInfo as the logged-out state.
        MsgProto$UserInfo info = AccountManager.INSTANCE.getUserInfo();
        showUserInfo(info);
    }

    @Override
    public void onEventMainThread(Events.LoginEvent event) {
        // PasswordActivity posts this event with only uid and phone set. The name is then empty
        // and showUserInfo falls back to the phone.
        showUserInfo(event.userInfo);
    }

    public void onEventMainThread(Events.UserInfoUpdateEvent event) {
        showUserInfo(event.userInfo);
    }

    /**
     * The display name prefers name, then phone, then uid. For a user with name "" and phone
     * "13800000000", the phone is shown. Negative counts are clamped to 0, so favor -3 displays "
     * 0". The null branch passes -1 so no number is appended.
     */
    private void showUserInfo(MsgProto$UserInfo info) {
        if (info != null) {
            // avatar
            loadImageWithPlaceholder(avatarImage,
                    info.getAvatar(),
                    R.drawable.default_head);
            // username
            if (!DataMatcher.isEmpty(info.getName()))
                usernameText.setText(info.getName());
            else if (!DataMatcher.isEmpty(info.getPhone()))
                usernameText.setText(info.getPhone());
            else
                usernameText.setText(info.getUid());
            // favorite & parking times
            showStats(info.getFavor() < 0 ? 0 : info.getFavor(),
                    info.getParkTimes() < 0 ? 0 : info.getParkTimes()
            );
        } else {
            // avatar
            avatarImage.setImageResource(R.drawable.default_head);
            // username
            usernameText.setText(getResources().getString(R.string.label_login_or_register));
            // favorite & parking times
            showStats(-1, -1);
        }

    }

    private void showStats(int favorite, int parkingTimes) {
        // Resetting both labels first stops repeated calls, at create and on each event, from
        // appending a second number.
        favoriteText.setText(getString(R.string.personal_favorite));
        parkingTimesText.setText(getString(R.string.personal_parking_times));
        // A negative favorite count leaves only the label. Otherwise " n" is appended at the
        // text_size_32h dimension in a fixed colour.
        if (favorite >= 0)
            favoriteText.append(StringUtil.buildStyledText(" " + favorite,
                    (int) getResources().getDimension(R.dimen.text_size_32h),
                    Color.parseColor("#00b7ee")));
        if (favorite >= 0)
            parkingTimesText.append(StringUtil.buildStyledText(" " + parkingTimes,
                    (int) getResources().getDimension(R.dimen.text_size_32h),
                    Color.parseColor("#00b7ee")));
    }

}

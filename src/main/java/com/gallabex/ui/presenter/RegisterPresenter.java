/*
 * Handles phone registration: it prefills the device's phone number and sends a verification code.
 * The view must be an Activity, because both the telephony service and the request callback are
 * obtained through that cast. sendVerifyCode starts a 60-second countdown that runs alongside the
 * "verify_phone" request, and onDestroy cancels the countdown.
 */
package com.gallabex.ui.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.telephony.TelephonyManager;

import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.util.DataMatcher;

public class RegisterPresenter extends Presenter {

    public interface RegisterView {
        public void showPhone(String phone);

        public void showCountdown(String countdownText);

        public void onCountdownFinished();

        public void hideLoading();
    }

    RegisterView view;
    private CountDownTimer countDownTimer;

    public RegisterPresenter(RegisterView view) {
        this.view = view;
    }

    /**
     * Reads the SIM line number. A leading "+86" prefix is removed, and the number is shown only
     * if DataMatcher accepts it as a mobile number, so a missing or non-matching number leaves the
     * field untouched.
     */
    public void autoFillPhone() {
        TelephonyManager telephonyManager = (TelephonyManager) ((Activity) view).getSystemService(Context.TELEPHONY_SERVICE);
        String phone = telephonyManager.getLine1Number();
        if (!DataMatcher.isEmpty(phone)) {
            if (phone.startsWith("+86")) {
                phone = phone.substring(3);
            }
            if (DataMatcher.isMobilePhone(phone)) {
                view.showPhone(phone);
            }
        }
    }

    /**
     * The countdown starts at once, without waiting for the server. Calling this again cancels the
     * running timer first, so only one timer ever updates the view.
     */
    public void sendVerifyCode(String phone) {
        view.hideLoading();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59999 ms remaining is shown as "59S". The last
                // tick can fall before zero, and onFinish then signals the end.
                view.showCountdown(millisUntilFinished / 1000 + "S");
            }

            @Override
            public void onFinish() {
                view.onCountdownFinished();
            }
        };
        countDownTimer.start();
        MsgProto$VerifyPhone$Builder builder = MsgProto$VerifyPhone.newBuilder();
        builder.setPhone(phone);
        // The success handler is empty, so a successful reply changes nothing in the UI.
        Client.request("verify_phone", builder.build().toByteArray(), new RetCallback((Activity) view) {
            @Override
            public void onSuccess(String op, byte[] data) {
            }
        }, false);
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}

/*
 * Runs turn-by-turn navigation on the shared AMapNavi engine, which holds the route
 * NaviTransitionActivity calculated before opening this screen. onCreate configures the
 * AMapNaviView, attaches voice guidance and starts GPS navigation, or emulated navigation at speed
 * 100 when emulatorMode is set. The activity forwards its lifecycle to the view and pauses or
 * resumes the engine along with it. onDestroy releases the view, the speech controller and the
 * engine; the view's back button first asks for confirmation in a dialog.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;

import butterknife.InjectView;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.model.AMapNaviInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviInfo;
import com.gallabex.R;
import com.gallabex.util.Logger;
import com.gallabex.util.ifly.TTSController;

public class NavigateActivity extends BaseActivity implements AMapNaviListener,
        AMapNaviViewListener {

    /**
     * Same AMapNavi instance NaviTransitionActivity calculated the route on, since both use
     * getInstance.
     */
    private AMapNavi naviEngine;


    @InjectView(R.id.v_navi_view)
    AMapNaviView naviView;

    private AMapNaviViewOptions viewOptions;


    /**
     * Private and never set to true in this class, so onCreate takes the GPS branch.
     */
    private boolean emulatorMode = false;

    private int defaultTopic = 2;

    public static final Intent createIntent(Context context) {
        return new Intent(context, NavigateActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_navigate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        naviEngine = AMapNavi.getInstance(this);
        viewOptions = new AMapNaviViewOptions();
        viewOptions.setNaviViewTopic(3);
        naviView.setViewOptions(viewOptions);

        // Needs naviEngine, so it follows the getInstance call above.
        startSpeaking();

        naviView.onCreate(savedInstanceState);
        naviView.setAMapNaviViewListener(this);

        if (emulatorMode) {
            naviEngine.setEmulatorNaviSpeed(100);
            naviEngine.startNavi(AMapNavi.EmulatorNaviMode);
        } else {
            naviEngine.startNavi(AMapNavi.GPSNaviMode);
        }

    }

    /**
     * Sets up voice guidance and lets it receive the navigation events.
     */
    private void startSpeaking() {
        TTSController mTtsManager = TTSController.getInstance(this);
        mTtsManager.init();
        // The speech controller listens to the engine, so navigation events drive the spoken
        // guidance.
        naviEngine.setAMapNaviListener(mTtsManager);

        TTSController.getInstance(this).startSpeaking();
    }


    @Override
    public void onResume() {
        super.onResume();
        naviView.onResume();
        // Navigation resumes together with the view and pauses with it in onPause.
        naviEngine.resumeNavi();
    }

    @Override
    public void onPause() {
        super.onPause();
        naviView.onPause();
        naviEngine.pauseNavi();
    }

    @Override
    public void onDestroy() {
        // Teardown goes view, speech, then listener removal and engine destroy; the engine is
        // destroyed here because NaviTransitionActivity left it alive for this screen.
        super.onDestroy();
        naviView.onDestroy();
        TTSController.getInstance(this).destroy();
        naviEngine.removeAMapNaviListener(this);
        naviEngine.destroy();
    }

    @Override
    public void onLockMap(boolean isLock) {
    }

    /**
     * Asks for confirmation before leaving the navigation.
     */
    @Override
    public boolean onNaviBackClick() {
        Logger.log("mycancel", "onNaviBackClick()");
        new AlertDialog.Builder(this).setTitle("退出提示")
                .setMessage("确定要退出导航？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                NavigateActivity.this.finish();
            }
        }).show();
        // Returning true reports the back click as handled; only the dialog's positive button
        // finishes the activity.
        return true;
    }

    @Override
    public void onNaviMapMode(int mode) {
    }

    @Override
    public void onNaviCancel() {
        Logger.log("mycancel", "onNaviCancel()");
    }

    @Override
    public void onNaviTurnClick() {
    }

    @Override
    public void onNextRoadClick() {
    }

    @Override
    public void onScanViewButtonClick() {
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviinfo) {
    }

    @Override
    public void onTrafficStatusUpdate() {
    }

    @Override
    public void onLocationChange(AMapNaviLocation location) {
        Log.i("mylatandlong", location.getCoord().getLatitude() + "--" + location.getCoord().getLongitude());

    }

    @Override
    public void onGetNavigationText(int type, String text) {
    }

    @Override
    public void onEndEmulatorNavi() {
    }

    @Override
    public void onArriveDestination() {
    }

    @Override
    public void onArrivedWayPoint(int wayPointIndex) {
    }

    @Override
    public void onCalculateRouteFailure(int errorCode) {
        Log.i("myfailure", "failure" + errorCode);
    }

    @Override
    public void onCalculateRouteSuccess() {
    }

    @Override
    public void onGpsOpenStatus(boolean enabled) {
        Log.i("mygpsstatus", enabled + "");
    }

    @Override
    public void onInitNaviFailure() {
    }

    @Override
    public void onInitNaviSuccess() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super skips Activity's own key handling and reports
        // every key as unhandled.
        return false;
    }

    @Override
    public void onNaviSetting() {
    }

    @Override
    public void onNaviInfoUpdated(AMapNaviInfo naviInfo) {
    }

    @Override
    public void onReCalculateRouteForTrafficJam() {
    }

    @Override
    public void onReCalculateRouteForYaw() {
    }

    @Override
    public void onStartNavi(int type) {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view save its state into the bundle that later reaches naviView.onCreate.
        naviView.onSaveInstanceState(outState);
    }

}

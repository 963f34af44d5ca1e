/*
 * Turns a destination into a running navigation: it requests AMap location updates, calculates a
 * driving route from the reported position to the end_latlng extra, and on success starts
 * NavigateActivity and finishes. AMapNavi is reached through getInstance both here and in
 * NavigateActivity, so the route calculated here sits on the engine NavigateActivity then drives.
 * routeHandedOn marks that hand-over so onDestroy leaves the engine alive; otherwise onDestroy
 * destroys it. A failed calculation finishes the screen and shows a toast chosen by the error
 * code.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.gallabex.R;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapNaviInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.gallabex.util.Logger;

import java.util.ArrayList;

public class NaviTransitionActivity extends BaseActivity implements AMapLocationListener,
        AMapNaviListener {
    /**
     * Position the last route was calculated from; null until the first fix.
     */
    private LatLng currentLocation;
    private LocationManagerProxy locationManager;
    /**
     * One-element end and start lists, rebuilt on every calculateRoute because calculateDriveRoute
     * takes lists.
     */
    private ArrayList<NaviLatLng> endPoints;
    private ArrayList<NaviLatLng> startPoints;
    // set once the calculated route is handed on to NavigateActivity, which then owns the engine
    private boolean routeHandedOn;

    public static final Intent createIntent(Context context) {
        return new Intent(context, NaviTransitionActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_navi_transition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLocationUpdates();
    }


    /**
     * Starts network location updates; the route is calculated once a position arrives.
     */
    private void startLocationUpdates() {
        locationManager = LocationManagerProxy.getInstance(this);

        // Reports arrive in onLocationChanged(AMapLocation); stopLocationUpdates removes them
        // again.
        locationManager.requestLocationData("lbs", -1,
                10, this);
    }

    private void calculateRoute() {
        endPoints = new ArrayList<NaviLatLng>();
        startPoints = new ArrayList<NaviLatLng>();
        // The launching intent must carry a LatLng under end_latlng; createIntent does not add it,
        // so callers put it themselves.
        LatLng endLatLng = this.getIntent().getParcelableExtra("end_latlng");
        NaviLatLng end = new NaviLatLng(endLatLng.latitude, endLatLng.longitude);
        NaviLatLng start = new NaviLatLng(currentLocation.latitude, currentLocation.longitude);
        Log.i("mylatlon", currentLocation.latitude + "--" + currentLocation.longitude);
        Log.i("mynaviend", end.getLatitude() + "--" + end.getLongitude());

        endPoints.add(end);
        startPoints.add(start);
        // The listener is set before calculateDriveRoute so the success or failure callback
        // reaches this activity.
        AMapNavi.getInstance(this).setAMapNaviListener(this);
        Logger.log("myset", "listener_seted");
        AMapNavi.getInstance(this).calculateDriveRoute(startPoints, endPoints, null,
                AMapNavi.DrivingDefault);

    }

    @Override
    protected void onDestroy() {
        // Location updates stop first, then this listener is removed and, unless NavigateActivity
        // navigates with it, the shared AMapNavi instance is destroyed.
        super.onDestroy();
        stopLocationUpdates();
        AMapNavi.getInstance(this).removeAMapNaviListener(this);
        // After a successful calculation the engine is left for NavigateActivity, whose own
        // onDestroy destroys it.
        if (!routeHandedOn) {
            AMapNavi.getInstance(this).destroy();
        }
        Logger.log("mydes", "listener_destroyed");
    }

    private void stopLocationUpdates() {
        // The null check and the reset to null make a second call do nothing.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
            locationManager.destroy();
            locationManager = null;
        }
    }

    /**
     * The android.location callbacks are left empty; positions come through the AMapLocation
     * overload.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Recalculate the route only when the position has actually changed
        if (currentLocation == null
                || currentLocation.longitude != location.getLongitude()
                || currentLocation.latitude != location.getLatitude()) {
            // Coordinates are compared exactly: a fix at the same latitude and longitude as
            // currentLocation is ignored, while a change in either one, e.g. only the longitude,
            // stores the new position and recalculates.
            currentLocation = new LatLng(location.getLatitude(), location.getLongitude());
            calculateRoute();
        }
    }

    @Override
    public void onArriveDestination() {
    }

    @Override
    public void onArrivedWayPoint(int wayPointIndex) {
    }

    @Override
    public void onCalculateRouteFailure(int errorCode) {
        Logger.log("mycalculate", "failure" + errorCode);
        // finish comes before the toast, which uses the application context so it can still show
        // while this activity goes away.
        finish();
        StringBuffer sb = new StringBuffer();
        // Codes 2, 14 and 15 each pick their own message, any other code the default one, and the
        // same suffix is appended in every case.
        switch (errorCode) {
            case 2:
                sb.append("网络超时或网络失败");
                break;
            case 14:
                sb.append("请求服务不存在");
                break;
            case 15:
                sb.append("请求服务响应错误");
                break;
            default:
                sb.append("未知错误");
                break;
        }
        sb.append("，请稍后重试");
        Toast.makeText(getApplicationContext(), sb, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCalculateRouteSuccess() {
        Logger.log("mycalculate", "success");
        // Set before finish so the onDestroy that follows keeps the engine for NavigateActivity.
        routeHandedOn = true;
        startActivity(NavigateActivity.createIntent(this));
        finish();
    }

    /**
     * The remaining navigation callbacks are required by AMapNaviListener and do nothing here.
     */
    @Override
    public void onEndEmulatorNavi() {
    }

    @Override
    public void onGetNavigationText(int type, String text) {
    }

    @Override
    public void onGpsOpenStatus(boolean enabled) {
    }

    @Override
    public void onInitNaviFailure() {
    }

    @Override
    public void onInitNaviSuccess() {
    }

    @Override
    public void onLocationChange(AMapNaviLocation location) {
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {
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
    public void onTrafficStatusUpdate() {
    }
}

// Stand-in for AMap's navigation SDK 1.x (not served): the drive route is the straight line
// between the two points, and the events of calculating and starting it go to the listeners.
package com.amap.api.navi;

import android.content.Context;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class AMapNavi {
    public static final int GPSNaviMode = 1;
    public static final int EmulatorNaviMode = 2;
    public static final int DrivingDefault = 0;
    /** Error code for a route that can't be calculated. */
    static final int ERROR_NO_ROUTE = 14;

    private static AMapNavi instance;
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private float routeMetres = -1;
    private int speed;

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public void setAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to,
                                       List<NaviLatLng> wayPoints, int strategy) {
        if (from == null || from.isEmpty() || to == null || to.isEmpty()) {
            routeMetres = -1;
            for (AMapNaviListener l : new ArrayList<>(listeners)) {
                l.onCalculateRouteFailure(ERROR_NO_ROUTE);
            }
            return false;
        }
        NaviLatLng a = from.get(0), b = to.get(0);
        routeMetres = AMapUtils.calculateLineDistance(new LatLng(a.getLatitude(), a.getLongitude()),
                new LatLng(b.getLatitude(), b.getLongitude()));
        for (AMapNaviListener l : new ArrayList<>(listeners)) {
            l.onCalculateRouteSuccess();
        }
        return true;
    }

    public void setEmulatorNaviSpeed(int speed) {
        // Only stored here; AMap's emulator drives along the route at this speed.
        this.speed = speed;
    }

    public boolean startNavi(int mode) {
        if (routeMetres < 0) {
            return false;
        }
        // Only these two events go out here; AMap goes on to report locations, guidance and
        // arrival.
        for (AMapNaviListener l : new ArrayList<>(listeners)) {
            l.onStartNavi(mode);
            l.onGetNavigationText(1, "开始导航，全程" + Math.round(routeMetres) + "米");
        }
        return true;
    }

    /**
     * Pausing and resuming do nothing here, while AMap holds and continues the guidance.
     */
    public void pauseNavi() {
    }

    public void resumeNavi() {
    }

    public void destroy() {
        listeners.clear();
        instance = null;
    }
}

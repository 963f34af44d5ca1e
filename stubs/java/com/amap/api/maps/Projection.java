// Stand-in for AMap's map SDK (renderer): a flat projection around the camera target, which sits
// in the middle of the view.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class Projection {
    private static final double METRES_PER_DEGREE = 111319.49;
    private final CameraPosition camera;
    private final double scale;
    private final int centerX;
    private final int centerY;

    Projection(CameraPosition camera, double scale, int width, int height) {
        this.camera = camera;
        this.scale = scale;
        this.centerX = width / 2;
        this.centerY = height / 2;
    }

    private double cos() {
        return Math.cos(Math.toRadians(camera.target.latitude));
    }

    public Point toScreenLocation(LatLng point) {
        // Maps degrees linearly around the target and ignores tilt and bearing, unlike AMap's
        // Mercator projection, which follows the camera's rotation and tilt.
        double dx = (point.longitude - camera.target.longitude) * METRES_PER_DEGREE * cos() / scale;
        double dy = (camera.target.latitude - point.latitude) * METRES_PER_DEGREE / scale;
        return new Point((int) Math.round(centerX + dx), (int) Math.round(centerY + dy));
    }

    public LatLng fromScreenLocation(Point point) {
        double lon = camera.target.longitude + (point.x - centerX) * scale / (METRES_PER_DEGREE * cos());
        double lat = camera.target.latitude - (point.y - centerY) * scale / METRES_PER_DEGREE;
        return new LatLng(lat, lon);
    }
}

// Stand-in for AMap's map SDK (renderer).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(AMap map) {
                return position;
            }
        };
    }

    /** Centres the bounds and takes the largest zoom whose width holds them with the padding. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(AMap map) {
                LatLng center = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                        (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
                float span = AMapUtils.calculateLineDistance(bounds.southwest, bounds.northeast);
                int pixels = Math.max(map.width() - 2 * padding, 1);
                // Tries whole levels 20 down to 3, measuring the diagonal against width alone;
                // AMap fits the projected bounds to the whole view.
                float zoom = 20;
                while (zoom > 3 && map.scaleAt(zoom) * pixels < span) {
                    zoom--;
                }
                return new CameraPosition(center, zoom, 0, 0);
            }
        };
    }
}

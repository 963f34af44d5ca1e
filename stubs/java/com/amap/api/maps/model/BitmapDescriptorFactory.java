// Stand-in for AMap's map SDK (renderer).
package com.amap.api.maps.model;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        // Keeps just the id; AMap decodes the resource into a bitmap.
        return new BitmapDescriptor(resourceId);
    }
}

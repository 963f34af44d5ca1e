// Stand-in for AMap's map SDK (renderer).
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControlsEnabled = true;

    public void setZoomControlsEnabled(boolean enabled) {
        // Only stored here; AMap shows or hides its zoom buttons by it.
        zoomControlsEnabled = enabled;
    }
}

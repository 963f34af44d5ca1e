// Stand-in for AMap's map SDK (renderer): a camera change applied to the map's camera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public abstract class CameraUpdate {
    abstract CameraPosition apply(AMap map);
}

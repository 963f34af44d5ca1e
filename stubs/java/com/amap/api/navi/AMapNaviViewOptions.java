// Stand-in for AMap's navigation SDK 1.x (not served).
package com.amap.api.navi;

public class AMapNaviViewOptions {
    private int naviViewTopic;

    public void setNaviViewTopic(int topic) {
        naviViewTopic = topic;
    }
}

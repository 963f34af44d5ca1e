// Stand-in for AMap's navigation SDK 1.x (not served).
package com.amap.api.navi.model;

/**
 * Has no members here, unlike AMap's class, which carries guidance figures.
 */
public class AMapNaviInfo {
}

// Stand-in for AMap's navigation SDK 1.x: the real view draws with a native renderer. This one is
// an empty view with a plain back control ("返回") that hands its press to the listener.
package com.amap.api.navi;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AMapNaviView extends FrameLayout {
    private AMapNaviViewListener listener;
    private AMapNaviViewOptions options;

    public AMapNaviView(Context context) {
        super(context);
        addBack();
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addBack();
    }

    private void addBack() {
        TextView back = new TextView(getContext());
        back.setText("返回");
        back.setPadding(24, 24, 24, 24);
        back.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNaviBackClick();
            }
        });
        addView(back);
    }

    public void setViewOptions(AMapNaviViewOptions options) {
        // Only kept here; AMap's view applies the options to its display.
        this.options = options;
    }

    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
        this.listener = listener;
    }

    /**
     * Empty here; AMap's view uses these calls to run and release its renderer.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}

/*
 * Screen that shows the activity_my_plate1 layout with its plateView bound and a literal title set
 * after the base class's onCreate; it has no other behaviour.
 */
package com.gallabex.ui.activity;

import android.os.Bundle;

import butterknife.InjectView;

import com.gallabex.R;
import com.gallabex.ui.component.PlateView;

public class MyPlate1 extends TitleActivity {
    @InjectView(R.id.v_plate)
    PlateView plateView;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_my_plate1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("添加车牌");
    }
}

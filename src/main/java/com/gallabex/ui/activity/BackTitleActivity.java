/*
 * Adds a back button to the title bar of each subclass: setupContent builds it after the parent's
 * setup and hands it to titleBar, and a click finishes the activity.
 */
package com.gallabex.ui.activity;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.util.DensityUtil;

public abstract class BackTitleActivity extends TitleActivity {

    protected View leftView;

    @Override
    protected void setupContent() {
        super.setupContent();

        // Kept in leftView so subclasses can reach or change the button.
        leftView = createBackView();
        titleBar.setLeftView(leftView);
    }

    private View createBackView() {
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_back, 0, 0, 0);
        view.setPadding(DensityUtil.dp2px(this, 16.0F), 0, DensityUtil.dp2px(this, 16.0F), 0);
        view.setCompoundDrawablePadding(DensityUtil.dp2px(this, 3.0F));
        view.setText(getResources().getString(R.string.back));
        view.setTextColor(getResources().getColorStateList(R.color.back_text));
        // getDimension returns pixels, so the size is set in px units to avoid scaling it a second
        // time.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_back));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 回退 */
                finish();
            }
        });

        return view;
    }
}

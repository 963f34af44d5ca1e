/*
 * Ties a view's enabled state to a set of text inputs through one text watcher shared by all of
 * them.
 */
package com.gallabex.util;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import com.gallabex.ui.component.SimpleTextWatcher;

/**
 * 视图工具
 */
public class ViewUtil {

    /**
     * The view is enabled only while every input holds non-blank text, and checked again on each
     * change.
     */
    public static void enableWhenFilled(final View view, final TextView... inputs) {
        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Every input is rechecked on each change, not just the edited one, because the
                // result is an AND over all of them. trim makes an input holding only spaces count
                // as empty, and with no inputs the view stays enabled.
                boolean filled = true;
                for (TextView input : inputs) {
                    filled &= !DataMatcher.isEmpty(input.getText().toString().trim());
                }
                view.setEnabled(filled);
            }
        };
        for (TextView input : inputs) {
            input.addTextChangedListener(watcher);
        }
        // Runs the check once now so the view starts in the right state; the Editable argument is
        // never read, so passing null is harmless.
        watcher.afterTextChanged(null);
    }
}

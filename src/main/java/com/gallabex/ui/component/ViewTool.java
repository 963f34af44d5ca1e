/*
 * Declares image loading, toast and progress messages, and visibility switches behind one
 * interface; ViewToolImp in this package implements it.
 */
package com.gallabex.ui.component;

import android.view.View;
import android.widget.ImageView;

public interface ViewTool {

    void loadImage(ImageView imageView, String url);

    void loadImageWithPlaceholder(ImageView imageView, String url, int resId);

    void showToast(String message);

    void showProgress(String message);

    void gone(View view);

    void invisible(View view);

    void hideProgress();

    void visible(View view);

}

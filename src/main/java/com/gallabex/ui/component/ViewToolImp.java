/*
 * Implements ViewTool on a single Context: images load through Glide with a cross-fade, toasts are
 * short, and one indeterminate ProgressDialog is created lazily and reused by every later show
 * call. hideProgress dismisses that dialog only if it exists and is showing, and the visibility
 * helpers skip views already in the wanted state.
 */
package com.gallabex.ui.component;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.gallabex.util.DataMatcher;

public class ViewToolImp implements ViewTool {

    private Context context;

    private ProgressDialog progressDialog;

    public ViewToolImp(Context context) {
        this.context = context;
    }

    @Override
    public void loadImage(ImageView imageView, String url) {
        // An empty url leaves the image view unchanged, and no request is made.
        if (!DataMatcher.isEmpty(url)) {
            Glide.with(context)
                    .load(url)
                    .crossFade()
                    .into(imageView);
        }
    }

    @Override
    public void loadImageWithPlaceholder(ImageView imageView, String url, int resId) {
        // The same resource serves as both the placeholder and the error image.
        loadImageWithPlaceholderAndError(imageView, url, resId, resId);
    }

    public void loadImageWithPlaceholderAndError(ImageView imageView, String url, int placeholderResId, int errorResId) {
        // An empty url shows the error resource at once, without a Glide request.
        if (DataMatcher.isEmpty(url)) {
            imageView.setImageResource(errorResId);
        } else {
            Glide.with(context)
                    .load(url)
                    .placeholder(placeholderResId)
                    .error(errorResId)
                    .crossFade()
                    .into(imageView);
        }
    }

    public void showProgressDialog(String message,
                                   boolean cancelable,
                                   boolean canceledOnTouchOutside,
                                   DialogInterface.OnCancelListener cancelListener) {
        // The dialog is created once and reused; every call below resets the message, cancel flags
        // and listener, so settings from an earlier call do not linger.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setIndeterminate(true);
        }

        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        progressDialog.setOnCancelListener(cancelListener);
        progressDialog.show();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgress(String message) {
        // A back press cancels the dialog but touching outside does not, and the null listener
        // clears any set by an earlier showProgressDialog call.
        showProgressDialog(message, true, false, null);
    }

    @Override
    public void gone(View view) {
        if (view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void invisible(View view) {
        if (view.getVisibility() != View.INVISIBLE) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void visible(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
    }
}

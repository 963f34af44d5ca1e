/*
 * Common base for the app's activities: onCreate sets the content view, injects views with
 * ButterKnife, creates a ViewToolImp and registers on the default EventBus. onDestroy unregisters
 * and hides any progress. Each ViewTool method is forwarded to that ViewToolImp.
 */
package com.gallabex.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.gallabex.ui.component.ViewTool;
import com.gallabex.ui.component.ViewToolImp;
import com.gallabex.util.Events;

import de.greenrobot.event.EventBus;

public abstract class BaseActivity extends AppCompatActivity implements ViewTool {

    private ViewTool viewTool;

    /**
     * Subclasses that replace this hook must still set a content view, since injection runs right
     * after it.
     */
    protected void setupContent() {
        setContentView(getLayoutResId());
    }

    protected abstract int getLayoutResId();

    private void injectViews() {
        ButterKnife.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set before injection, because ButterKnife looks the views up in the
        // activity's layout.
        setupContent();
        injectViews();
        // viewTool exists only from here on; a ViewTool call made earlier, such as during
        // setupContent, would hit a null field.
        viewTool = new ViewToolImp(this);

        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        hideProgress();
    }

    /**
     * Empty default for login changes such as PushService's sign-out event; subclasses override it
     * to react on the main thread.
     */
    public void onEventMainThread(Events.LoginEvent event) {}

    public Activity getActivity() {
        return this;
    }

    @Override
    public void loadImage(ImageView imageView, String url) {
        viewTool.loadImage(imageView, url);
    }

    @Override
    public void loadImageWithPlaceholder(ImageView imageView, String url, int placeholderId) {
        viewTool.loadImageWithPlaceholder(imageView, url, placeholderId);
    }

    @Override
    public void showToast(String msg) {
        viewTool.showToast(msg);
    }

    @Override
    public void showProgress(String msg) {
        viewTool.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        viewTool.hideProgress();
    }

    @Override
    public void gone(View view) {
        viewTool.gone(view);
    }

    @Override
    public void invisible(View view) {
        viewTool.invisible(view);
    }

    @Override
    public void visible(View view) {
        viewTool.visible(view);
    }
}

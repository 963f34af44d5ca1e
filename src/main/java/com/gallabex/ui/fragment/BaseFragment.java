/*
 * Base for the app's fragments: it inflates the layout a subclass names, binds that layout's views
 * into the subclass's fields with Butter Knife, and forwards every ViewTool call to a ViewToolImp
 * built on the host activity. The helper is only created in onActivityCreated, so a ViewTool call
 * made earlier in the lifecycle finds a null field. Subclasses that override onActivityCreated
 * call super first so that helpers such as visible and gone work. On destroy, any progress dialog
 * still open is hidden.
 */
package com.gallabex.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.gallabex.ui.component.ViewTool;
import com.gallabex.ui.component.ViewToolImp;

public abstract class BaseFragment extends Fragment implements ViewTool {
    private ViewTool viewTool;

    /**
     * Layout resource that onCreateView inflates; each subclass returns its own.
     */
    protected abstract int getLayoutId();

    private void injectViews(View rootView) {
        ButterKnife.inject(this, rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getActivity is only non-null once the fragment is attached, and every delegate below
        // depends on this field.
        viewTool = new ViewToolImp(getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        // Injection then fills the subclass's view fields before onActivityCreated reads them.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        injectViews(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // a progress dialog still showing would outlive its window
        if (viewTool != null) {
            hideProgress();
        }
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
    public void showToast(String content) {
        viewTool.showToast(content);
    }

    @Override
    public void showProgress(String message) {
        viewTool.showProgress(message);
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
    public void visible(View view) {
        viewTool.visible(view);
    }

    @Override
    public void invisible(View view) {
        viewTool.invisible(view);
    }
}

/*
 * Base for screens with a title bar. Subclasses share the fixed a_title_without_action_bar shell;
 * setupContent finds the content container and the title bar, then inflates the subclass's
 * getContentLayoutId layout into that container. setTitle and setTitleText forward to the title
 * bar, so they work only after setupContent has run.
 */
package com.gallabex.ui.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.gallabex.R;
import com.gallabex.ui.component.TitleBar;

public abstract class TitleActivity extends BaseActivity {

    protected TitleBar titleBar;

    protected ViewGroup contentContainer;

    protected abstract int getContentLayoutId();

    @Override
    protected void setupContent() {
        super.setupContent();
        contentContainer = (ViewGroup) findViewById(R.id.v_content_container);
        titleBar = (TitleBar) findViewById(R.id.v_title_bar);
        LayoutInflater.from(this).inflate(getContentLayoutId(), contentContainer);
    }

    @Override
    public void setTitle(int id) {
        titleBar.setTitle(id);
    }

    public void setTitleText(String text) {
        titleBar.setTitle(text);
    }

    /**
     * Declared final so every subclass keeps this shell and supplies its own content only through
     * getContentLayoutId.
     */
    @Override
    protected final int getLayoutResId() {
        return R.layout.a_title_without_action_bar;
    }
}

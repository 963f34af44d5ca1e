/*
 * Wraps a WebView and a progress bar, inflated from one layout into a frame, with JavaScript
 * enabled. The Chrome client feeds page-load progress to the bar and hides the bar when loading
 * finishes. loadUrl and getWebView give callers the inner WebView until the frame leaves the
 * window, where the WebView is destroyed.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.gallabex.R;

public class ProgressWebView extends FrameLayout {

    ProgressBar progressBar;
    private WebView webView;

    public ProgressWebView(Context context) {
        super(context);
        initView(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ProgressWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // 填充布局
        LayoutInflater.from(getContext()).inflate(R.layout.test, this, true);
        // 拿到进度条
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        // 拿到webview
        webView = (WebView) findViewById(R.id.web_view);
        // 设置属性
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // 使用自定义的WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            // 获取加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100; the bar reappears when a new load starts after
                // an earlier one reached 100 and hid it.
                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(GONE);
                } else {
                    if (progressBar.getVisibility() == GONE)
                        progressBar.setVisibility(VISIBLE);
                }
            }
        });
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The WebView is destroyed here, so it must not be used through loadUrl or getWebView
        // after detachment; reattaching this frame does not recreate it.
        webView.removeAllViews();
        webView.destroy();
    }
}

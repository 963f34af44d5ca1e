/*
 * Callbacks the host activity implements for the order fragments' navigate, cancel and pay
 * buttons.
 */
package com.gallabex.ui.fragment;

public interface OrderController {
    void onNavigateClick();

    void onCancelOrderClick();

    void onPayClick();
}

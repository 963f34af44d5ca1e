package com.gallabex.pay.ali;

public interface AliPay$PayResultHandler {
    /**
     * Return true to suppress the default status toasts. Called on the thread that constructed
     * AliPay.
     */
    boolean handleResult(PayResult payResult);
}

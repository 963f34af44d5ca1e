/*
 * Displays an invoice detail screen opened from a history row. It only supplies the layout and the
 * title and reads no intent extras.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallabex.R;

public class InvoiceDetailActivity extends BackTitleActivity {

    public static final Intent newInvoiceDetailIntent(Context context) {
        return new Intent(context, InvoiceDetailActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_invoice_detail_header;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.label_invoice_detail);
    }
}

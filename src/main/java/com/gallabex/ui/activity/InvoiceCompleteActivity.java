/*
 * Displays the invoice-complete screen opened from the entry on InvoiceActivity. It only sets the
 * layout and the title and has no logic of its own.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallabex.R;

public class InvoiceCompleteActivity extends BackTitleActivity {

    public static final Intent newInvoiceCompleteIntent(Context context) {
        return new Intent(context, InvoiceCompleteActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_invoice_complete_header;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.label_invoice_complete);
    }

}

/*
 * Shows invoice history from its layout and opens InvoiceDetailActivity when the history1 row is
 * tapped. The row is a fixed view in the layout, not built from data.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gallabex.R;

public class InvoicingHistoryActivity extends BackTitleActivity {

    public static final Intent newInvoicingHistoryIntent(Context context) {
        return new Intent(context, InvoicingHistoryActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_invoicing_history_header;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.label_invoice_history);

        // The layout must contain a view with the id history1; otherwise findViewById returns null
        // and this line throws.
        findViewById(R.id.history1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(InvoiceDetailActivity.newInvoiceDetailIntent(InvoicingHistoryActivity.this));
            }
        });
    }
}

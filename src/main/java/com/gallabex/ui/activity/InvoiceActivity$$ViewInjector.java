/*
 * Binds InvoiceActivity's entry view and its amount and instruction text views by required id
 * lookups, and reset clears all three, so inject must run again before they are used.
 */
package com.gallabex.ui.activity;

import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;

public class InvoiceActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.InvoiceActivity target, Object source) {
    target.invoiceEntry = finder.findRequiredView(source, R.id.go_to_invoice, "field 'invoiceEntry'");
    target.invoiceAmountView = (TextView) finder.findRequiredView(source, R.id.invoicing_amount, "field 'invoiceAmountView'");
    target.announcementView = (TextView) finder.findRequiredView(source, R.id.invoicing_instruction, "field 'announcementView'");
  }

  public static void reset(com.gallabex.ui.activity.InvoiceActivity target) {
    target.invoiceEntry = null;
    target.invoiceAmountView = null;
    target.announcementView = null;
  }
}

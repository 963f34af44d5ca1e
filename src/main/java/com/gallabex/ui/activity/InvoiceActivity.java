/*
 * Builds the invoice screen. It shows a fixed HTML notice about how invoices are issued and an
 * amount line. It also has an entry that opens InvoiceCompleteActivity and a title-bar button that
 * opens InvoicingHistoryActivity. All content is set up once in onCreate, and nothing is loaded
 * from the network.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.util.DensityUtil;

import butterknife.InjectView;

public class InvoiceActivity extends BackTitleActivity {

    @InjectView(R.id.go_to_invoice)
    View invoiceEntry;

    @InjectView(R.id.invoicing_amount)
    TextView invoiceAmountView;

    @InjectView(R.id.invoicing_instruction)
    TextView announcementView;

    public static final Intent newInvoiceIntent(Context context) {
        return new Intent(context, InvoiceActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_invoice_header;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.lable_invoice);
        // The history button is built in code and placed on the right of the base class's title
        // bar.
        titleBar.setRightView(createInvoiceHistoryView());
        invoiceEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(InvoiceCompleteActivity.newInvoiceCompleteIntent(InvoiceActivity.this));
            }
        });
        // The notice is assembled from h4 and p tags and rendered by Html.fromHtml, so the
        // headings and paragraphs show as styled text in a single TextView.
        StringBuilder builder = new StringBuilder();
        builder.append("<h4>发票说明</h4>")
                .append("<p>尊敬的顾客，您在《易泊》停车后都会收到我们开具的正规发票，请您仔细阅读本须知。</p>")
                .append("<h4>一、发票的开具</h4>")
                .append("<p>1.开具发票的金额以实际支付的金额为准。</p>")
                .append("<p>2.易泊提供的发票种类为“普通发票”。</p>")
                .append("<h4>二、普通发票</h4>")
                .append("<p>1.个人及不具有一般纳税人资格的企业客户，均开具普通发票。</p>")
                .append("<p>2.开具普通发票时，抬头默认为收货人“个人姓名”，请需要更改抬头的客户在修改信息中进行修改。</p>")
                .append("<p>3.普通发票信息与您输入的信息一致的情况下，发票一经开出，恕不退换。</p>");
        announcementView.setText(Html.fromHtml(builder.toString()));
        // getDimension returns pixels, and AbsoluteSizeSpan(int) takes pixels, so the amount uses
        // the same font_7X size as the history button. append keeps whatever text the layout
        // already put in the view and adds the amount after it.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) getResources().getDimension(R.dimen.font_7X));
        SpannableString spannableString = new SpannableString(" ￥ 120");
        spannableString.setSpan(sizeSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        invoiceAmountView.append(spannableString);
    }

    /**
     * A plain TextView with 16dp of horizontal padding on each side, converted through
     * DensityUtil, so the tap area is wider than the text.
     */
    private View createInvoiceHistoryView() {
        TextView invoiceHistoryView = new TextView(this);
        invoiceHistoryView.setText(getResources().getString(R.string.label_invoice_history));
        invoiceHistoryView.setTextColor(getResources().getColorStateList(R.color.text_content));
        invoiceHistoryView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_7X));
        invoiceHistoryView.setGravity(Gravity.CENTER);
        invoiceHistoryView.setPadding(DensityUtil.dp2px(this, 16), 0,
                DensityUtil.dp2px(this, 16), 0);
        invoiceHistoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(InvoicingHistoryActivity.newInvoicingHistoryIntent(InvoiceActivity.this));
            }
        });
        return invoiceHistoryView;
    }
}

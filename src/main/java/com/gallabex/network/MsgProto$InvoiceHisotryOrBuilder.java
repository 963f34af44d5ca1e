/*
 * Read-only accessors for an invoice history: page_info with a presence check, plus indexed,
 * counted and whole-list access to its invoices.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgProto$InvoiceHisotryOrBuilder
        extends MessageLiteOrBuilder {
    MsgProto$Invoice getInvoiceList(int i);

    int getInvoiceListCount();

    List<MsgProto$Invoice> getInvoiceListList();

    MsgProto$PageInfo getPageInfo();

    boolean hasPageInfo();
}

/*
 * Builds a MsgProto$InvoiceHisotry, which holds a page info and a list of MsgProto$Invoice
 * entries, by keeping one instance in the inherited instance field and editing it. Read methods
 * pass straight to that instance. Every mutator first calls copyOnWrite, then changes the instance
 * through its own methods or the static access$ methods, and returns this for chaining.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class MsgProto$InvoiceHisotry$Builder extends GeneratedMessageLite.Builder implements MsgProto$InvoiceHisotryOrBuilder {
    @Override
    public boolean hasPageInfo() {
        return ((MsgProto$InvoiceHisotry) this.instance).hasPageInfo();
    }

    @Override
    public MsgProto$PageInfo getPageInfo() {
        return ((MsgProto$InvoiceHisotry) this.instance).getPageInfo();
    }

    public MsgProto$InvoiceHisotry$Builder setPageInfo(MsgProto$PageInfo pageInfo) {
        // copyOnWrite must run before the change: it gives the builder its own instance, so a
        // message already returned by build() is not altered by later edits.
        copyOnWrite();
        MsgProto$InvoiceHisotry.access$27200((MsgProto$InvoiceHisotry) this.instance, pageInfo);
        return this;
    }

    /**
     * The MsgProto$PageInfo$Builder overload passes the builder object itself to access$27300
     * rather than a built page info.
     */
    public MsgProto$InvoiceHisotry$Builder setPageInfo(MsgProto$PageInfo$Builder pageInfoBuilder) {
        copyOnWrite();
        MsgProto$InvoiceHisotry.access$27300((MsgProto$InvoiceHisotry) this.instance, pageInfoBuilder);
        return this;
    }

    public MsgProto$InvoiceHisotry$Builder mergePageInfo(MsgProto$PageInfo pageInfo) {
        // Merging combines the given page info with the one already held, whereas setPageInfo
        // replaces it.
        copyOnWrite();
        ((MsgProto$InvoiceHisotry) this.instance).mergePageInfo(pageInfo);
        return this;
    }

    public MsgProto$InvoiceHisotry$Builder clearPageInfo() {
        copyOnWrite();
        ((MsgProto$InvoiceHisotry) this.instance).clearPageInfo();
        return this;
    }

    @Override
    public List getInvoiceListList() {
        // The instance's list is wrapped read-only, so callers cannot add or remove entries
        // without going through the mutators and their copyOnWrite.
        return Collections.unmodifiableList(((MsgProto$InvoiceHisotry) this.instance).getInvoiceListList());
    }

    @Override
    public int getInvoiceListCount() {
        return ((MsgProto$InvoiceHisotry) this.instance).getInvoiceListCount();
    }

    @Override
    public MsgProto$Invoice getInvoiceList(int index) {
        return ((MsgProto$InvoiceHisotry) this.instance).getInvoiceList(index);
    }

    public MsgProto$InvoiceHisotry$Builder setInvoiceList(int index, MsgProto$Invoice invoice) {
        copyOnWrite();
        // Replaces the entry at index through MsgProto$InvoiceHisotry.access$27600 on the copied
        // instance. The builder overload below hands over the invoice builder itself.
        MsgProto$InvoiceHisotry.access$27600((MsgProto$InvoiceHisotry) this.instance, index, invoice);
        return this;
    }

    public MsgProto$InvoiceHisotry$Builder setInvoiceList(int index, MsgProto$Invoice$Builder invoiceBuilder) {
        copyOnWrite();
        MsgProto$InvoiceHisotry.access$27700((MsgProto$InvoiceHisotry) this.instance, index, invoiceBuilder);
        return this;
    }

    public MsgProto$InvoiceHisotry$Builder addInvoiceList(MsgProto$Invoice invoice) {
        copyOnWrite();
        MsgProto$InvoiceHisotry.access$27800((MsgProto$InvoiceHisotry) this.instance, invoice);
        return this;
    }

    /**
     * The indexed add overloads insert at index instead of appending at the end of the list.
     */
    public MsgProto$InvoiceHisotry$Builder addInvoiceList(int index, MsgProto$Invoice invoice) {
        copyOnWrite();
        MsgProto$InvoiceHisotry.access$27900((MsgProto$InvoiceHisotry) this.instance, index, invoice);
        return this;
    }

    public MsgProto$InvoiceHisotry$Builder addInvoiceList(MsgProto$Invoice$Builder invoiceBuilder) {
        copyOnWrite();
        MsgProto$InvoiceHisotry.access$28000((MsgProto$InvoiceHisotry) this.instance, invoiceBuilder);
        return this;
    }

    public MsgProto$InvoiceHisotry$Builder addInvoiceList(int index, MsgProto$Invoice$Builder invoiceBuilder) {
        copyOnWrite();
        MsgProto$InvoiceHisotry.access$28100((MsgProto$InvoiceHisotry) this.instance, index, invoiceBuilder);
        return this;
    }

    /**
     * Adds every invoice from any Iterable with a single copyOnWrite, instead of one copy check
     * per entry.
     */
    public MsgProto$InvoiceHisotry$Builder addAllInvoiceList(Iterable iterable) {
        copyOnWrite();
        ((MsgProto$InvoiceHisotry) this.instance).addAllInvoiceList(iterable);
        return this;
    }

    public MsgProto$InvoiceHisotry$Builder clearInvoiceList() {
        copyOnWrite();
        ((MsgProto$InvoiceHisotry) this.instance).clearInvoiceList();
        return this;
    }

    /**
     * Removes the entry at index from the copied instance's list.
     */
    public MsgProto$InvoiceHisotry$Builder removeInvoiceList(int index) {
        copyOnWrite();
        ((MsgProto$InvoiceHisotry) this.instance).removeInvoiceList(index);
        return this;
    }

    MsgProto$InvoiceHisotry$Builder() {
        // Passes MsgProto$InvoiceHisotry.DEFAULT_INSTANCE to the base builder as the starting
        // point, so a new builder begins with no page info and an empty invoice list.
        super(MsgProto$InvoiceHisotry.DEFAULT_INSTANCE);
    }
}

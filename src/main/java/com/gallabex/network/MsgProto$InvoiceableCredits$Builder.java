/*
 * Builder for the invoiceable-credits message, which has one int field, amount. Each setter or
 * clear first calls copyOnWrite, so the builder edits its own copy rather than the shared default
 * instance it starts from, and then forwards to the message's method. The getters read straight
 * from that instance.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$InvoiceableCredits$Builder extends
        GeneratedMessageLite.Builder
        implements MsgProto$InvoiceableCreditsOrBuilder {
    MsgProto$InvoiceableCredits$Builder() {
        super(MsgProto$InvoiceableCredits.DEFAULT_INSTANCE);
    }

    public MsgProto$InvoiceableCredits$Builder clearAmount() {
        copyOnWrite();
        ((MsgProto$InvoiceableCredits) this.instance).clearAmount();
        return this;
    }

    @Override
    public int getAmount() {
        return ((MsgProto$InvoiceableCredits) this.instance)
                .getAmount();
    }

    @Override
    public boolean hasAmount() {
        return ((MsgProto$InvoiceableCredits) this.instance)
                .hasAmount();
    }

    public MsgProto$InvoiceableCredits$Builder setAmount(int i) {
        copyOnWrite();
        ((MsgProto$InvoiceableCredits) this.instance).setAmount(i);
        return this;
    }
}

/*
 * Read access to the amount and whether it is present, for message and builder.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$InvoiceableCreditsOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    boolean hasAmount();
}

/*
 * Read-only accessors for the location query's three fields and their presence flags, implemented
 * by MsgProto$LocInfo.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$LocInfoOrBuilder extends MessageLiteOrBuilder {
    double getLatitude();

    double getLongitude();

    MsgProto$SEARCH_TYPE getSearchBy();

    boolean hasLatitude();

    boolean hasLongitude();

    boolean hasSearchBy();
}

/*
 * Read access shared by the Result message and its builder: hasX reports whether a field was set,
 * getX its value.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$ResultOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getInfo();

    ByteString getInfoBytes();

    int getRet();

    boolean hasId();

    boolean hasInfo();

    boolean hasRet();
}

/*
 * Read access to the phone string, its UTF-8 bytes and whether it was set.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$VerifyPhoneOrBuilder extends MessageLiteOrBuilder {
    String getPhone();

    ByteString getPhoneBytes();

    boolean hasPhone();
}

/*
 * Read-only view shared by BookInfo and its Builder; every field has a getter and a presence
 * check.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$BookInfoOrBuilder extends MessageLiteOrBuilder {
    long getBookTime();

    String getLicense();

    ByteString getLicenseBytes();

    int getPid();

    boolean hasBookTime();

    boolean hasLicense();

    boolean hasPid();
}

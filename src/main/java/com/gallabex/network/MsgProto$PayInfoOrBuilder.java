/*
 * Read-only view of the seven PayInfo fields shared by the message and its builder: a string
 * getter and a UTF-8 ByteString getter for each string field, one getter for the long timestamp,
 * and a presence check for every field.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$PayInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppid();

    ByteString getAppidBytes();

    String getNonceStr();

    ByteString getNonceStrBytes();

    String getPackage();

    ByteString getPackageBytes();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getPrepayid();

    ByteString getPrepayidBytes();

    String getSign();

    ByteString getSignBytes();

    long getTimestamp();

    boolean hasAppid();

    boolean hasNonceStr();

    boolean hasPackage();

    boolean hasPartnerId();

    boolean hasPrepayid();

    boolean hasSign();

    boolean hasTimestamp();
}

/*
 * Read access to the five fields of the registration message implemented by MsgProto$RegisterInfo:
 * a getter and a has-method per field, with strings also given as UTF-8 bytes.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$RegisterInfoOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    boolean getGender();

    String getName();

    ByteString getNameBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getUid();

    ByteString getUidBytes();

    boolean hasCode();

    boolean hasGender();

    boolean hasName();

    boolean hasPassword();

    boolean hasUid();
}

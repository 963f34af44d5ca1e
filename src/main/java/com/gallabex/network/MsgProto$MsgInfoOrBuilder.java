/*
 * Declares the read-only view of a MsgInfo that the builder implements, so readers can accept a
 * builder in progress. Each field has a getter and a has check for presence, and text fields also
 * have a ByteString getter.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$MsgInfoOrBuilder extends MessageLiteOrBuilder {
    long getMsgId();

    String getMsgText();

    ByteString getMsgTextBytes();

    long getMsgTime();

    String getMsgTitle();

    ByteString getMsgTitleBytes();

    MsgProto$MSG_TYPE getMsgType();

    String getNumber();

    ByteString getNumberBytes();

    int getOid();

    long getOrderTime();

    int getPid();

    String getPname();

    ByteString getPnameBytes();

    double getPprice();

    String getPrefixText();

    ByteString getPrefixTextBytes();

    boolean getResult();

    String getSuffixText();

    ByteString getSuffixTextBytes();

    double getSumfee();

    String getUid();

    ByteString getUidBytes();

    /**
     * A has method tells an unset field from one set to its default, which the matching getter
     * cannot.
     */
    boolean hasMsgId();

    boolean hasMsgText();

    boolean hasMsgTime();

    boolean hasMsgTitle();

    boolean hasMsgType();

    boolean hasNumber();

    boolean hasOid();

    boolean hasOrderTime();

    boolean hasPid();

    boolean hasPname();

    boolean hasPprice();

    boolean hasPrefixText();

    boolean hasResult();

    boolean hasSuffixText();

    boolean hasSumfee();

    boolean hasUid();
}

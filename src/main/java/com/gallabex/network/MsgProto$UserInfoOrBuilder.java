/*
 * Read-only view of the user record's thirteen fields: each field has a has* method that reports
 * whether it was set and a getter that returns its value. The six string fields also have a *Bytes
 * getter that returns their UTF-8 form. MsgProto$UserInfo implements this interface.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$UserInfoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getAvatar();

    ByteString getAvatarBytes();

    int getFavor();

    boolean getGender();

    double getLatitude();

    double getLongitude();

    String getName();

    ByteString getNameBytes();

    String getNick();

    ByteString getNickBytes();

    int getParkTimes();

    String getPhone();

    ByteString getPhoneBytes();

    String getSign();

    ByteString getSignBytes();

    long getTime();

    String getUid();

    ByteString getUidBytes();

    boolean hasAge();

    boolean hasAvatar();

    boolean hasFavor();

    boolean hasGender();

    boolean hasLatitude();

    boolean hasLongitude();

    boolean hasName();

    boolean hasNick();

    boolean hasParkTimes();

    boolean hasPhone();

    boolean hasSign();

    boolean hasTime();

    boolean hasUid();
}

package com.gallabex.network;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to LOGIN_TYPE through valueOf, so unknown numbers give null here too.
 */
final class MsgProto$LOGIN_TYPE$1 implements Internal.EnumLiteMap {
    MsgProto$LOGIN_TYPE$1() {
    }

    @Override
    public MsgProto$LOGIN_TYPE findValueByNumber(int number) {
        return MsgProto$LOGIN_TYPE.valueOf(number);
    }
}

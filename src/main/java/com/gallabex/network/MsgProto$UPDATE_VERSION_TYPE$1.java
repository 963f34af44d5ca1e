package com.gallabex.network;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to UPDATE_VERSION_TYPE values. Any unknown number gives null.
 */
final class MsgProto$UPDATE_VERSION_TYPE$1 implements Internal.EnumLiteMap {
    MsgProto$UPDATE_VERSION_TYPE$1() {
    }

    @Override
    public MsgProto$UPDATE_VERSION_TYPE findValueByNumber(int number) {
        return MsgProto$UPDATE_VERSION_TYPE.valueOf(number);
    }
}

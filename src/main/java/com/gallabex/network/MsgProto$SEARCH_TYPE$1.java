package com.gallabex.network;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to SEARCH_TYPE values. Any unknown number gives null.
 */
final class MsgProto$SEARCH_TYPE$1 implements Internal.EnumLiteMap {
    MsgProto$SEARCH_TYPE$1() {
    }

    @Override
    public MsgProto$SEARCH_TYPE findValueByNumber(int number) {
        return MsgProto$SEARCH_TYPE.valueOf(number);
    }
}

package com.gallabex.network;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ORDER_TYPE. Unknown numbers yield null.
 */
final class MsgProto$ORDER_TYPE$1 implements Internal.EnumLiteMap<MsgProto$ORDER_TYPE> {
    MsgProto$ORDER_TYPE$1() {
    }

    @Override
    public MsgProto$ORDER_TYPE findValueByNumber(int number) {
        return MsgProto$ORDER_TYPE.valueOf(number);
    }
}

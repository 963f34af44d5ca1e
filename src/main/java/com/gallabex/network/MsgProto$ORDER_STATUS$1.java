package com.gallabex.network;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ORDER_STATUS. Unknown numbers yield null.
 */
final class MsgProto$ORDER_STATUS$1 implements Internal.EnumLiteMap<MsgProto$ORDER_STATUS> {
    MsgProto$ORDER_STATUS$1() {
    }

    @Override
    public MsgProto$ORDER_STATUS findValueByNumber(int number) {
        return MsgProto$ORDER_STATUS.valueOf(number);
    }
}

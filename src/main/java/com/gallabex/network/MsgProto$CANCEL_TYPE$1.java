package com.gallabex.network;

import com.google.protobuf.Internal;

/**
 * Number-to-constant lookup; an unknown number gives null, not an exception.
 */
final class MsgProto$CANCEL_TYPE$1 implements Internal.EnumLiteMap {
    MsgProto$CANCEL_TYPE$1() {
    }

    public MsgProto$CANCEL_TYPE cancelTypeForNumber(int number) {
        return MsgProto$CANCEL_TYPE.valueOf(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        return cancelTypeForNumber(i);
    }
}

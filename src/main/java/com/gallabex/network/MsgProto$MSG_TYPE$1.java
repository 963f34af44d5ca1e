package com.gallabex.network;

import com.google.protobuf.Internal;

/**
 * Looks up MSG_TYPE by wire number. An unknown number gives null, as valueOf does.
 */
final class MsgProto$MSG_TYPE$1 implements Internal.EnumLiteMap {
    public MsgProto$MSG_TYPE typeForNumber(final int number) {
        return MsgProto$MSG_TYPE.valueOf(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        return typeForNumber(number);
    }
}

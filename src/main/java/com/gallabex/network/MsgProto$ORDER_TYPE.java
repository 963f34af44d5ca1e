/*
 * Maps the two order types to wire numbers 0 and 1 and back, with internalValueMap exposing the
 * same reverse lookup as valueOf.
 */
package com.gallabex.network;

import com.google.protobuf.Internal;

public enum MsgProto$ORDER_TYPE implements Internal.EnumLite {
    NOT_BOOK(0, 0),
    BOOKED(1, 1);
    
    public static final int BOOKED_VALUE = 1;
    public static final int NOT_BOOK_VALUE = 0;
    private static final Internal.EnumLiteMap<MsgProto$ORDER_TYPE> internalValueMap = new Internal.EnumLiteMap<MsgProto$ORDER_TYPE>() {
        @Override
        public MsgProto$ORDER_TYPE findValueByNumber(int number) {
            return MsgProto$ORDER_TYPE.valueOf(number);
        }
    };
    private final int value;

    MsgProto$ORDER_TYPE(int index, int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * valueOf(1) gives BOOKED; any number other than 0 or 1 gives null rather than throwing.
     */
    public static MsgProto$ORDER_TYPE valueOf(int value) {
        switch (value) {
            case 0:
                return NOT_BOOK;
            case 1:
                return BOOKED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MsgProto$ORDER_TYPE> internalGetValueMap() {
        return internalValueMap;
    }
}

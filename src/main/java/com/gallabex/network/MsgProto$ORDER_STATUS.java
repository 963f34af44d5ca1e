/*
 * Maps the five order states to their protobuf wire numbers 0 to 4 and back. getNumber returns the
 * stored number, valueOf performs the reverse lookup, and internalValueMap exposes the same lookup
 * through protobuf's Internal.EnumLiteMap interface.
 */
package com.gallabex.network;

import com.google.protobuf.Internal;

public enum MsgProto$ORDER_STATUS implements Internal.EnumLite {
    NOT_PARK(0, 0),
    PARKING(1, 1),
    PARKED(2, 2),
    FINISHED(3, 3),
    CANCELED(4, 4);
    
    public static final int CANCELED_VALUE = 4;
    public static final int FINISHED_VALUE = 3;
    public static final int NOT_PARK_VALUE = 0;
    public static final int PARKED_VALUE = 2;
    public static final int PARKING_VALUE = 1;
    /**
     * Delegates to valueOf, so the map and valueOf always agree, including returning null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<MsgProto$ORDER_STATUS> internalValueMap = new Internal.EnumLiteMap<MsgProto$ORDER_STATUS>() {
        @Override
        public MsgProto$ORDER_STATUS findValueByNumber(int number) {
            return MsgProto$ORDER_STATUS.valueOf(number);
        }
    };
    private final int value;

    /**
     * Only value is kept; getNumber returns it.
     */
    MsgProto$ORDER_STATUS(int index, int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * valueOf(2) gives PARKED; a number outside 0..4, such as 7, gives null, so callers must
     * handle a missing result.
     */
    public static MsgProto$ORDER_STATUS valueOf(int value) {
        switch (value) {
            case 0:
                return NOT_PARK;
            case 1:
                return PARKING;
            case 2:
                return PARKED;
            case 3:
                return FINISHED;
            case 4:
                return CANCELED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MsgProto$ORDER_STATUS> internalGetValueMap() {
        return internalValueMap;
    }
}

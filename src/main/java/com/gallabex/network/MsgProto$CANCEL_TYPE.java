/*
 * Cancellation kinds with their wire numbers, one to one. valueOf(int) maps a number to a
 * constant, and the EnumLiteMap exposes that mapping to the protobuf runtime when it decodes enum
 * fields.
 */
package com.gallabex.network;

import com.google.protobuf.Internal;

public enum MsgProto$CANCEL_TYPE implements Internal.EnumLite {
    /**
     * The second argument is the wire number. The first is ignored by the constructor.
     */
    NORMAL_TYPE(0, 0),
    NORMAL_CANCEL(1, 1),
    AUTO_CANCEL(2, 2),
    WRONG_NUMBER(3, 3),
    WRONG_TIME(4, 4),
    WRONG_FEE(5, 5),
    PAY_PROBLEM(6, 6);
    
    public static final int AUTO_CANCEL_VALUE = 2;
    private static final Internal.EnumLiteMap<MsgProto$CANCEL_TYPE> internalValueMap =
            new Internal.EnumLiteMap<MsgProto$CANCEL_TYPE>() {
                @Override
                public MsgProto$CANCEL_TYPE findValueByNumber(int number) {
                    // Returns null for any number from 7 upward or below 0, which lets the runtime
                    // detect values it does not know.
                    return MsgProto$CANCEL_TYPE.valueOf(number);
                }
            };
    public static final int NORMAL_CANCEL_VALUE = 1;
    public static final int NORMAL_TYPE_VALUE = 0;
    public static final int PAY_PROBLEM_VALUE = 6;
    public static final int WRONG_FEE_VALUE = 5;
    public static final int WRONG_NUMBER_VALUE = 3;
    public static final int WRONG_TIME_VALUE = 4;
    private final int value;

    /**
     * For example, valueOf(3) returns WRONG_NUMBER and valueOf(9) returns null, so callers must
     * handle null.
     */
    public static MsgProto$CANCEL_TYPE valueOf(int value) {
        switch (value) {
            case 0:
                return NORMAL_TYPE;
            case 1:
                return NORMAL_CANCEL;
            case 2:
                return AUTO_CANCEL;
            case 3:
                return WRONG_NUMBER;
            case 4:
                return WRONG_TIME;
            case 5:
                return WRONG_FEE;
            case 6:
                return PAY_PROBLEM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Only the wire number is stored. getNumber() returns it, for example 6 for PAY_PROBLEM.
     */
    private MsgProto$CANCEL_TYPE(int index, int value) {
        this.value = value;
    }
}

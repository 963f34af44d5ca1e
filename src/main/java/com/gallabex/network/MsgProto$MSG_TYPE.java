/*
 * Maps message-type numbers 0 to 5 to enum constants and back, so the protocol buffer lite runtime
 * can convert enum fields between wire numbers and constants through the value map.
 */
package com.gallabex.network;

import com.google.protobuf.Internal;

public enum MsgProto$MSG_TYPE implements Internal.EnumLite
{
    BOOK(0, 0),
    ENTER(1, 1),
    EXIT(2, 2),
    CANCEL(3, 3),
    PAY(4, 4),
    PIPA(5, 5);
    
    public static final int BOOK_VALUE = 0;
    public static final int ENTER_VALUE = 1;
    public static final int EXIT_VALUE = 2;
    public static final int CANCEL_VALUE = 3;
    public static final int PAY_VALUE = 4;
    public static final int PIPA_VALUE = 5;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;
    
    /**
     * value is the wire number that getNumber returns and that valueOf(int) maps back to this
     * constant.
     */
    MsgProto$MSG_TYPE(final int index, final int value) {
        this.value = value;
    }
    
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * Returns null for any number outside 0 to 5 instead of throwing, so a caller can keep an
     * unrecognized number as unknown data. This is a different method from the name-based
     * valueOf(String).
     */
    public static MsgProto$MSG_TYPE valueOf(final int value) {
        switch (value) {
            case 0: {
                return MsgProto$MSG_TYPE.BOOK;
            }
            case 1: {
                return MsgProto$MSG_TYPE.ENTER;
            }
            case 2: {
                return MsgProto$MSG_TYPE.EXIT;
            }
            case 3: {
                return MsgProto$MSG_TYPE.CANCEL;
            }
            case 4: {
                return MsgProto$MSG_TYPE.PAY;
            }
            case 5: {
                return MsgProto$MSG_TYPE.PIPA;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Internal.EnumLiteMap internalGetValueMap() {
        return MsgProto$MSG_TYPE.internalValueMap;
    }
    
    static {
        // Built once at class initialisation; it delegates to valueOf(int), so map lookups and
        // direct lookups always agree, including null for unknown numbers.
        internalValueMap = new Internal.EnumLiteMap<MsgProto$MSG_TYPE>() {
            @Override
            public MsgProto$MSG_TYPE findValueByNumber(int number) {
                return MsgProto$MSG_TYPE.valueOf(number);
            }
        };
    }
}

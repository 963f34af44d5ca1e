/*
 * Maps three login kinds to fixed wire numbers 0 to 2 for use in protobuf lite messages. valueOf
 * and the value map convert numbers back into constants, and getNumber gives the number to write.
 */
package com.gallabex.network;

import com.google.protobuf.Internal;

public enum MsgProto$LOGIN_TYPE implements Internal.EnumLite {
    PHONE(0),
    QQ(1),
    WECHAT(2);
    
    public static final int PHONE_VALUE = 0;
    public static final int QQ_VALUE = 1;
    public static final int WECHAT_VALUE = 2;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        // Lets protobuf lite turn a wire number into a constant through valueOf.
        internalValueMap = new Internal.EnumLiteMap<MsgProto$LOGIN_TYPE>() {
            @Override
            public MsgProto$LOGIN_TYPE findValueByNumber(int number) {
                return MsgProto$LOGIN_TYPE.valueOf(number);
            }
        };
    }

    private MsgProto$LOGIN_TYPE(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than an exception, so callers must handle
     * an unrecognised value.
     */
    public static MsgProto$LOGIN_TYPE valueOf(int value) {
        switch (value) {
            case 0:
                return PHONE;
            case 1:
                return QQ;
            case 2:
                return WECHAT;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
}

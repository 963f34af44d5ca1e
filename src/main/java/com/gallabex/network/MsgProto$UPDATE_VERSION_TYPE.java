/*
 * Maps the update-version wire numbers 0 to 3 to enum constants and back, so protobuf-lite code
 * can convert fields of this type. The map from internalGetValueMap uses valueOf for its lookups,
 * and getNumber returns the stored number.
 */
package com.gallabex.network;

import com.google.protobuf.Internal;

public enum MsgProto$UPDATE_VERSION_TYPE implements Internal.EnumLite {
    UPDATE_TYPE_NONE(0, 0),
    UPDATE_TYPE_TIPS(1, 1),
    UPDATE_TYPE_WIFI_FORCE(2, 2),
    UPDATE_TYPE_ALL_FORCE(3, 3);

    public static final int UPDATE_TYPE_ALL_FORCE_VALUE = 3;
    public static final int UPDATE_TYPE_NONE_VALUE = 0;
    public static final int UPDATE_TYPE_TIPS_VALUE = 1;
    public static final int UPDATE_TYPE_WIFI_FORCE_VALUE = 2;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap<MsgProto$UPDATE_VERSION_TYPE>() {
        @Override
        public MsgProto$UPDATE_VERSION_TYPE findValueByNumber(int number) {
            return MsgProto$UPDATE_VERSION_TYPE.valueOf(number);
        }
    };
    private final int value;

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Any number other than 0 to 3, for example 4 or -1, yields null rather than an exception, so
     * callers must check the result.
     */
    public static MsgProto$UPDATE_VERSION_TYPE valueOf(int value) {
        switch (value) {
            case 0:
                return UPDATE_TYPE_NONE;
            case 1:
                return UPDATE_TYPE_TIPS;
            case 2:
                return UPDATE_TYPE_WIFI_FORCE;
            case 3:
                return UPDATE_TYPE_ALL_FORCE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * The index argument is ignored; only value is stored.
     */
    private MsgProto$UPDATE_VERSION_TYPE(int index, int value) {
        this.value = value;
    }
}

/*
 * Maps the search-type wire numbers 0 to 3 to enum constants and back, so protobuf-lite code can
 * convert fields of this type. The map from internalGetValueMap uses valueOf for its lookups.
 */
package com.gallabex.network;

import com.google.protobuf.Internal;

public enum MsgProto$SEARCH_TYPE implements Internal.EnumLite {
    RECOMMEND(0, 0),
    DISTANCE(1, 1),
    PRICE(2, 2),
    POSITION(3, 3);

    public static final int DISTANCE_VALUE = 1;
    public static final int POSITION_VALUE = 3;
    public static final int PRICE_VALUE = 2;
    public static final int RECOMMEND_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap<MsgProto$SEARCH_TYPE>() {
        @Override
        public MsgProto$SEARCH_TYPE findValueByNumber(int number) {
            return MsgProto$SEARCH_TYPE.valueOf(number);
        }
    };
    private final int value;

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 0 to 3, so a caller must handle a null result when a
     * value it does not know arrives.
     */
    public static MsgProto$SEARCH_TYPE valueOf(int value) {
        switch (value) {
            case 0:
                return RECOMMEND;
            case 1:
                return DISTANCE;
            case 2:
                return PRICE;
            case 3:
                return POSITION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * The index argument is ignored; only value is kept and returned by getNumber.
     */
    private MsgProto$SEARCH_TYPE(int index, int value) {
        this.value = value;
    }
}

/*
 * Defines the two image kinds, PORTRAIT as 0 and NORMAL as 1, and maps between them and their wire
 * numbers for protobuf-lite enum fields.
 */
package com.gallabex.network;

import com.google.protobuf.Internal;

// 图片类型
public enum MsgProto$IMG_TYPE
    implements Internal.EnumLite {
  PORTRAIT(0, 0),
  NORMAL(1, 1),
  ;
  
  public static final int PORTRAIT_VALUE = 0;
  public static final int NORMAL_VALUE = 1;

  private final int value;
  
  @Override
  public final int getNumber() { return value; }
  
  /**
   * Numbers other than 0 and 1 return null, for example 2, so callers must handle an unrecognised
   * value.
   */
  public static MsgProto$IMG_TYPE valueOf(int value) {
    switch (value) {
      case 0: return PORTRAIT;
      case 1: return NORMAL;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<MsgProto$IMG_TYPE>
      internalGetValueMap() {
    return internalValueMap;
  }
  
  /**
   * The lookup used by the protobuf runtime, which delegates to valueOf.
   */
  private static final Internal.EnumLiteMap<MsgProto$IMG_TYPE> internalValueMap =
      new Internal.EnumLiteMap<MsgProto$IMG_TYPE>() {
        @Override
        public MsgProto$IMG_TYPE findValueByNumber(int number) {
          return MsgProto$IMG_TYPE.valueOf(number);
        }
      };
  
  // The index argument is not stored; only the wire value is kept.
  private MsgProto$IMG_TYPE(int index, int value) {
    this.value = value;
  }
}

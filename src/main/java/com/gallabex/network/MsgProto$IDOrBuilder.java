package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of ID. getId() returns 0 when hasId() is false.
 */
public interface MsgProto$IDOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional uint32 id = 1;
  /**
   * <code>optional uint32 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional uint32 id = 1;</code>
   */
  int getId();
}

package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of FavorPark. has* reports whether a field was set; get* returns the value, or
 * its default when unset. The uint32 fields come back as int.
 */
public interface MsgProto$FavorParkOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional uint32 pid = 1;
  /**
   * <code>optional uint32 pid = 1;</code>
   */
  boolean hasPid();
  /**
   * <code>optional uint32 pid = 1;</code>
   */
  int getPid();
  
  // optional string name = 2;
  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();
  
  // optional uint32 order_cnt = 3;
  /**
   * <code>optional uint32 order_cnt = 3;</code>
   */
  boolean hasOrderCnt();
  /**
   * <code>optional uint32 order_cnt = 3;</code>
   */
  int getOrderCnt();
  
  // optional string address = 4;
  /**
   * <code>optional string address = 4;</code>
   */
  boolean hasAddress();
  /**
   * <code>optional string address = 4;</code>
   */
  String getAddress();
  /**
   * <code>optional string address = 4;</code>
   */
  ByteString
      getAddressBytes();
}

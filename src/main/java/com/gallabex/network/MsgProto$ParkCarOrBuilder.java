package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. A getter returns the default when the
 * matching has method is false. pid and rest come back as signed int, and time as signed long.
 */
public interface MsgProto$ParkCarOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string number = 1;</code>
   */
  boolean hasNumber();
  /**
   * <code>optional string number = 1;</code>
   */
  String getNumber();
  /**
   * <code>optional string number = 1;</code>
   */
  ByteString
      getNumberBytes();

  /**
   * <code>optional uint32 pid = 2;</code>
   */
  boolean hasPid();
  /**
   * <code>optional uint32 pid = 2;</code>
   */
  int getPid();

  /**
   * <code>optional double cost = 3;</code>
   */
  boolean hasCost();
  /**
   * <code>optional double cost = 3;</code>
   */
  double getCost();

  /**
   * <code>optional uint32 rest = 4;</code>
   */
  boolean hasRest();
  /**
   * <code>optional uint32 rest = 4;</code>
   */
  int getRest();

  /**
   * <code>optional uint64 time = 5;</code>
   */
  boolean hasTime();
  /**
   * <code>optional uint64 time = 5;</code>
   */
  long getTime();
}

package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each builder edits its own copy of an ID and delegates reads to it.
 */
public final class MsgProto$ID$Builder extends GeneratedMessageLite.Builder
    implements MsgProto$IDOrBuilder {
  // Construct using com.gallabex.network.MsgProto$ID.newBuilder()
  MsgProto$ID$Builder() {
    super(MsgProto$ID.DEFAULT_INSTANCE);
  }

  // optional uint32 id = 1;
  /**
   * <code>optional uint32 id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((MsgProto$ID) instance).hasId();
  }
  /**
   * <code>optional uint32 id = 1;</code>
   */
  @Override
  public int getId() {
    return ((MsgProto$ID) instance).getId();
  }
  /**
   * <code>optional uint32 id = 1;</code>
   */
  public MsgProto$ID$Builder setId(int value) {
    // copyOnWrite copies the instance before the first change, so a message already taken from
    // this builder is not altered.
    copyOnWrite();
    ((MsgProto$ID) instance).setId(value);
    return this;
  }
  /**
   * <code>optional uint32 id = 1;</code>
   */
  public MsgProto$ID$Builder clearId() {
    copyOnWrite();
    ((MsgProto$ID) instance).clearId();
    return this;
  }
}

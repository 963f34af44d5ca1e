/*
 * Builds a MsgProto$ImgInfo holding an image URL and an IMG_TYPE. It reads through the wrapped
 * instance and routes each change to that message's package-private setters. Every mutator first
 * calls copyOnWrite, so the change lands on a private copy rather than on a message already handed
 * out, and each mutator returns this for chaining.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$ImgInfo$Builder extends GeneratedMessageLite.Builder
    implements MsgProto$ImgInfoOrBuilder {
  // Construct using com.gallabex.network.MsgProto$ImgInfo.newBuilder()
  MsgProto$ImgInfo$Builder() {
    // Starts from the default instance, so no field is present until one is set.
    super(MsgProto$ImgInfo.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasImgUrl() {
    return ((MsgProto$ImgInfo) instance).hasImgUrl();
  }
  @Override
  public String getImgUrl() {
    return ((MsgProto$ImgInfo) instance).getImgUrl();
  }
  @Override
  public ByteString getImgUrlBytes() {
    return ((MsgProto$ImgInfo) instance).getImgUrlBytes();
  }
  public MsgProto$ImgInfo$Builder setImgUrl(String value) {
    copyOnWrite();
    ((MsgProto$ImgInfo) instance).setImgUrl(value);
    return this;
  }
  public MsgProto$ImgInfo$Builder clearImgUrl() {
    copyOnWrite();
    ((MsgProto$ImgInfo) instance).clearImgUrl();
    return this;
  }
  public MsgProto$ImgInfo$Builder setImgUrlBytes(ByteString value) {
    copyOnWrite();
    ((MsgProto$ImgInfo) instance).setImgUrlBytes(value);
    return this;
  }

  @Override
  public boolean hasImgType() {
    return ((MsgProto$ImgInfo) instance).hasImgType();
  }
  @Override
  public MsgProto$IMG_TYPE getImgType() {
    return ((MsgProto$ImgInfo) instance).getImgType();
  }
  public MsgProto$ImgInfo$Builder setImgType(MsgProto$IMG_TYPE value) {
    copyOnWrite();
    ((MsgProto$ImgInfo) instance).setImgType(value);
    return this;
  }
  public MsgProto$ImgInfo$Builder clearImgType() {
    copyOnWrite();
    ((MsgProto$ImgInfo) instance).clearImgType();
    return this;
  }
}

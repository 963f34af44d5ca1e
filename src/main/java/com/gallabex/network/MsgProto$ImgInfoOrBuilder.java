/*
 * Read-only accessors for the image URL and image type, each with a presence check, implemented by
 * MsgProto$ImgInfo.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$ImgInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasImgUrl();

    String getImgUrl();

    ByteString getImgUrlBytes();

    boolean hasImgType();

    MsgProto$IMG_TYPE getImgType();
}

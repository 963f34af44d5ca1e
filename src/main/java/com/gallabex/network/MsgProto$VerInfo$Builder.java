package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable front for a VerInfo. Every setter and clear copies the wrapped instance before changing
 * it, so messages already taken from this builder keep their values.
 */
public final class MsgProto$VerInfo$Builder
extends GeneratedMessageLite.Builder
implements MsgProto$VerInfoOrBuilder {
    // Construct using MsgProto$VerInfo.newBuilder()
    MsgProto$VerInfo$Builder() {
      // Starts from the shared default instance. The first copyOnWrite swaps in a private copy
      // before any field changes, so the default itself is not altered.
      super(MsgProto$VerInfo.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>optional uint32 ver_code = 1;</code>
     */
    public MsgProto$VerInfo$Builder clearVerCode() {
      // Clearing also drops the has-bit, so hasVerCode() turns false and the field is left out of
      // the next serialization.
      copyOnWrite();
      ((MsgProto$VerInfo) instance).clearVerCode();
      return this;
    }


    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    public MsgProto$VerInfo$Builder clearVerName() {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).clearVerName();
      return this;
    }


    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    public MsgProto$VerInfo$Builder clearVerMsg() {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).clearVerMsg();
      return this;
    }


    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    public MsgProto$VerInfo$Builder clearFileUrl() {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).clearFileUrl();
      return this;
    }


    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional double file_size = 5;</code>
     */
    public MsgProto$VerInfo$Builder clearFileSize() {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).clearFileSize();
      return this;
    }


    /**
     * <pre>
     *发布日期
     * </pre>
     *
     * <code>optional uint64 release_date = 6;</code>
     */
    public MsgProto$VerInfo$Builder clearReleaseDate() {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).clearReleaseDate();
      return this;
    }


    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    public MsgProto$VerInfo$Builder clearUpdateType() {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).clearUpdateType();
      return this;
    }


    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>optional uint32 ver_code = 1;</code>
     */
    @Override
    public int getVerCode() {
      // Reads the builder's current instance without copying. The value reflects every setter call
      // made so far.
      return ((MsgProto$VerInfo) instance).getVerCode();
    }

    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>optional uint32 ver_code = 1;</code>
     */
    @Override
    public boolean hasVerCode() {
      return ((MsgProto$VerInfo) instance).hasVerCode();
    }

    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>optional uint32 ver_code = 1;</code>
     */
    public MsgProto$VerInfo$Builder setVerCode(int value) {
      // The wire type is uint32 but it is held in a Java int. Values above 2147483647 come back
      // negative; for example, 4294967295 reads as -1.
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setVerCode(value);
      return this;
    }


    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    @Override
    public String getVerName() {
      return ((MsgProto$VerInfo) instance).getVerName();
    }
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVerNameBytes() {
      return ((MsgProto$VerInfo) instance).getVerNameBytes();
    }
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    @Override
    public boolean hasVerName() {
      return ((MsgProto$VerInfo) instance).hasVerName();
    }
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    public MsgProto$VerInfo$Builder setVerName(
        String value) {
      // A null value throws NullPointerException in the message setter after the copy has been
      // made. The field keeps its old value and presence.
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setVerName(value);
      return this;
    }
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    public MsgProto$VerInfo$Builder setVerNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 when stored, so getVerNameBytes() re-encodes the string
      // rather than handing these bytes back.
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setVerNameBytes(value);
      return this;
    }


    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    @Override
    public String getVerMsg() {
      return ((MsgProto$VerInfo) instance).getVerMsg();
    }
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVerMsgBytes() {
      return ((MsgProto$VerInfo) instance).getVerMsgBytes();
    }
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    @Override
    public boolean hasVerMsg() {
      return ((MsgProto$VerInfo) instance).hasVerMsg();
    }
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    public MsgProto$VerInfo$Builder setVerMsg(
        String value) {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setVerMsg(value);
      return this;
    }
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    public MsgProto$VerInfo$Builder setVerMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setVerMsgBytes(value);
      return this;
    }


    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    @Override
    public String getFileUrl() {
      return ((MsgProto$VerInfo) instance).getFileUrl();
    }
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    @Override
    public ByteString
    getFileUrlBytes() {
      return ((MsgProto$VerInfo) instance).getFileUrlBytes();
    }
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    @Override
    public boolean hasFileUrl() {
      return ((MsgProto$VerInfo) instance).hasFileUrl();
    }
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    public MsgProto$VerInfo$Builder setFileUrl(
        String value) {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setFileUrl(value);
      return this;
    }
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    public MsgProto$VerInfo$Builder setFileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setFileUrlBytes(value);
      return this;
    }


    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional double file_size = 5;</code>
     */
    @Override
    public double getFileSize() {
      return ((MsgProto$VerInfo) instance).getFileSize();
    }

    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional double file_size = 5;</code>
     */
    @Override
    public boolean hasFileSize() {
      return ((MsgProto$VerInfo) instance).hasFileSize();
    }

    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional double file_size = 5;</code>
     */
    public MsgProto$VerInfo$Builder setFileSize(double value) {
      // Any double is stored as given, including NaN and negative values. No range check is made.
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setFileSize(value);
      return this;
    }


    /**
     * <pre>
     *发布日期
     * </pre>
     *
     * <code>optional uint64 release_date = 6;</code>
     */
    @Override
    public long getReleaseDate() {
      return ((MsgProto$VerInfo) instance).getReleaseDate();
    }

    /**
     * <pre>
     *发布日期
     * </pre>
     *
     * <code>optional uint64 release_date = 6;</code>
     */
    @Override
    public boolean hasReleaseDate() {
      return ((MsgProto$VerInfo) instance).hasReleaseDate();
    }

    /**
     * <pre>
     *发布日期
     * </pre>
     *
     * <code>optional uint64 release_date = 6;</code>
     */
    public MsgProto$VerInfo$Builder setReleaseDate(long value) {
      // The wire type is uint64 but it is held in a signed long. Values of 2^63 and above read
      // back negative.
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setReleaseDate(value);
      return this;
    }


    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    @Override
    public MsgProto$UPDATE_VERSION_TYPE getUpdateType() {
      return ((MsgProto$VerInfo) instance).getUpdateType();
    }
    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    @Override
    public boolean hasUpdateType() {
      return ((MsgProto$VerInfo) instance).hasUpdateType();
    }
    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    public MsgProto$VerInfo$Builder setUpdateType(MsgProto$UPDATE_VERSION_TYPE value) {
      // Only the enum's number is kept. A null value throws NullPointerException.
      copyOnWrite();
      ((MsgProto$VerInfo) instance).setUpdateType(value);
      return this;
    }
  }

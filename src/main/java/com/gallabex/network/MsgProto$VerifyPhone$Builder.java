/*
 * Builds a message with a single phone field. Reads go straight to the wrapped message instance,
 * and writes call copyOnWrite first. Each setter and clearer returns this builder so calls can be
 * chained.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * 手机号码校验
 */
public final class MsgProto$VerifyPhone$Builder
extends GeneratedMessageLite.Builder
implements MsgProto$VerifyPhoneOrBuilder {
    /**
     * The wrapped instance begins as the shared default instance, which copyOnWrite replaces with
     * a private copy before the first change.
     */
    MsgProto$VerifyPhone$Builder() {
      super(MsgProto$VerifyPhone.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *手机号码
     * </pre>
     */
    public MsgProto$VerifyPhone$Builder clearPhone() {
      copyOnWrite();
      ((MsgProto$VerifyPhone) instance).clearPhone();
      return this;
    }


    /**
     * <pre>
     *手机号码
     * </pre>
     */
    @Override
    public String getPhone() {
      return ((MsgProto$VerifyPhone) instance).getPhone();
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    @Override
    public ByteString
    getPhoneBytes() {
      return ((MsgProto$VerifyPhone) instance).getPhoneBytes();
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    @Override
    public boolean hasPhone() {
      return ((MsgProto$VerifyPhone) instance).hasPhone();
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    public MsgProto$VerifyPhone$Builder setPhone(
        String value) {
      // copyOnWrite runs before the instance is changed, so messages already built from this
      // builder keep their old phone value.
      copyOnWrite();
      ((MsgProto$VerifyPhone) instance).setPhone(value);
      return this;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    public MsgProto$VerifyPhone$Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      ((MsgProto$VerifyPhone) instance).setPhoneBytes(value);
      return this;
    }
  }

/*
 * Builds a pay-info message by editing a working copy of it. Each setter and clear method first
 * calls copyOnWrite, then delegates to the matching method on the message instance, and returns
 * this for chaining. Getters and has methods read the current instance without copying. Because
 * the copy happens before each write, neither a message already produced from this builder nor the
 * shared default it starts from is changed by later edits.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$PayInfo$Builder
  extends GeneratedMessageLite.Builder
  implements MsgProto$PayInfoOrBuilder
{
  /**
   * Package-private; starts from the empty default instance, which copyOnWrite replaces before the
   * first change.
   */
  MsgProto$PayInfo$Builder()
  {
    super(MsgProto$PayInfo.DEFAULT_INSTANCE);
  }
  
  public MsgProto$PayInfo$Builder clearAppid()
  {
    // copyOnWrite must run before the change, or a message already built from this instance would
    // be altered as well.
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).clearAppid();
    return this;
  }
  
  /**
   * Like the other clear methods, this resets one value on the working copy; the copy step comes
   * first for the same reason.
   */
  public MsgProto$PayInfo$Builder clearNonceStr()
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).clearNonceStr();
    return this;
  }
  
  public MsgProto$PayInfo$Builder clearPackage()
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).clearPackage();
    return this;
  }
  
  public MsgProto$PayInfo$Builder clearPartnerId()
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).clearPartnerId();
    return this;
  }
  
  public MsgProto$PayInfo$Builder clearPrepayid()
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).clearPrepayid();
    return this;
  }
  
  public MsgProto$PayInfo$Builder clearSign()
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).clearSign();
    return this;
  }
  
  public MsgProto$PayInfo$Builder clearTimestamp()
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).clearTimestamp();
    return this;
  }
  
  /**
   * Getters read this.instance directly, so they reflect every edit made so far without forcing a
   * copy.
   */
  public String getAppid()
  {
    return ((MsgProto$PayInfo)this.instance).getAppid();
  }
  
  public ByteString getAppidBytes()
  {
    return ((MsgProto$PayInfo)this.instance).getAppidBytes();
  }
  
  public String getNonceStr()
  {
    return ((MsgProto$PayInfo)this.instance).getNonceStr();
  }
  
  public ByteString getNonceStrBytes()
  {
    return ((MsgProto$PayInfo)this.instance).getNonceStrBytes();
  }
  
  public String getPackage()
  {
    return ((MsgProto$PayInfo)this.instance).getPackage();
  }
  
  public ByteString getPackageBytes()
  {
    return ((MsgProto$PayInfo)this.instance).getPackageBytes();
  }
  
  public String getPartnerId()
  {
    return ((MsgProto$PayInfo)this.instance).getPartnerId();
  }
  
  public ByteString getPartnerIdBytes()
  {
    return ((MsgProto$PayInfo)this.instance).getPartnerIdBytes();
  }
  
  public String getPrepayid()
  {
    return ((MsgProto$PayInfo)this.instance).getPrepayid();
  }
  
  public ByteString getPrepayidBytes()
  {
    return ((MsgProto$PayInfo)this.instance).getPrepayidBytes();
  }
  
  public String getSign()
  {
    return ((MsgProto$PayInfo)this.instance).getSign();
  }
  
  public ByteString getSignBytes()
  {
    return ((MsgProto$PayInfo)this.instance).getSignBytes();
  }
  
  public long getTimestamp()
  {
    return ((MsgProto$PayInfo)this.instance).getTimestamp();
  }
  
  /**
   * The has methods also read the working copy, so they report presence after any set or clear
   * made through this builder.
   */
  public boolean hasAppid()
  {
    return ((MsgProto$PayInfo)this.instance).hasAppid();
  }
  
  public boolean hasNonceStr()
  {
    return ((MsgProto$PayInfo)this.instance).hasNonceStr();
  }
  
  public boolean hasPackage()
  {
    return ((MsgProto$PayInfo)this.instance).hasPackage();
  }
  
  public boolean hasPartnerId()
  {
    return ((MsgProto$PayInfo)this.instance).hasPartnerId();
  }
  
  public boolean hasPrepayid()
  {
    return ((MsgProto$PayInfo)this.instance).hasPrepayid();
  }
  
  public boolean hasSign()
  {
    return ((MsgProto$PayInfo)this.instance).hasSign();
  }
  
  public boolean hasTimestamp()
  {
    return ((MsgProto$PayInfo)this.instance).hasTimestamp();
  }
  
  /**
   * setAppid takes text while setAppidBytes takes raw bytes for the same value, and each other
   * String setter has such a Bytes twin.
   */
  public MsgProto$PayInfo$Builder setAppid(String paramString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setAppid(paramString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setAppidBytes(ByteString paramByteString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setAppidBytes(paramByteString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setNonceStr(String paramString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setNonceStr(paramString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setNonceStrBytes(ByteString paramByteString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setNonceStrBytes(paramByteString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setPackage(String paramString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setPackage(paramString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setPackageBytes(ByteString paramByteString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setPackageBytes(paramByteString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setPartnerId(String paramString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setPartnerId(paramString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setPartnerIdBytes(ByteString paramByteString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setPartnerIdBytes(paramByteString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setPrepayid(String paramString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setPrepayid(paramString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setPrepayidBytes(ByteString paramByteString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setPrepayidBytes(paramByteString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setSign(String paramString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setSign(paramString);
    return this;
  }
  
  public MsgProto$PayInfo$Builder setSignBytes(ByteString paramByteString)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setSignBytes(paramByteString);
    return this;
  }
  
  /**
   * Timestamp is the only long-valued setter here; like the text setters, it copies before writing
   * and returns this for chaining.
   */
  public MsgProto$PayInfo$Builder setTimestamp(long paramLong)
  {
    copyOnWrite();
    ((MsgProto$PayInfo)this.instance).setTimestamp(paramLong);
    return this;
  }
}

/*
 * Builder for a FavorPark message with four fields: address, name, order count and pid. Each set
 * or clear call runs copyOnWrite, forwards to the matching method on the wrapped instance and
 * returns this for chaining. Get and has calls read the current instance directly without copying.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$FavorPark$Builder extends GeneratedMessageLite.Builder implements MsgProto$FavorParkOrBuilder {
   /**
    * Begins from the shared default; copyOnWrite before the first change keeps that default
    * untouched.
    */
   MsgProto$FavorPark$Builder() {
      super(MsgProto$FavorPark.DEFAULT_INSTANCE);
   }

   /**
    * Clears only the address on the private copy; other fields keep their values.
    */
   public MsgProto$FavorPark$Builder clearAddress() {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).clearAddress();
      return this;
   }

   public MsgProto$FavorPark$Builder clearName() {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).clearName();
      return this;
   }

   public MsgProto$FavorPark$Builder clearOrderCnt() {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).clearOrderCnt();
      return this;
   }

   public MsgProto$FavorPark$Builder clearPid() {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).clearPid();
      return this;
   }

   /**
    * Reads need no copy because they do not change the instance.
    */
   public String getAddress() {
      return ((MsgProto$FavorPark)this.instance).getAddress();
   }

   public ByteString getAddressBytes() {
      return ((MsgProto$FavorPark)this.instance).getAddressBytes();
   }

   public String getName() {
      return ((MsgProto$FavorPark)this.instance).getName();
   }

   public ByteString getNameBytes() {
      return ((MsgProto$FavorPark)this.instance).getNameBytes();
   }

   public int getOrderCnt() {
      return ((MsgProto$FavorPark)this.instance).getOrderCnt();
   }

   public int getPid() {
      return ((MsgProto$FavorPark)this.instance).getPid();
   }

   /**
    * Answers from the instance, so it reflects any set or clear already made through this builder.
    */
   public boolean hasAddress() {
      return ((MsgProto$FavorPark)this.instance).hasAddress();
   }

   public boolean hasName() {
      return ((MsgProto$FavorPark)this.instance).hasName();
   }

   public boolean hasOrderCnt() {
      return ((MsgProto$FavorPark)this.instance).hasOrderCnt();
   }

   public boolean hasPid() {
      return ((MsgProto$FavorPark)this.instance).hasPid();
   }

   /**
    * Any checks on value happen in the message's setAddress; the builder adds only the copy step.
    */
   public MsgProto$FavorPark$Builder setAddress(String value) {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).setAddress(value);
      return this;
   }

   public MsgProto$FavorPark$Builder setAddressBytes(ByteString value) {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).setAddressBytes(value);
      return this;
   }

   public MsgProto$FavorPark$Builder setName(String value) {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).setName(value);
      return this;
   }

   public MsgProto$FavorPark$Builder setNameBytes(ByteString value) {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).setNameBytes(value);
      return this;
   }

   /**
    * The value is passed unchanged to the message's setOrderCnt.
    */
   public MsgProto$FavorPark$Builder setOrderCnt(int value) {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).setOrderCnt(value);
      return this;
   }

   public MsgProto$FavorPark$Builder setPid(int value) {
      this.copyOnWrite();
      ((MsgProto$FavorPark)this.instance).setPid(value);
      return this;
   }
}

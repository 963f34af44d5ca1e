/*
 * Mutable front end for building a FavorList message. Each mutator first calls copyOnWrite so the
 * wrapped instance belongs to this builder alone. It then forwards to the message's own list
 * operations, some through its static access$ methods, and returns this for chaining. Reads go
 * straight to the current instance without copying.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class MsgProto$FavorList$Builder extends GeneratedMessageLite.Builder implements MsgProto$FavorListOrBuilder {
   /**
    * Starts from DEFAULT_INSTANCE; the first mutation copies it, so the shared default is never
    * changed.
    */
   MsgProto$FavorList$Builder() {
      super(MsgProto$FavorList.DEFAULT_INSTANCE);
   }

   public MsgProto$FavorList$Builder addAllFavorParks(Iterable values) {
      this.copyOnWrite();
      ((MsgProto$FavorList)this.instance).addAllFavorParks(values);
      return this;
   }

   /**
    * The builder is built at the moment of this call, so later changes to it do not reach the
    * list. Index follows List.add rules, from 0 up to the current count.
    */
   public MsgProto$FavorList$Builder addFavorParks(int index, MsgProto$FavorPark$Builder builder) {
      this.copyOnWrite();
      MsgProto$FavorList.access$16400((MsgProto$FavorList)this.instance, index, builder);
      return this;
   }

   public MsgProto$FavorList$Builder addFavorParks(int index, MsgProto$FavorPark park) {
      this.copyOnWrite();
      MsgProto$FavorList.access$16200((MsgProto$FavorList)this.instance, index, park);
      return this;
   }

   public MsgProto$FavorList$Builder addFavorParks(MsgProto$FavorPark$Builder builder) {
      this.copyOnWrite();
      MsgProto$FavorList.access$16300((MsgProto$FavorList)this.instance, builder);
      return this;
   }

   public MsgProto$FavorList$Builder addFavorParks(MsgProto$FavorPark park) {
      this.copyOnWrite();
      MsgProto$FavorList.access$16100((MsgProto$FavorList)this.instance, park);
      return this;
   }

   public MsgProto$FavorList$Builder clearFavorParks() {
      this.copyOnWrite();
      ((MsgProto$FavorList)this.instance).clearFavorParks();
      return this;
   }

   public MsgProto$FavorPark getFavorParks(int index) {
      return ((MsgProto$FavorList)this.instance).getFavorParks(index);
   }

   public int getFavorParksCount() {
      return ((MsgProto$FavorList)this.instance).getFavorParksCount();
   }

   /**
    * Wrapped read-only so callers cannot change the instance's list behind copyOnWrite.
    */
   public List getFavorParksList() {
      return Collections.unmodifiableList(((MsgProto$FavorList)this.instance).getFavorParksList());
   }

   public MsgProto$FavorList$Builder removeFavorParks(int index) {
      this.copyOnWrite();
      ((MsgProto$FavorList)this.instance).removeFavorParks(index);
      return this;
   }

   /**
    * Replaces the element at index, which must be below getFavorParksCount().
    */
   public MsgProto$FavorList$Builder setFavorParks(int index, MsgProto$FavorPark$Builder builder) {
      this.copyOnWrite();
      MsgProto$FavorList.access$16000((MsgProto$FavorList)this.instance, index, builder);
      return this;
   }

   public MsgProto$FavorList$Builder setFavorParks(int index, MsgProto$FavorPark park) {
      this.copyOnWrite();
      MsgProto$FavorList.access$15900((MsgProto$FavorList)this.instance, index, park);
      return this;
   }
}

/*
 * Builds MsgProto$ParkList messages by holding a working instance started from
 * MsgProto$ParkList.DEFAULT_INSTANCE and forwarding each parks accessor or mutator to the ParkList
 * method of the same name. Every mutator calls copyOnWrite first and returns this for chaining.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class MsgProto$ParkList$Builder extends
    GeneratedMessageLite.Builder
    implements
    MsgProto$ParkListOrBuilder {
  MsgProto$ParkList$Builder() {
    super(MsgProto$ParkList.DEFAULT_INSTANCE);
  }


  @Override
  public List getParksList() {
    // Wrapped read-only so callers cannot edit the list directly and skip copyOnWrite; changes
    // must go through the mutators below.
    return Collections.unmodifiableList(
        ((MsgProto$ParkList) instance).getParksList());
  }
  @Override
  public int getParksCount() {
    return ((MsgProto$ParkList) instance).getParksCount();
  }
  @Override
  public MsgProto$Park getParks(int index) {
    return ((MsgProto$ParkList) instance).getParks(index);
  }
  public MsgProto$ParkList$Builder setParks(
      int index, MsgProto$Park value) {
    // copyOnWrite must come before the delegated call; without it the change could land in an
    // instance that an earlier build() has already returned.
    copyOnWrite();
    ((MsgProto$ParkList) instance).setParks(index, value);
    return this;
  }
  public MsgProto$ParkList$Builder setParks(
      int index, MsgProto$Park$Builder builderForValue) {
    copyOnWrite();
    ((MsgProto$ParkList) instance).setParks(index, builderForValue);
    return this;
  }
  public MsgProto$ParkList$Builder addParks(MsgProto$Park value) {
    copyOnWrite();
    ((MsgProto$ParkList) instance).addParks(value);
    return this;
  }
  public MsgProto$ParkList$Builder addParks(
      int index, MsgProto$Park value) {
    copyOnWrite();
    ((MsgProto$ParkList) instance).addParks(index, value);
    return this;
  }
  public MsgProto$ParkList$Builder addParks(
      MsgProto$Park$Builder builderForValue) {
    copyOnWrite();
    ((MsgProto$ParkList) instance).addParks(builderForValue);
    return this;
  }
  public MsgProto$ParkList$Builder addParks(
      int index, MsgProto$Park$Builder builderForValue) {
    copyOnWrite();
    ((MsgProto$ParkList) instance).addParks(index, builderForValue);
    return this;
  }
  public MsgProto$ParkList$Builder addAllParks(
      Iterable values) {
    copyOnWrite();
    ((MsgProto$ParkList) instance).addAllParks(values);
    return this;
  }
  public MsgProto$ParkList$Builder clearParks() {
    copyOnWrite();
    ((MsgProto$ParkList) instance).clearParks();
    return this;
  }
  public MsgProto$ParkList$Builder removeParks(int index) {
    copyOnWrite();
    ((MsgProto$ParkList) instance).removeParks(index);
    return this;
  }
}

/*
 * Read-only view of a park list: indexed access, the count, and the whole list of park messages.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface MsgProto$ParkListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MsgProto$Park getParks(int paramInt);
  
  public abstract int getParksCount();
  
  public abstract List getParksList();
}

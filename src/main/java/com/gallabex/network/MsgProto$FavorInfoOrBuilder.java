/*
 * Read-only view of the favor, pid and favored fields with presence checks, implemented by both
 * the message and its builder.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MsgProto$FavorInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasFavor();
  
  public abstract boolean getFavor();
  
  public abstract boolean hasPid();
  
  public abstract int getPid();
  
  public abstract boolean hasFavored();
  
  public abstract boolean getFavored();
}

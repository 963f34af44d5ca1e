/*
 * Read-only view of the three paging fields, shared by the message and its builder; the has
 * methods report presence, not non-zero values.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MsgProto$PageInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getPage();
  
  public abstract int getPageSize();
  
  public abstract int getTotalPage();
  
  public abstract boolean hasPage();
  
  public abstract boolean hasPageSize();
  
  public abstract boolean hasTotalPage();
}

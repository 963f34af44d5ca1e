/*
 * Read-only view of the id and cancel-type fields with their presence checks, implemented by
 * MsgProto$CancelInfo.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MsgProto$CancelInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasId();
  
  public abstract int getId();
  
  public abstract boolean hasCancelType();
  
  public abstract MsgProto$CANCEL_TYPE getCancelType();
}

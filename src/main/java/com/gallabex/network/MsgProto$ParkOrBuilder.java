/*
 * Read-only accessors for one park's values, for the message and anything else that implements
 * this interface. Each text value comes both as a String and as a ByteString, and each value has a
 * has method beside its getter.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MsgProto$ParkOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * The Bytes variant gives the same text as the String getter in raw byte form, and each other
   * text value pairs the same way.
   */
  public abstract String getAddress();
  
  public abstract ByteString getAddressBytes();
  
  public abstract boolean getBookflag();
  
  public abstract String getBusinessHoursDesc();
  
  public abstract ByteString getBusinessHoursDescBytes();
  
  public abstract double getCost();
  
  public abstract double getDistance();
  
  public abstract int getId();
  
  public abstract String getIntro();
  
  public abstract ByteString getIntroBytes();
  
  public abstract double getLatitude();
  
  public abstract double getLongitude();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getPic();
  
  public abstract ByteString getPicBytes();
  
  public abstract int getRest();
  
  /**
   * Presence is reported apart from the value, so a caller can tell an absent value from one equal
   * to its default, such as id 0 or bookflag false.
   */
  public abstract boolean hasAddress();
  
  public abstract boolean hasBookflag();
  
  public abstract boolean hasBusinessHoursDesc();
  
  public abstract boolean hasCost();
  
  public abstract boolean hasDistance();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIntro();
  
  public abstract boolean hasLatitude();
  
  public abstract boolean hasLongitude();
  
  public abstract boolean hasName();
  
  public abstract boolean hasPic();
  
  public abstract boolean hasRest();
}

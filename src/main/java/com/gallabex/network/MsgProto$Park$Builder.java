/*
 * Mutable builder for the park message. Each setter or clear call first runs copyOnWrite, then
 * calls the mutator of the same name on the wrapped instance and returns this so that calls can
 * chain. Getters and has checks read straight through to that instance, so they show every change
 * made so far. The wrapped instance is the builder's only state, and the builder adds no fields or
 * validation of its own.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$Park$Builder extends GeneratedMessageLite.Builder
  implements MsgProto$ParkOrBuilder
{
  /**
   * Starts from the shared default park message, which the base class keeps as its template.
   */
  MsgProto$Park$Builder()
  {
    super(MsgProto$Park.DEFAULT_INSTANCE);
  }
  
  public MsgProto$Park$Builder clearAddress()
  {
    // copyOnWrite must come before every mutation: once build() has handed out the current
    // instance, it swaps in a copy, so a message already built is never changed by later builder
    // calls.
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearAddress();
    // Returning this lets calls chain, for example b.clearAddress().setId(7).
    return this;
  }
  
  public MsgProto$Park$Builder clearBookflag()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearBookflag();
    return this;
  }
  
  public MsgProto$Park$Builder clearBusinessHoursDesc()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearBusinessHoursDesc();
    return this;
  }
  
  public MsgProto$Park$Builder clearCost()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearCost();
    return this;
  }
  
  public MsgProto$Park$Builder clearDistance()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearDistance();
    return this;
  }
  
  public MsgProto$Park$Builder clearId()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearId();
    return this;
  }
  
  public MsgProto$Park$Builder clearIntro()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearIntro();
    return this;
  }
  
  public MsgProto$Park$Builder clearLatitude()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearLatitude();
    return this;
  }
  
  public MsgProto$Park$Builder clearLongitude()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearLongitude();
    return this;
  }
  
  public MsgProto$Park$Builder clearName()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearName();
    return this;
  }
  
  public MsgProto$Park$Builder clearPic()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearPic();
    return this;
  }
  
  public MsgProto$Park$Builder clearRest()
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).clearRest();
    return this;
  }
  
  /**
   * Reads from the current instance without copying, so it shows edits made since the last
   * build().
   */
  public String getAddress()
  {
    return ((MsgProto$Park)this.instance).getAddress();
  }
  
  /**
   * Returns the message's ByteString form of the address rather than the decoded String.
   */
  public ByteString getAddressBytes()
  {
    return ((MsgProto$Park)this.instance).getAddressBytes();
  }
  
  public boolean getBookflag()
  {
    return ((MsgProto$Park)this.instance).getBookflag();
  }
  
  public String getBusinessHoursDesc()
  {
    return ((MsgProto$Park)this.instance).getBusinessHoursDesc();
  }
  
  public ByteString getBusinessHoursDescBytes()
  {
    return ((MsgProto$Park)this.instance).getBusinessHoursDescBytes();
  }
  
  public double getCost()
  {
    return ((MsgProto$Park)this.instance).getCost();
  }
  
  public double getDistance()
  {
    return ((MsgProto$Park)this.instance).getDistance();
  }
  
  public int getId()
  {
    return ((MsgProto$Park)this.instance).getId();
  }
  
  public String getIntro()
  {
    return ((MsgProto$Park)this.instance).getIntro();
  }
  
  public ByteString getIntroBytes()
  {
    return ((MsgProto$Park)this.instance).getIntroBytes();
  }
  
  public double getLatitude()
  {
    return ((MsgProto$Park)this.instance).getLatitude();
  }
  
  public double getLongitude()
  {
    return ((MsgProto$Park)this.instance).getLongitude();
  }
  
  public String getName()
  {
    return ((MsgProto$Park)this.instance).getName();
  }
  
  public ByteString getNameBytes()
  {
    return ((MsgProto$Park)this.instance).getNameBytes();
  }
  
  public String getPic()
  {
    return ((MsgProto$Park)this.instance).getPic();
  }
  
  public ByteString getPicBytes()
  {
    return ((MsgProto$Park)this.instance).getPicBytes();
  }
  
  public int getRest()
  {
    return ((MsgProto$Park)this.instance).getRest();
  }
  
  /**
   * Delegates the presence check to the message instance, so it follows whatever that message's
   * mutators last recorded.
   */
  public boolean hasAddress()
  {
    return ((MsgProto$Park)this.instance).hasAddress();
  }
  
  public boolean hasBookflag()
  {
    return ((MsgProto$Park)this.instance).hasBookflag();
  }
  
  public boolean hasBusinessHoursDesc()
  {
    return ((MsgProto$Park)this.instance).hasBusinessHoursDesc();
  }
  
  public boolean hasCost()
  {
    return ((MsgProto$Park)this.instance).hasCost();
  }
  
  public boolean hasDistance()
  {
    return ((MsgProto$Park)this.instance).hasDistance();
  }
  
  public boolean hasId()
  {
    return ((MsgProto$Park)this.instance).hasId();
  }
  
  public boolean hasIntro()
  {
    return ((MsgProto$Park)this.instance).hasIntro();
  }
  
  public boolean hasLatitude()
  {
    return ((MsgProto$Park)this.instance).hasLatitude();
  }
  
  public boolean hasLongitude()
  {
    return ((MsgProto$Park)this.instance).hasLongitude();
  }
  
  public boolean hasName()
  {
    return ((MsgProto$Park)this.instance).hasName();
  }
  
  public boolean hasPic()
  {
    return ((MsgProto$Park)this.instance).hasPic();
  }
  
  public boolean hasRest()
  {
    return ((MsgProto$Park)this.instance).hasRest();
  }
  
  public MsgProto$Park$Builder setAddress(String value)
  {
    // The value is passed through unchecked; the message's own setter decides how to store it.
    copyOnWrite();
    ((MsgProto$Park)this.instance).setAddress(value);
    return this;
  }
  
  /**
   * Hands the raw ByteString to the message's byte setter instead of the String one.
   */
  public MsgProto$Park$Builder setAddressBytes(ByteString value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setAddressBytes(value);
    return this;
  }
  
  public MsgProto$Park$Builder setBookflag(boolean value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setBookflag(value);
    return this;
  }
  
  public MsgProto$Park$Builder setBusinessHoursDesc(String value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setBusinessHoursDesc(value);
    return this;
  }
  
  public MsgProto$Park$Builder setBusinessHoursDescBytes(ByteString value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setBusinessHoursDescBytes(value);
    return this;
  }
  
  /**
   * A double is passed on exactly as given; the builder does not reject NaN or negative values.
   */
  public MsgProto$Park$Builder setCost(double value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setCost(value);
    return this;
  }
  
  public MsgProto$Park$Builder setDistance(double value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setDistance(value);
    return this;
  }
  
  /**
   * id is a plain int, and this builder applies no range check before passing it on.
   */
  public MsgProto$Park$Builder setId(int value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setId(value);
    return this;
  }
  
  public MsgProto$Park$Builder setIntro(String value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setIntro(value);
    return this;
  }
  
  public MsgProto$Park$Builder setIntroBytes(ByteString value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setIntroBytes(value);
    return this;
  }
  
  /**
   * Latitude and longitude are stored as given; the builder does no range checking of coordinates.
   */
  public MsgProto$Park$Builder setLatitude(double value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setLatitude(value);
    return this;
  }
  
  public MsgProto$Park$Builder setLongitude(double value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setLongitude(value);
    return this;
  }
  
  public MsgProto$Park$Builder setName(String value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setName(value);
    return this;
  }
  
  public MsgProto$Park$Builder setNameBytes(ByteString value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setNameBytes(value);
    return this;
  }
  
  public MsgProto$Park$Builder setPic(String value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setPic(value);
    return this;
  }
  
  public MsgProto$Park$Builder setPicBytes(ByteString value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setPicBytes(value);
    return this;
  }
  
  /**
   * The last mutator; like the others it copies before it writes and returns this.
   */
  public MsgProto$Park$Builder setRest(int value)
  {
    copyOnWrite();
    ((MsgProto$Park)this.instance).setRest(value);
    return this;
  }
}

/*
 * Holds a repeated list of park messages in protobuf-lite form and converts it to and from the
 * wire format, with each park stored as field 1. Parsing runs through the private stream
 * constructor, which the static parseFrom overloads reach via parser() and the PARSE_PARTIAL_FROM
 * branch of dynamicMethod; writeTo and getSerializedSize go the other way. The list field parks_
 * is the shared state. It starts as the library's immutable empty list, ensureParksIsMutable swaps
 * it for a modifiable copy before any edit, and makeImmutable seals it once parsing ends. The
 * static access$ methods forward to the package-private edit methods.
 */
package com.gallabex.network;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSetLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MsgProto$ParkList extends GeneratedMessageLite implements MsgProto$ParkListOrBuilder
{
  /**
   * Built by parsing an empty stream, so it has no parks and no unknown fields; newBuilder, parser
   * and the MERGE_FROM check all rely on this one instance.
   */
  static final MsgProto$ParkList DEFAULT_INSTANCE = new MsgProto$ParkList(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
  public static final int PARKS_FIELD_NUMBER = 1;
  /**
   * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
   * publishes a fully built parser.
   */
  private static volatile Parser PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Starts as the library's shared immutable empty list; every mutator calls ensureParksIsMutable
   * before writing, so that shared list is never changed.
   */
  private Internal.ProtobufList parks_ = GeneratedMessageLite.emptyProtobufList();
  
  /**
   * Reads tags until the stream ends (tag 0) or an unknown-field read says to stop. Each tag 10,
   * which is field 1 with wire type 2 ((1 << 3) | 2), is decoded as one park and appended.
   */
  private MsgProto$ParkList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    // Collects fields this class does not know, so writeTo can emit them again unchanged.
    UnknownFieldSetLite.Builder localBuilder = UnknownFieldSetLite.newBuilder();
    boolean bool = false;
    for (;;)
    {
      if (bool) {
        break;
      }
      try
      {
        try
        {
          int i = paramCodedInputStream.readTag();
          if (i != 0)
          {
            if (i != 10)
            {
              // Any other tag is kept in localBuilder; the call returns false on an end-group tag,
              // which ends the loop.
              if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i)) {
                bool = true;
              }
            }
            else
            {
              Internal.ProtobufList localObject = this.parks_;
              // On the first park the field still holds the immutable empty list, so a fresh
              // modifiable list replaces it; later parks reuse that list.
              boolean bool1 = localObject.isModifiable();
              if (bool1 == false) {
                this.parks_ = GeneratedMessageLite.newProtobufList();
              }
              // Re-read because the field may have just been replaced.
              localObject = this.parks_;
              MessageLite localMessageLite = paramCodedInputStream.readMessage(MsgProto$Park.parser(), paramExtensionRegistryLite);
              localObject.add(localMessageLite);
              continue;
            }
          }
          else {
            bool = true;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Both failure paths attach the partly parsed message and rethrow unchecked, since the
          // constructor declares no checked exception.
          RuntimeException localRuntimeException = new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
          throw localRuntimeException;
        }
        catch (IOException localIOException)
        {
          // A plain I/O error is first wrapped as InvalidProtocolBufferException, so callers see
          // one exception type with the partial message attached.
          InvalidProtocolBufferException localInvalidProtocolBufferException1 = new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          RuntimeException localRuntimeException1 = new RuntimeException(localInvalidProtocolBufferException1);
          throw localRuntimeException1;
        }
      }
      catch (Throwable localThrowable)
      {
        // Seal what was read so far before the failure propagates
        boolean bool2 = this.parks_.isModifiable();
        if (bool2) {
          this.parks_.makeImmutable();
        }
        this.unknownFields = localBuilder.build();
        throw localThrowable;
      }
    }
    // Normal exit: seal the list so the finished message cannot change and later edits must go
    // through ensureParksIsMutable's copy.
    boolean bool3 = this.parks_.isModifiable();
    if (bool3) {
      this.parks_.makeImmutable();
    }
    this.unknownFields = localBuilder.build();
  }
  
  /**
   * Static forwarder to setParks(int, Park); the other access$ methods forward the same way to the
   * matching setParks and addParks overloads.
   */
  static void access$8400(MsgProto$ParkList paramParkList, int paramInt, MsgProto$Park paramPark)
  {
    paramParkList.setParks(paramInt, paramPark);
  }
  
  static void access$8500(MsgProto$ParkList paramParkList, int paramInt, MsgProto$Park$Builder paramBuilder)
  {
    paramParkList.setParks(paramInt, paramBuilder);
  }
  
  static void access$8600(MsgProto$ParkList paramParkList, MsgProto$Park paramPark)
  {
    paramParkList.addParks(paramPark);
  }
  
  static void access$8700(MsgProto$ParkList paramParkList, int paramInt, MsgProto$Park paramPark)
  {
    paramParkList.addParks(paramInt, paramPark);
  }
  
  static void access$8800(MsgProto$ParkList paramParkList, MsgProto$Park$Builder paramBuilder)
  {
    paramParkList.addParks(paramBuilder);
  }
  
  static void access$8900(MsgProto$ParkList paramParkList, int paramInt, MsgProto$Park$Builder paramBuilder)
  {
    paramParkList.addParks(paramInt, paramBuilder);
  }
  
  /**
   * Appends every element of the iterable to the end of the list after making the list mutable.
   */
  final void addAllParks(Iterable paramIterable)
  {
    ensureParksIsMutable();
    Internal.ProtobufList localProtobufList = this.parks_;
    AbstractMessageLite.addAll(paramIterable, localProtobufList);
  }
  
  /**
   * Builds the park from the builder first, then inserts it at the index; an index outside 0..size
   * throws from the list.
   */
  void addParks(int paramInt, MsgProto$Park$Builder paramBuilder)
  {
    ensureParksIsMutable();
    Internal.ProtobufList localProtobufList = this.parks_;
    MsgProto$Park localPark = (MsgProto$Park)paramBuilder.build();
    localProtobufList.add(paramInt, localPark);
  }
  
  /**
   * Throws NullPointerException before touching the list, so a null never reaches the repeated
   * field.
   */
  void addParks(int paramInt, MsgProto$Park paramPark)
  {
    if (paramPark != null)
    {
      ensureParksIsMutable();
      this.parks_.add(paramInt, paramPark);
      return;
    }
    throw new NullPointerException();
  }
  
  void addParks(MsgProto$Park$Builder paramBuilder)
  {
    ensureParksIsMutable();
    Internal.ProtobufList localProtobufList = this.parks_;
    MsgProto$Park localPark = (MsgProto$Park)paramBuilder.build();
    localProtobufList.add(localPark);
  }
  
  void addParks(MsgProto$Park paramPark)
  {
    if (paramPark != null)
    {
      ensureParksIsMutable();
      this.parks_.add(paramPark);
      return;
    }
    throw new NullPointerException();
  }
  
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list handed out earlier by
   * getParksList keeps its contents.
   */
  final void clearParks()
  {
    Internal.ProtobufList localProtobufList = GeneratedMessageLite.emptyProtobufList();
    this.parks_ = localProtobufList;
  }
  
  /**
   * Copy-on-write. When the current list is sealed, such as the initial empty list or a parsed
   * result, it is replaced by a modifiable copy holding the same parks. A list that is already
   * modifiable is edited in place.
   */
  private void ensureParksIsMutable()
  {
    boolean bool = this.parks_.isModifiable();
    if (!bool)
    {
      Internal.ProtobufList localProtobufList1 = this.parks_;
      Internal.ProtobufList localProtobufList2 = GeneratedMessageLite.newProtobufList(localProtobufList1);
      this.parks_ = localProtobufList2;
    }
  }
  
  public static MsgProto$ParkList getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MsgProto$ParkList$Builder newBuilder()
  {
    // Starts a builder from the empty default instance.
    return (MsgProto$ParkList$Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  public static MsgProto$ParkList$Builder newBuilder(MsgProto$ParkList paramParkList)
  {
    // Starts from the default instance and merges the given message into it.
    MsgProto$ParkList$Builder localBuilder1 = (MsgProto$ParkList$Builder)DEFAULT_INSTANCE.toBuilder();
    return (MsgProto$ParkList$Builder)localBuilder1.mergeFrom(paramParkList);
  }
  
  /**
   * Reads a length prefix first, then exactly that many bytes as one message, so several messages
   * can sit back to back on one stream.
   */
  public static MsgProto$ParkList parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseDelimitedFrom(paramInputStream);
  }
  
  public static MsgProto$ParkList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Every parseFrom overload hands its source to the shared parser, which runs the
   * PARSE_PARTIAL_FROM branch and throws InvalidProtocolBufferException on malformed input.
   */
  public static MsgProto$ParkList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseFrom(paramByteString);
  }
  
  public static MsgProto$ParkList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static MsgProto$ParkList parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseFrom(paramCodedInputStream);
  }
  
  public static MsgProto$ParkList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static MsgProto$ParkList parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseFrom(paramInputStream);
  }
  
  public static MsgProto$ParkList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static MsgProto$ParkList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseFrom(paramArrayOfByte);
  }
  
  public static MsgProto$ParkList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$ParkList)parser().parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Returns the lazily created singleton from the GET_PARSER branch.
   */
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Removes by index, and the parks after it shift down by one.
   */
  final void removeParks(int paramInt)
  {
    ensureParksIsMutable();
    this.parks_.remove(paramInt);
  }
  
  /**
   * Replaces the park at an existing index; unlike add, the index must be below the current size.
   */
  void setParks(int paramInt, MsgProto$Park$Builder paramBuilder)
  {
    ensureParksIsMutable();
    Internal.ProtobufList localProtobufList = this.parks_;
    MsgProto$Park localPark = (MsgProto$Park)paramBuilder.build();
    localProtobufList.set(paramInt, localPark);
  }
  
  void setParks(int paramInt, MsgProto$Park paramPark)
  {
    if (paramPark != null)
    {
      ensureParksIsMutable();
      this.parks_.set(paramInt, paramPark);
      return;
    }
    throw new NullPointerException();
  }
  
  /**
   * Single dispatch point the protobuf-lite runtime calls for parsing, instance creation, merging,
   * sealing and parser lookup; any other request throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case PARSE_PARTIAL_FROM: 
      return new MsgProto$ParkList((CodedInputStream)paramObject1, (ExtensionRegistryLite)paramObject2);
    // A fresh empty instance, built the same way as DEFAULT_INSTANCE.
    case NEW_INSTANCE: 
      return new MsgProto$ParkList(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
    case IS_INITIALIZED: 
      // A non-null result marks the message as initialized
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      // Seals the list, so later edits on this message go through ensureParksIsMutable's copy.
      this.parks_.makeImmutable();
      return null;
    case NEW_BUILDER: 
      return new MsgProto$ParkList$Builder();
    case MERGE_FROM: 
      // Merging the default instance adds nothing, so it is skipped. Otherwise the other message's
      // parks go after this one's: two parks here and three there give five, in that order. When
      // this list is empty, the other's list object is adopted without copying.
      if (paramObject1 != getDefaultInstance())
      {
        MsgProto$ParkList localParkList = (MsgProto$ParkList)paramObject1;
        if (!localParkList.parks_.isEmpty())
        {
          if (this.parks_.isEmpty())
          {
            this.parks_ = localParkList.parks_;
          }
          else
          {
            ensureParksIsMutable();
            this.parks_.addAll(localParkList.parks_);
          }
        }
        // Unknown fields from the other message are merged as well, even when it has no parks.
        mergeUnknownFields(localParkList.unknownFields);
      }
      return this;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the unsynchronized read keeps the common path lock-free, and the
      // second check inside the lock stops two threads from each creating a parser.
      if (PARSER == null)
      {
        synchronized (MsgProto$ParkList.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * The index must be in 0..count-1; otherwise the list throws.
   */
  public MsgProto$Park getParks(int paramInt)
  {
    return (MsgProto$Park)this.parks_.get(paramInt);
  }
  
  public int getParksCount()
  {
    return this.parks_.size();
  }
  
  /**
   * Returns the backing list itself, not a copy; for a parsed message that list is sealed.
   */
  public List getParksList()
  {
    return this.parks_;
  }
  
  /**
   * Same element as getParks, typed as the read interface.
   */
  public MsgProto$ParkOrBuilder getParksOrBuilder(int paramInt)
  {
    return (MsgProto$ParkOrBuilder)this.parks_.get(paramInt);
  }
  
  public List getParksOrBuilderList()
  {
    return this.parks_;
  }
  
  /**
   * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
   * computed. Each park costs one tag byte, a varint length and its own bytes, so parks of 20 and
   * 30 bytes give 22 + 32 = 54, plus any unknown fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      int j = 0;
      for (int k = 0; k < this.parks_.size(); k++) {
        j += CodedOutputStream.computeMessageSize(1, (MessageLite)this.parks_.get(k));
      }
      i = this.unknownFields.getSerializedSize() + j;
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  /**
   * Writes the parks in list order as field 1, then the retained unknown fields, matching the
   * count from getSerializedSize.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    for (int i = 0; i < this.parks_.size(); i++)
    {
      List localList = this.parks_;
      Object localObject = localList.get(i);
      MessageLite localMessageLite = (MessageLite)localObject;
      paramCodedOutputStream.writeMessage(1, localMessageLite);
    }
    UnknownFieldSetLite localUnknownFieldSetLite = this.unknownFields;
    localUnknownFieldSetLite.writeTo(paramCodedOutputStream);
  }
}

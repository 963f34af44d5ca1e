/*
 * Holds paging data (a page number, a total page count and a page size) as a protobuf-lite
 * message. The private constructor reads it from wire bytes and writeTo writes it back. The
 * bitmask bitField0_ records which of the three fields was present, and it decides what the has
 * methods report, what getSerializedSize counts and what writeTo emits. Every static parse method
 * goes through parser(), whose parser is built lazily in dynamicMethod and calls back into the
 * constructor. The package-private setters and clearers always change the value and its presence
 * bit together, and merging uses them.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSetLite;

import java.io.IOException;
import java.io.InputStream;

public final class MsgProto$PageInfo extends GeneratedMessageLite
implements MsgProto$PageInfoOrBuilder
{
  public static final int PAGE_FIELD_NUMBER = 1;
  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  /**
   * Created on the first GET_PARSER request; volatile so that the double-checked lock in
   * dynamicMethod publishes a fully built parser to other threads.
   */
  private static volatile Parser PARSER;
  public static final int TOTAL_PAGE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Parsing the empty stream gives a message with all three fields at zero and no presence bits
   * set; builders, the parser and the merge short-cut all use it as their template.
   */
  static final MsgProto$PageInfo DEFAULT_INSTANCE = new MsgProto$PageInfo(Internal.EMPTY_CODED_INPUT_STREAM,
      ExtensionRegistryLite.getEmptyRegistry());
  private int page_;
  private int totalPage_;
  private int pageSize_;
  /**
   * Presence bits: 0x1 is page, 0x2 is totalPage and 0x4 is pageSize. A field read from the wire
   * as 0 still sets its bit, so presence is not the same as a non-zero value.
   */
  private int bitField0_;
  
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag. Each
   * known tag is fieldNumber<<3 with varint wire type 0, so 8 is field 1, 16 is field 2 and 40 is
   * field 5. If a field appears twice, the last value read wins.
   */
  private MsgProto$PageInfo(CodedInputStream input, ExtensionRegistryLite registry)
  {
    int done = 0;
    this.page_ = 0;
    this.totalPage_ = 0;
    this.pageSize_ = 0;
    UnknownFieldSetLite.Builder unknownBuilder = UnknownFieldSetLite.newBuilder();
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = 1;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          // readUInt32 returns the raw 32-bit pattern as an int, so a wire value above 2147483647
          // shows up here as a negative number.
          this.page_ = input.readUInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.totalPage_ = input.readUInt32();
          break;
        case 40: 
          this.bitField0_ |= 0x4;
          this.pageSize_ = input.readUInt32();
          break;
        default: 
          // Every other tag lands here, including a known field number with a different wire type.
          // It is kept in unknownBuilder so that serialising the message again preserves it.
          if (!parseUnknownField(input, unknownBuilder, registry, tag)) {
            done = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Parse errors leave the constructor as unchecked exceptions that carry this partly filled
      // message.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on success and on failure alike, so even a partial message exposes the unknown fields
      // collected before the error.
      this.unknownFields = unknownBuilder.build();
    }
  }
  
  final void clearPage()
  {
    this.bitField0_ &= ~0x1;
    this.page_ = 0;
  }
  
  final void clearPageSize()
  {
    this.bitField0_ &= ~0x4;
    this.pageSize_ = 0;
  }
  
  final void clearTotalPage()
  {
    this.bitField0_ &= ~0x2;
    this.totalPage_ = 0;
  }
  
  public static MsgProto$PageInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MsgProto$PageInfo$Builder newBuilder()
  {
    return (MsgProto$PageInfo$Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  public static MsgProto$PageInfo$Builder newBuilder(MsgProto$PageInfo prototype)
  {
    return (MsgProto$PageInfo$Builder)((MsgProto$PageInfo$Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }
  
  public static MsgProto$PageInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseDelimitedFrom(input);
  }
  
  public static MsgProto$PageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseDelimitedFrom(input, registry);
  }
  
  public static MsgProto$PageInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseFrom(data);
  }
  
  public static MsgProto$PageInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseFrom(data, registry);
  }
  
  public static MsgProto$PageInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseFrom(input);
  }
  
  public static MsgProto$PageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseFrom(input, registry);
  }
  
  public static MsgProto$PageInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseFrom(input);
  }
  
  public static MsgProto$PageInfo parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseFrom(input, registry);
  }
  
  public static MsgProto$PageInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseFrom(data);
  }
  
  public static MsgProto$PageInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (MsgProto$PageInfo)parser().parseFrom(data, registry);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  final void setPage(int value)
  {
    this.bitField0_ |= 0x1;
    this.page_ = value;
  }
  
  final void setPageSize(int value)
  {
    this.bitField0_ |= 0x4;
    this.pageSize_ = value;
  }
  
  final void setTotalPage(int value)
  {
    this.bitField0_ |= 0x2;
    this.totalPage_ = value;
  }
  
  /**
   * The protobuf-lite runtime calls this single entry point to make builders, parse, merge and get
   * the parser; any case not listed throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new MsgProto$PageInfo$Builder();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case NEW_INSTANCE: 
      return new MsgProto$PageInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
    case MERGE_FROM: 
      // Merging the default instance changes nothing. Otherwise only the fields present in other
      // overwrite this message, so merging {page=3} into {page=1, totalPage=9} gives {page=3,
      // totalPage=9}.
      if (arg0 != getDefaultInstance())
      {
        MsgProto$PageInfo other = (MsgProto$PageInfo)arg0;
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasTotalPage()) {
          setTotalPage(other.getTotalPage());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        mergeUnknownFields(other.unknownFields);
      }
      return this;
    case PARSE_PARTIAL_FROM: 
      return new MsgProto$PageInfo((CodedInputStream)arg0, (ExtensionRegistryLite)arg1);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the lock is taken only while PARSER is still null, and the second
      // check stops a racing thread from building a second parser.
      if (PARSER == null) {
        synchronized (MsgProto$PageInfo.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
  }
  
  public int getPage()
  {
    return this.page_;
  }
  
  public int getPageSize()
  {
    return this.pageSize_;
  }
  
  /**
   * Computed once and cached in memoizedSerializedSize, where -1 means not yet computed. Only
   * fields whose presence bit is set are counted. For example, page=3 alone costs one tag byte
   * plus one varint byte, so the size is 2 plus the size of the unknown fields.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j == -1)
    {
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0x0 + CodedOutputStream.computeUInt32Size(1, this.page_);
      }
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeUInt32Size(2, this.totalPage_);
      }
      i = j;
      if ((this.bitField0_ & 0x4) == 4) {
        i = j + CodedOutputStream.computeUInt32Size(5, this.pageSize_);
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  public int getTotalPage()
  {
    return this.totalPage_;
  }
  
  public boolean hasPage()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasPageSize()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasTotalPage()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The field numbers written here (1, 2, 5) must match the tags the constructor reads and the
    // sizes counted in getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.page_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.totalPage_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(5, this.pageSize_);
    }
    this.unknownFields.writeTo(output);
  }
}

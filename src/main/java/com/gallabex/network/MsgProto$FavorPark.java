/*
 * Holds one favourite-parking record with four optional fields (pid, name, order count, address)
 * and converts it to and from the protobuf wire format through the protobuf-lite runtime. The
 * static parse methods use parser(), whose parser calls dynamicMethod with PARSE_PARTIAL_FROM,
 * which runs the private constructor over a CodedInputStream. writeTo and getSerializedSize walk
 * the same fields in the same field-number order. One int, bitField0_, records which fields are
 * present, one bit per field, and every has-method, writer and size method tests that bit rather
 * than the value. The package-private setters and clearers change a value and its presence bit
 * together.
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

// 收藏停车场
public final class MsgProto$FavorPark extends GeneratedMessageLite
    implements MsgProto$FavorParkOrBuilder {
  /**
   * Created lazily, once, by the GET_PARSER branch of dynamicMethod. It is volatile so that the
   * double-checked lock there publishes a fully built parser to other threads.
   */
  private static volatile Parser PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Built by parsing an empty stream, so every field holds its default and no presence bit is set.
   * It is the template for newBuilder, the identity that MERGE_FROM skips, and the source of the
   * parser.
   */
  static final MsgProto$FavorPark DEFAULT_INSTANCE = new MsgProto$FavorPark(
      Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());

  /**
   * Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 varint,
   * 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4 length-delimited.
   * Defaults are assigned first, so fields absent from the input read as 0 or the empty string.
   */
  private MsgProto$FavorPark(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    pid_ = 0;
    name_ = "";
    orderCnt_ = 0;
    address_ = "";
    boolean done = false;
    UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Any unrecognised tag is kept in unknownFields so that writeTo emits it again.
              // parseUnknownField returns false on an end-group tag, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // readUInt32 returns a Java int, so wire values of 2^31 or more come out negative;
              // for example, 4294967295 reads as -1.
              pid_ = input.readUInt32();
              break;
            }
            case 18: {
              // The string is read before the presence bit is set, so a failed read leaves name
              // unmarked.
              String s = input.readString();
              bitField0_ |= 0x00000002;
              name_ = s;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              orderCnt_ = input.readUInt32();
              break;
            }
            case 34: {
              String s = input.readString();
              bitField0_ |= 0x00000008;
              address_ = s;
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          // Parse errors leave the constructor as a RuntimeException wrapping an
          // InvalidProtocolBufferException that carries this partly filled message. The
          // IOException branch converts to that same form.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
    } finally {
      // Runs on success and on failure, so unknown fields read so far are attached even to a
      // partial message handed out with an error.
      this.unknownFields = unknownFields.build();
    }
  }
  /**
   * Presence mask: 0x1 is pid, 0x2 is name, 0x4 is order count and 0x8 is address. A field can be
   * present while holding its default; for example, pid set to 0 keeps hasPid true and is still
   * written.
   */
  private int bitField0_;
  // optional uint32 pid = 1;
  public static final int PID_FIELD_NUMBER = 1;
  private int pid_;
  @Override
  public boolean hasPid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getPid() {
    return pid_;
  }
  
  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    // Encodes the string anew on each call instead of caching the bytes.
    return ByteString.copyFromUtf8(name_);
  }
  
  // optional uint32 order_cnt = 3;
  public static final int ORDER_CNT_FIELD_NUMBER = 3;
  private int orderCnt_;
  @Override
  public boolean hasOrderCnt() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getOrderCnt() {
    return orderCnt_;
  }
  
  // optional string address = 4;
  public static final int ADDRESS_FIELD_NUMBER = 4;
  private String address_;
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getAddress() {
    return address_;
  }
  @Override
  public ByteString getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }

  final void setPid(int value) {
    bitField0_ |= 0x00000001;
    pid_ = value;
  }
  final void clearPid() {
    // Clearing drops the presence bit and restores 0, so writeTo and getSerializedSize omit the
    // field.
    bitField0_ = (bitField0_ & ~0x00000001);
    pid_ = 0;
  }

  final void setName(String value) {
    // Null is rejected before any state changes, so name_ cannot become null through this setter.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
  }
  final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the default from the default instance, which is the empty string assigned in the
    // constructor.
    name_ = getDefaultInstance().getName();
  }
  final void setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Decodes the bytes as UTF-8 and keeps only the resulting String.
    name_ = value.toStringUtf8();
  }

  final void setOrderCnt(int value) {
    bitField0_ |= 0x00000004;
    orderCnt_ = value;
  }
  final void clearOrderCnt() {
    bitField0_ = (bitField0_ & ~0x00000004);
    orderCnt_ = 0;
  }

  final void setAddress(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    address_ = value;
  }
  final void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    address_ = getDefaultInstance().getAddress();
  }
  final void setAddressBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    address_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes each field only when its presence bit is set, in ascending field-number order, then
    // appends unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, pid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, orderCnt_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, getAddress());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Reuses a cached total when one exists; -1 means none has been computed yet. The sum below
    // mirrors writeTo field for field, so the two must change together.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts one tag byte plus the varint length; for example, pid 300 takes 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, pid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, orderCnt_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(4, getAddress());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static MsgProto$FavorPark parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to the shared parser and casts the
    // result. The delimited forms first read a varint length prefix.
    return (MsgProto$FavorPark) parser().parseFrom(data);
  }
  public static MsgProto$FavorPark parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$FavorPark) parser().parseFrom(data, extensionRegistry);
  }
  public static MsgProto$FavorPark parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MsgProto$FavorPark) parser().parseFrom(data);
  }
  public static MsgProto$FavorPark parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$FavorPark) parser().parseFrom(data, extensionRegistry);
  }
  public static MsgProto$FavorPark parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (MsgProto$FavorPark) parser().parseFrom(input);
  }
  public static MsgProto$FavorPark parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$FavorPark) parser().parseFrom(input, extensionRegistry);
  }
  public static MsgProto$FavorPark parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (MsgProto$FavorPark) parser().parseDelimitedFrom(input);
  }
  public static MsgProto$FavorPark parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$FavorPark) parser().parseDelimitedFrom(input, extensionRegistry);
  }
  public static MsgProto$FavorPark parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (MsgProto$FavorPark) parser().parseFrom(input);
  }
  public static MsgProto$FavorPark parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$FavorPark) parser().parseFrom(input, extensionRegistry);
  }
  
  public static MsgProto$FavorPark$Builder newBuilder() {
    // Starts from the default instance, so a new builder has no fields present.
    return (MsgProto$FavorPark$Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static MsgProto$FavorPark$Builder newBuilder(MsgProto$FavorPark prototype) {
    // Copies the prototype's present fields and unknown fields into the fresh builder through
    // MERGE_FROM.
    return (MsgProto$FavorPark$Builder) ((MsgProto$FavorPark$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    Object result = this;
    switch (method) {
      case PARSE_PARTIAL_FROM:
        result = new MsgProto$FavorPark((CodedInputStream) firstArg, (ExtensionRegistryLite) secondArg);
        break;
      case NEW_INSTANCE:
        result = new MsgProto$FavorPark(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
        break;
      case IS_INITIALIZED:
        // There are no required fields, so this branch has nothing to check and returns the
        // default instance unconditionally.
        result = DEFAULT_INSTANCE;
        break;
      case MAKE_IMMUTABLE:
        // Every field is a primitive or a String, so there is nothing to freeze.
        result = null;
        break;
      case NEW_BUILDER:
        result = new MsgProto$FavorPark$Builder();
        break;
      case MERGE_FROM:
        // Merging the default instance is skipped by identity. Otherwise only fields present in
        // other overwrite this message. For example, merging {pid=5} into {pid=1, name="a"} gives
        // {pid=5, name="a"}.
        if (firstArg != getDefaultInstance()) {
          MsgProto$FavorPark other = (MsgProto$FavorPark) firstArg;
          if (other.hasPid()) {
            setPid(other.getPid());
          }
          if (other.hasName()) {
            bitField0_ |= 0x00000002;
            // The string is copied directly along with its presence bit, bypassing the null check
            // in setName, since other's value was already non-null when stored.
            name_ = other.name_;
          }
          if (other.hasOrderCnt()) {
            setOrderCnt(other.getOrderCnt());
          }
          if (other.hasAddress()) {
            bitField0_ |= 0x00000008;
            address_ = other.address_;
          }
          mergeUnknownFields(other.unknownFields);
        }
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        // Double-checked locking on the class: the unlocked read avoids synchronising once PARSER
        // exists, and the second check inside the lock stops two racing threads from each building
        // a parser.
        if (PARSER == null) {
          synchronized (MsgProto$FavorPark.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        result = PARSER;
        break;
      default:
        throw new UnsupportedOperationException();
    }
    return result;
  }

  public static MsgProto$FavorPark getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

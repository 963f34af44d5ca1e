/*
 * Holds one car-parking record as a protocol buffer lite message with five optional fields: a
 * string, two uint32 values, a double and a uint64. The private stream constructor fills the
 * fields from wire tags and sets one bit of bitField0_ for each field it reads. The has methods,
 * writeTo, getSerializedSize and the MERGE_FROM branch all consult those bits, so a field counts
 * as present only when its bit is set, even if its value equals the default. The static parseFrom
 * overloads go through parser() to the GET_PARSER branch of dynamicMethod, whose parser builds
 * instances through PARSE_PARTIAL_FROM. The setters and clearers are package-private, so only code
 * in this package can change a message.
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

public final class MsgProto$ParkCar
    extends GeneratedMessageLite
    implements MsgProto$ParkCarOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * One presence bit per field: 0x01 number, 0x02 pid, 0x04 cost, 0x08 rest, 0x10 time. A clearer
   * must drop its bit as well as reset the value, otherwise writeTo would still emit the default.
   */
  private int bitField0_;

  // Reads fields until tag 0 or an unknown field that cannot be kept.
  private MsgProto$ParkCar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    // Defaults are set before reading so that fields absent from the stream keep them; the empty
    // stream used for DEFAULT_INSTANCE and NEW_INSTANCE leaves every field at these values with no
    // bits set.
    number_ = "";
    pid_ = 0;
    cost_ = 0D;
    rest_ = 0;
    time_ = 0L;
    UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is
        // field 2 varint, 25 is field 3 fixed 64-bit, 32 is field 4 varint and 40 is field 5
        // varint. A known field number arriving with a different wire type falls to default and is
        // kept as an unknown field.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String value = input.readString();
            // The bit is set only after readString returns, so a truncated string leaves number
            // unmarked.
            bitField0_ |= 0x00000001;
            number_ = value;
            break;
          }
          case 16:
            bitField0_ |= 0x00000002;
            pid_ = input.readUInt32();
            break;
          case 25:
            bitField0_ |= 0x00000004;
            cost_ = input.readDouble();
            break;
          case 32:
            bitField0_ |= 0x00000008;
            rest_ = input.readUInt32();
            break;
          case 40:
            bitField0_ |= 0x00000010;
            time_ = input.readUInt64();
            break;
          default:
            // Unrecognised fields are copied into unknownFieldsBuilder so that writeTo can
            // reproduce them; a false return stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapping in RuntimeException lets the constructor throw without declaring checked
      // exceptions; setUnfinishedMessage attaches the message as read so far.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached above
      // carries the unknown fields read before the error.
      unknownFields = unknownFieldsBuilder.build();
    }
  }

  public static final int NUMBER_FIELD_NUMBER = 1;
  private java.lang.String number_;
  /**
   * <code>optional string number = 1;</code>
   */
  @Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string number = 1;</code>
   */
  @Override
  public java.lang.String getNumber() {
    return number_;
  }
  /**
   * <code>optional string number = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNumberBytes() {
    // Encodes the string to UTF-8 on every call; the result is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>optional string number = 1;</code>
   */
  final void setNumber(
      java.lang.String value) {
    // Null is rejected so number_ never holds null, which writeTo and getSerializedSize rely on
    // when they pass getNumber() to the stream.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    number_ = value;
  }
  /**
   * <code>optional string number = 1;</code>
   */
  final void clearNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, which is the empty string set in the constructor.
    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>optional string number = 1;</code>
   */
  final void setNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are decoded as UTF-8 here, so number_ holds a String whichever setter was used.
    number_ = value.toStringUtf8();
  }

  public static final int PID_FIELD_NUMBER = 2;
  private int pid_;
  /**
   * <code>optional uint32 pid = 2;</code>
   */
  @Override
  public boolean hasPid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 pid = 2;</code>
   */
  @Override
  public int getPid() {
    return pid_;
  }
  /**
   * <code>optional uint32 pid = 2;</code>
   */
  final void setPid(int value) {
    bitField0_ |= 0x00000002;
    pid_ = value;
  }
  /**
   * <code>optional uint32 pid = 2;</code>
   */
  final void clearPid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pid_ = 0;
  }

  public static final int COST_FIELD_NUMBER = 3;
  private double cost_;
  /**
   * <code>optional double cost = 3;</code>
   */
  @Override
  public boolean hasCost() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional double cost = 3;</code>
   */
  @Override
  public double getCost() {
    return cost_;
  }
  /**
   * <code>optional double cost = 3;</code>
   */
  final void setCost(double value) {
    bitField0_ |= 0x00000004;
    cost_ = value;
  }
  /**
   * <code>optional double cost = 3;</code>
   */
  final void clearCost() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cost_ = 0D;
  }

  public static final int REST_FIELD_NUMBER = 4;
  private int rest_;
  /**
   * <code>optional uint32 rest = 4;</code>
   */
  @Override
  public boolean hasRest() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 rest = 4;</code>
   */
  @Override
  public int getRest() {
    return rest_;
  }
  /**
   * <code>optional uint32 rest = 4;</code>
   */
  final void setRest(int value) {
    bitField0_ |= 0x00000008;
    rest_ = value;
  }
  /**
   * <code>optional uint32 rest = 4;</code>
   */
  final void clearRest() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rest_ = 0;
  }

  public static final int TIME_FIELD_NUMBER = 5;
  private long time_;
  /**
   * <code>optional uint64 time = 5;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional uint64 time = 5;</code>
   */
  @Override
  public long getTime() {
    return time_;
  }
  /**
   * <code>optional uint64 time = 5;</code>
   */
  final void setTime(long value) {
    bitField0_ |= 0x00000010;
    time_ = value;
  }
  /**
   * <code>optional uint64 time = 5;</code>
   */
  final void clearTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    time_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their bit is set, followed by the
    // unknown fields kept from parsing.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeString(1, getNumber());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      // pid_ is a Java int written as uint32, so a negative int such as -1 goes out as 4294967295
      // in a five-byte varint.
      output.writeUInt32(2, pid_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeDouble(3, cost_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeUInt32(4, rest_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeUInt64(5, time_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed; the first call stores the total in
    // memoizedSerializedSize for later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only pid = 300 set, tag 16 takes one byte and the varint 300 takes two, giving
    // 3 plus the size of any unknown fields.
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeStringSize(1, getNumber());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeUInt32Size(2, pid_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      // A set cost always adds 9 bytes: one tag byte and eight for the double.
      size += CodedOutputStream.computeDoubleSize(3, cost_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeUInt32Size(4, rest_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeUInt64Size(5, time_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.gallabex.network.MsgProto$ParkCar parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads share the parser from parser(); the cast holds because that parser
    // builds instances of this class.
    return (MsgProto$ParkCar) parser().parseFrom(data);
  }
  public static com.gallabex.network.MsgProto$ParkCar parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MsgProto$ParkCar) parser().parseFrom(data, extensionRegistry);
  }
  public static com.gallabex.network.MsgProto$ParkCar parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MsgProto$ParkCar) parser().parseFrom(data);
  }
  public static com.gallabex.network.MsgProto$ParkCar parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MsgProto$ParkCar) parser().parseFrom(data, extensionRegistry);
  }
  public static com.gallabex.network.MsgProto$ParkCar parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (MsgProto$ParkCar) parser().parseFrom(input);
  }
  public static com.gallabex.network.MsgProto$ParkCar parseFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$ParkCar) parser().parseFrom(input, extensionRegistry);
  }
  public static com.gallabex.network.MsgProto$ParkCar parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return (MsgProto$ParkCar) parser().parseDelimitedFrom(input);
  }
  public static com.gallabex.network.MsgProto$ParkCar parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$ParkCar) parser().parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.gallabex.network.MsgProto$ParkCar parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (MsgProto$ParkCar) parser().parseFrom(input);
  }
  public static com.gallabex.network.MsgProto$ParkCar parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$ParkCar) parser().parseFrom(input, extensionRegistry);
  }

  public static MsgProto$ParkCar$Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so a new builder has no field bits set.
    return (MsgProto$ParkCar$Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static MsgProto$ParkCar$Builder newBuilder(com.gallabex.network.MsgProto$ParkCar prototype) {
    // Copies the prototype's present fields into the fresh builder through mergeFrom.
    return (MsgProto$ParkCar$Builder) ((MsgProto$ParkCar$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the base class creates instances, merges, and looks up the
    // default instance and parser; any other MethodToInvoke value reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case PARSE_PARTIAL_FROM: {
        // arg0 carries the input stream and arg1 the extension registry.
        return new MsgProto$ParkCar((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
      }
      case NEW_INSTANCE: {
        return new MsgProto$ParkCar(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MsgProto$ParkCar$Builder();
      }
      case MERGE_FROM: {
        // Merging the default instance would change nothing, so it is skipped. Otherwise each
        // field present in other overwrites the value here and sets its bit, while fields absent
        // in other are left alone; merging {pid=7} into {pid=3, cost=1.5} gives {pid=7, cost=1.5}.
        if (arg0 != getDefaultInstance()) {
          MsgProto$ParkCar other = (MsgProto$ParkCar) arg0;
          if (other.hasNumber()) {
            bitField0_ |= 0x00000001;
            // number_ is assigned directly because String is immutable and other.number_ is never
            // null.
            number_ = other.number_;
          }
          if (other.hasPid()) {
            setPid(other.getPid());
          }
          if (other.hasCost()) {
            setCost(other.getCost());
          }
          if (other.hasRest()) {
            setRest(other.getRest());
          }
          if (other.hasTime()) {
            setTime(other.getTime());
          }
          mergeUnknownFields(other.unknownFields);
        }
        return this;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the parser is created once under the
        // class lock and later calls read it without locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.gallabex.network.MsgProto$ParkCar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final com.gallabex.network.MsgProto$ParkCar DEFAULT_INSTANCE;
  static {
    // Reading the empty stream yields a message with all defaults and no bits set, shared by
    // newBuilder, getDefaultInstance, MERGE_FROM and the parser.
    DEFAULT_INSTANCE = new com.gallabex.network.MsgProto$ParkCar(Internal.EMPTY_CODED_INPUT_STREAM,
        ExtensionRegistryLite.getEmptyRegistry());
  }

  public static com.gallabex.network.MsgProto$ParkCar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    // getParserForType leads to the GET_PARSER branch of dynamicMethod, which creates the parser
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

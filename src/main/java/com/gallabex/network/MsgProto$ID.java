/*
 * Holds a message with one optional unsigned 32-bit field, id, and converts it to and from the
 * protobuf wire format through the protobuf-lite runtime. The static parse methods use parser(),
 * whose parser calls dynamicMethod with PARSE_PARTIAL_FROM to run the private constructor.
 * MsgProto$ID$Builder changes its copy through the package-private setId and clearId. Bit 0x1 of
 * bitField0_ tracks the presence of id separately from its value, so an id of 0 can be present and
 * is then written.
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

public final class MsgProto$ID extends GeneratedMessageLite
    implements MsgProto$IDOrBuilder {
  private static volatile Parser PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Parsed from an empty stream, so id is 0 and absent. Builders start from it, and MERGE_FROM
   * skips it by identity.
   */
  static final MsgProto$ID DEFAULT_INSTANCE = new MsgProto$ID(
      Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());

  /**
   * Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and tag 0 signals the end of input.
   * Every other tag is kept in unknownFields. parseUnknownField returning false on an end-group
   * tag also stops the loop.
   */
  private MsgProto$ID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    id_ = 0;
    boolean done = false;
    UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // Values of 2^31 and above arrive as negative ints; for example, 4294967295 reads as
              // -1, and getId returns that raw int.
              id_ = input.readUInt32();
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          // Errors escape as a RuntimeException wrapping an InvalidProtocolBufferException that
          // holds this partial message. An IOException is first turned into that same form.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
    } finally {
      // Runs even when parsing fails, so the partial message still carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
    }
  }
  private int bitField0_;
  // optional uint32 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>optional uint32 id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 id = 1;</code>
   */
  @Override
  public int getId() {
    return id_;
  }

  final void setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  final void clearId() {
    // Resets both the bit and the value, so hasId becomes false and writeTo emits nothing for id.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes id only when it is present, so a message without id serialises to just its unknown
    // fields, which is zero bytes for the default instance.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, id_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Reuses a cached size when one exists; -1 means none has been computed. For example, id 1
    // costs one tag byte plus one varint byte, 2 bytes in all.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static MsgProto$ID parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload goes through the same shared parser and casts the result. The delimited
    // forms read a varint length prefix first.
    return (MsgProto$ID) parser().parseFrom(data);
  }
  public static MsgProto$ID parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$ID) parser().parseFrom(data, extensionRegistry);
  }
  public static MsgProto$ID parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MsgProto$ID) parser().parseFrom(data);
  }
  public static MsgProto$ID parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$ID) parser().parseFrom(data, extensionRegistry);
  }
  public static MsgProto$ID parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (MsgProto$ID) parser().parseFrom(input);
  }
  public static MsgProto$ID parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$ID) parser().parseFrom(input, extensionRegistry);
  }
  public static MsgProto$ID parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (MsgProto$ID) parser().parseDelimitedFrom(input);
  }
  public static MsgProto$ID parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$ID) parser().parseDelimitedFrom(input, extensionRegistry);
  }
  public static MsgProto$ID parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (MsgProto$ID) parser().parseFrom(input);
  }
  public static MsgProto$ID parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MsgProto$ID) parser().parseFrom(input, extensionRegistry);
  }
  
  public static MsgProto$ID$Builder newBuilder() {
    return (MsgProto$ID$Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static MsgProto$ID$Builder newBuilder(MsgProto$ID prototype) {
    // Builds from the default instance, then copies the prototype's id, only if present, along
    // with its unknown fields.
    return (MsgProto$ID$Builder) ((MsgProto$ID$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    // MERGE_FROM leaves result as this, while the other branches replace it.
    Object result = this;
    switch (method) {
      case PARSE_PARTIAL_FROM:
        result = new MsgProto$ID((CodedInputStream) firstArg, (ExtensionRegistryLite) secondArg);
        break;
      case NEW_INSTANCE:
        result = new MsgProto$ID(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
        break;
      case IS_INITIALIZED:
        result = DEFAULT_INSTANCE;
        break;
      case MAKE_IMMUTABLE:
        result = null;
        break;
      case NEW_BUILDER:
        result = new MsgProto$ID$Builder();
        break;
      case MERGE_FROM:
        // Only a present id overwrites this message's id, so merging a message without id keeps
        // the current value.
        if (firstArg != getDefaultInstance()) {
          MsgProto$ID other = (MsgProto$ID) firstArg;
          if (other.hasId()) {
            setId(other.getId());
          }
          mergeUnknownFields(other.unknownFields);
        }
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        // Double-checked locking with the volatile PARSER builds one parser even when threads race
        // on first use.
        if (PARSER == null) {
          synchronized (MsgProto$ID.class) {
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

  public static MsgProto$ID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    // The first call triggers GET_PARSER, which creates the parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Holds a protobuf-lite message with three optional varint fields, a favor flag (field 1), an
 * unsigned pid (field 2) and a favored flag (field 3), and moves it to and from the wire format.
 * The static parseFrom methods use a lazily created shared parser, which runs the private stream
 * constructor. That constructor sets a presence bit in bitField0_ for each field it reads. writeTo
 * and getSerializedSize consider only fields whose bit is set, plus retained unknown fields.
 * MsgProto$FavorInfo$Builder changes a message through the package-private setters and the
 * MERGE_FROM case of dynamicMethod.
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

/**
 * 采用protobuf技术，主要用来收藏和取消收藏收藏停车场的消息
 */
public final class MsgProto$FavorInfo extends GeneratedMessageLite implements MsgProto$FavorInfoOrBuilder {
    public static final int FAVORED_FIELD_NUMBER = 3;
    public static final int FAVOR_FIELD_NUMBER = 1;
    public static final int PID_FIELD_NUMBER = 2;
    private static volatile Parser<MsgProto$FavorInfo> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Empty shared message created from an empty stream, so no presence bit is set; parser(),
     * newBuilder and the builder constructor all start from it.
     */
    static final MsgProto$FavorInfo DEFAULT_INSTANCE = new MsgProto$FavorInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
    private boolean favor_ = false;
    private int pid_ = 0;
    private boolean favored_ = false;
    /**
     * Presence bits: 1 for favor, 2 for pid, 4 for favored. Because false and 0 are also valid
     * values, only these bits tell an explicit false or 0 apart from an absent field.
     */
    private int bitField0_;

    /**
     * Loops over tags until end of input; if a field appears twice, the later value replaces the
     * earlier one.
     */
    private MsgProto$FavorInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags are (field number << 3) | wire type: 8, 16 and 24 are fields 1, 2 and 3
                    // as varints, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            // readBool treats any nonzero varint as true.
                            this.favor_ = input.readBool();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.pid_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.favored_ = input.readBool();
                            break;
                        default:
                            // Unrecognised fields, including a field 1 to 3 sent with another wire
                            // type, are kept in unknownFields; a false return ends parsing.
                            if (parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures become an unchecked exception that carries the partly filled
                    // message, as dynamicMethod, the caller, declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // Attach the unknown fields read so far before rethrowing, so the unfinished
                // message holds everything read up to the failure.
                this.unknownFields = unknownFields.build();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
    }

    final void setFavor(boolean value) {
        this.bitField0_ |= 1;
        this.favor_ = value;
    }

    public final boolean hasFavor() {
        return (this.bitField0_ & 1) == 1;
    }

    public final boolean getFavor() {
        return this.favor_;
    }

    final void clearFavor() {
        // -2 masks off only bit value 1, the favor presence bit, leaving the others.
        this.bitField0_ &= -2;
        this.favor_ = false;
    }

    final void setPid(int value) {
        this.bitField0_ |= 2;
        this.pid_ = value;
    }

    public final boolean hasPid() {
        return (this.bitField0_ & 2) == 2;
    }

    public final int getPid() {
        return this.pid_;
    }

    final void clearPid() {
        // -3 clears only bit value 2, the pid presence bit.
        this.bitField0_ &= -3;
        this.pid_ = 0;
    }

    final void setFavored(boolean value) {
        this.bitField0_ |= 4;
        this.favored_ = value;
    }

    public final boolean hasFavored() {
        return (this.bitField0_ & 4) == 4;
    }

    public final boolean getFavored() {
        return this.favored_;
    }

    final void clearFavored() {
        // -5 clears only bit value 4, the favored presence bit.
        this.bitField0_ &= -5;
        this.favored_ = false;
    }

    /**
     * Writes fields in number order and only when set, so a message whose fields are all unset
     * writes just its unknown fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.favor_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.pid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.favored_);
        }
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // Returns the stored size after the first call. Example: with favor true and pid 300 set,
        // favor takes 1 tag byte plus 1 value byte, and pid takes 1 tag byte plus 2 varint bytes
        // for 300, giving 5 bytes before unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.favor_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.pid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.favored_);
        }
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static MsgProto$FavorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // All parseFrom overloads go through parser(), whose parser calls back into
        // PARSE_PARTIAL_FROM to run the stream constructor.
        return (MsgProto$FavorInfo) parser().parseFrom(data);
    }

    public static MsgProto$FavorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$FavorInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$FavorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$FavorInfo) parser().parseFrom(data);
    }

    public static MsgProto$FavorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$FavorInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$FavorInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$FavorInfo) parser().parseFrom(input);
    }

    public static MsgProto$FavorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$FavorInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$FavorInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes and parses exactly that many.
        return (MsgProto$FavorInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$FavorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$FavorInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$FavorInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$FavorInfo) parser().parseFrom(input);
    }

    public static MsgProto$FavorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$FavorInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$FavorInfo$Builder newBuilder() {
        return (MsgProto$FavorInfo$Builder) ((MsgProto$FavorInfo$Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static MsgProto$FavorInfo$Builder newBuilder(MsgProto$FavorInfo prototype) {
        // Copies only the prototype's set fields and unknown fields onto a builder started from
        // the empty default.
        return (MsgProto$FavorInfo$Builder) ((MsgProto$FavorInfo$Builder) ((MsgProto$FavorInfo$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(
                prototype));
    }

    public static MsgProto$FavorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$FavorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_INSTANCE:
                // An empty input stream gives a message with all presence bits clear.
                return new MsgProto$FavorInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case MERGE_FROM:
                // Merging from the default instance is a no-op; otherwise each set field in the
                // other message overwrites this one, unset ones leave existing values alone, and
                // unknown fields are appended.
                if (arg1 != getDefaultInstance()) {
                    MsgProto$FavorInfo other = (MsgProto$FavorInfo) arg1;
                    if (other.hasFavor()) {
                        setFavor(other.getFavor());
                    }
                    if (other.hasPid()) {
                        setPid(other.getPid());
                    }
                    if (other.hasFavored()) {
                        setFavored(other.getFavored());
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case NEW_BUILDER:
                return new MsgProto$FavorInfo$Builder();
            case PARSE_PARTIAL_FROM:
                return new MsgProto$FavorInfo((CodedInputStream) arg1, (ExtensionRegistryLite) arg2);
            case GET_PARSER:
                // Lazily creates one parser; the volatile field plus the recheck under the class
                // lock make concurrent first calls share a single instance.
                if (PARSER == null) {
                    synchronized (MsgProto$FavorInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * Holds a protobuf-lite message with two optional varint fields, an unsigned id (field 1) and a
 * cancel-type enum (field 2), and converts it to and from the wire format. Parsing runs through
 * the private stream constructor. The static parseFrom methods reach that constructor through the
 * shared parser that dynamicMethod creates. writeTo and getSerializedSize emit and measure only
 * fields whose presence bit in bitField0_ is set, followed by any unknown fields. The
 * package-private setters and clear methods change the message in place, and dynamicMethod hands
 * out a MsgProto$CancelInfo$Builder under NEW_BUILDER and merges other messages under MERGE_FROM.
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

public final class MsgProto$CancelInfo extends GeneratedMessageLite implements MsgProto$CancelInfoOrBuilder {
    public static final int CANCEL_TYPE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MsgProto$CancelInfo> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built from an empty stream, whose first tag read is 0, so no field is
     * set; parser() and both newBuilder methods start from it.
     */
    static final MsgProto$CancelInfo DEFAULT_INSTANCE = new MsgProto$CancelInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
    private int id_ = 0;
    private int cancelType_ = 0;
    /**
     * Presence bits: value 1 means id was set and 2 means cancelType was set; the getters return
     * the stored value whether or not the bit is set.
     */
    private int bitField0_;

    /**
     * Reads tags until the stream ends or an unknown-field read reports it cannot continue; a
     * repeated field simply overwrites the earlier value, so the last occurrence wins.
     */
    private MsgProto$CancelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs the field number and wire type as (number << 3) | type, so 8 is
                    // field 1 and 16 is field 2, both varints; 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.readUInt32();
                            break;
                        case 16:
                            int rawValue = input.readEnum();
                            // Unrecognised enum values are kept as unknown varint fields
                            if (MsgProto$CANCEL_TYPE.valueOf(rawValue) == null) {
                                // Because the presence bit stays clear here, hasCancelType returns
                                // false, yet writeTo still re-emits the raw number through
                                // unknownFields.
                                unknownFields.mergeVarintField(2, rawValue);
                                break;
                            } else {
                                this.bitField0_ |= 2;
                                this.cancelType_ = rawValue;
                                break;
                            }
                        default:
                            // Fields with other numbers, or fields 1 and 2 sent with another wire
                            // type, are stored in unknownFields; a false return ends the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors surface as an unchecked exception carrying the partly read message,
                    // because dynamicMethod, which calls this constructor, declares no checked
                    // exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are attached before rethrowing, so the unfinished
                // message handed on in the exception keeps them.
                this.unknownFields = unknownFields.build();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
    }

    final void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public final int getId() {
        return this.id_;
    }

    final void clearId() {
        // -2 has every bit set except the lowest, so this clears only the id presence bit.
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    final void setCancelType(MsgProto$CANCEL_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.cancelType_ = value.getNumber();
    }

    public final boolean hasCancelType() {
        return (this.bitField0_ & 2) == 2;
    }

    public final MsgProto$CANCEL_TYPE getCancelType() {
        // Falls back to NORMAL_TYPE when the stored number matches no constant, so callers never
        // receive null.
        MsgProto$CANCEL_TYPE result = MsgProto$CANCEL_TYPE.valueOf(this.cancelType_);
        return result == null ? MsgProto$CANCEL_TYPE.NORMAL_TYPE : result;
    }

    final void clearCancelType() {
        // -3 clears only bit value 2, the cancelType presence bit, and leaves the id bit alone.
        this.bitField0_ &= -3;
        this.cancelType_ = 0;
    }

    /**
     * Fields go out in field-number order, then the preserved unknown fields; an unset field
     * writes nothing, so a message with no fields set writes only its unknown fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.cancelType_);
        }
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the first call stores its result and later calls
        // return it. For example, id 5 alone costs one tag byte plus one varint byte, 2 bytes, and
        // cancel type 1 adds another 2, giving 4 plus unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.cancelType_);
        }
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static MsgProto$CancelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared parser, which builds the message
        // through the PARSE_PARTIAL_FROM case below.
        return (MsgProto$CancelInfo) parser().parseFrom(data);
    }

    public static MsgProto$CancelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$CancelInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$CancelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$CancelInfo) parser().parseFrom(data);
    }

    public static MsgProto$CancelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$CancelInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$CancelInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$CancelInfo) parser().parseFrom(input);
    }

    public static MsgProto$CancelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$CancelInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$CancelInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return (MsgProto$CancelInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$CancelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$CancelInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$CancelInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$CancelInfo) parser().parseFrom(input);
    }

    public static MsgProto$CancelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$CancelInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$CancelInfo$Builder newBuilder() {
        return (MsgProto$CancelInfo$Builder) ((MsgProto$CancelInfo$Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static MsgProto$CancelInfo$Builder newBuilder(MsgProto$CancelInfo prototype) {
        // Starts from the empty default and merges the prototype, so only its set fields and
        // unknown fields are copied.
        return (MsgProto$CancelInfo$Builder) ((MsgProto$CancelInfo$Builder) ((MsgProto$CancelInfo$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(
                prototype));
    }

    public static MsgProto$CancelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$CancelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_INSTANCE:
                // A stream that is empty from the start yields a fresh message with no fields set.
                return new MsgProto$CancelInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case MERGE_FROM:
                // Merging the default instance changes nothing, so it is skipped; otherwise only
                // fields set in the other message overwrite this one, and its unknown fields are
                // appended.
                if (arg1 != getDefaultInstance()) {
                    MsgProto$CancelInfo other = (MsgProto$CancelInfo) arg1;
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    if (other.hasCancelType()) {
                        // getCancelType substitutes NORMAL_TYPE for unmatched numbers, so the
                        // copied value is always a known constant.
                        setCancelType(other.getCancelType());
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case NEW_BUILDER:
                return new MsgProto$CancelInfo$Builder();
            case PARSE_PARTIAL_FROM:
                return new MsgProto$CancelInfo((CodedInputStream) arg1, (ExtensionRegistryLite) arg2);
            case GET_PARSER:
                // Double-checked creation: the volatile field lets later callers skip the lock,
                // and the second check under the class lock keeps two threads from each making a
                // parser.
                if (PARSER == null) {
                    synchronized (MsgProto$CancelInfo.class) {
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

/*
 * Holds one location query as a protobuf lite message: a longitude, a latitude and a search type,
 * each with its own presence bit in bitField0_. The private constructor parses wire bytes and is
 * reached through dynamicMethod, which also answers the protobuf runtime's parser, builder and
 * merge requests. All static parseFrom methods go through one lazily made parser.
 * getSerializedSize and writeTo walk the same presence bits in field-number order, so only fields
 * that were set or parsed appear on the wire.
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

public final class MsgProto$LocInfo extends GeneratedMessageLite implements MsgProto$LocInfoOrBuilder {
    /**
     * Longitude is field 1 and latitude field 2, so longitude is written first even though
     * latitude is declared first.
     */
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    /**
     * Made on the first GET_PARSER request; volatile so the double-checked lock in dynamicMethod
     * publishes it safely to other threads.
     */
    private static volatile Parser PARSER;
    public static final int SEARCH_BY_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Built by parsing an empty stream, so every field is zero and no presence bit is set;
     * builders and the parser start from it.
     */
    static final MsgProto$LocInfo DEFAULT_INSTANCE = new MsgProto$LocInfo(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Presence bits: 1 is longitude, 2 is latitude, 4 is searchBy. A field whose bit is clear is
     * neither serialized nor merged.
     */
    private int bitField0_;
    private double latitude_;
    private double longitude_;
    /**
     * Stores the enum's number rather than the constant; parsing stores only numbers that
     * SEARCH_TYPE recognises.
     */
    private int searchBy_;

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports false; a field that
     * appears twice keeps the later value.
     */
    private MsgProto$LocInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.longitude_ = 0.0d;
        this.latitude_ = 0.0d;
        this.searchBy_ = 0;
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 9 is (1 << 3) | 1: field 1 with the 64-bit wire type, read as a double;
                    // tag 17 is field 2 the same way.
                    case 9:
                        this.bitField0_ |= 1;
                        this.longitude_ = input.readDouble();
                        break;
                    case 17:
                        this.bitField0_ |= 2;
                        this.latitude_ = input.readDouble();
                        break;
                    // Tag 24 is (3 << 3) | 0: field 3 with the varint wire type.
                    case 24: {
                        int rawValue = input.readEnum();
                        // Unrecognised enum numbers are kept as unknown fields
                        if (MsgProto$SEARCH_TYPE.valueOf(rawValue) == null) {
                            unknownFieldsBuilder.mergeVarintField(3, rawValue);
                        } else {
                            this.bitField0_ |= 4;
                            this.searchBy_ = rawValue;
                        }
                        break;
                    }
                    // Other field numbers, or a known number with an unexpected wire type, are
                    // kept in unknownFieldsBuilder so writeTo emits them again unchanged.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Callers see a RuntimeException wrapping the protobuf error, with the message as
            // filled so far attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so unknownFields is set even after a partial
            // parse.
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    public static MsgProto$LocInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 1) == 1;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    final void setLongitude(double value) {
        this.bitField0_ |= 1;
        this.longitude_ = value;
    }

    final void clearLongitude() {
        // -2 is ~1 in two's complement, so only the longitude bit is cleared.
        this.bitField0_ &= -2;
        this.longitude_ = 0.0d;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 2) == 2;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    final void setLatitude(double value) {
        this.bitField0_ |= 2;
        this.latitude_ = value;
    }

    final void clearLatitude() {
        // -3 is ~2, clearing only the latitude bit.
        this.bitField0_ &= -3;
        this.latitude_ = 0.0d;
    }

    public boolean hasSearchBy() {
        return (this.bitField0_ & 4) == 4;
    }

    public MsgProto$SEARCH_TYPE getSearchBy() {
        // Falls back to RECOMMEND when the stored number maps to no SEARCH_TYPE constant, so
        // callers never get null; use hasSearchBy to tell a real value from the fallback.
        MsgProto$SEARCH_TYPE result = MsgProto$SEARCH_TYPE.valueOf(this.searchBy_);
        return result == null ? MsgProto$SEARCH_TYPE.RECOMMEND : result;
    }

    final void setSearchBy(MsgProto$SEARCH_TYPE value) {
        // Rejects null before touching state, so a failed call leaves the field and its presence
        // bit unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        this.searchBy_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    final void clearSearchBy() {
        // -5 is ~4, clearing only the searchBy bit.
        this.bitField0_ &= -5;
        this.searchBy_ = 0;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed, then the cached value is returned.
        // Example: longitude and latitude set, searchBy unset, no unknown fields gives 9 + 9 = 18
        // bytes, one tag byte plus eight data bytes per double.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeDoubleSize(1, this.longitude_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.latitude_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.searchBy_);
        }
        // Unknown fields count too, because writeTo emits them after the known fields.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The presence checks here must match getSerializedSize, or the cached size would disagree
        // with the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeDouble(1, this.longitude_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.latitude_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.searchBy_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to the one shared parser and casts
     * its result; they differ only in input source and extension registry.
     */
    public static MsgProto$LocInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseFrom(data);
    }

    public static MsgProto$LocInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$LocInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseFrom(data);
    }

    public static MsgProto$LocInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$LocInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseFrom(input);
    }

    public static MsgProto$LocInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MsgProto$LocInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$LocInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$LocInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseFrom(input);
    }

    public static MsgProto$LocInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LocInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MsgProto$LocInfo$Builder newBuilder() {
        return (MsgProto$LocInfo$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges prototype in, so only the fields set in
     * prototype are copied.
     */
    public static MsgProto$LocInfo$Builder newBuilder(MsgProto$LocInfo prototype) {
        return (MsgProto$LocInfo$Builder) ((MsgProto$LocInfo$Builder) DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$LocInfo((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new MsgProto$LocInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            // Returns a non-null value without checking any field, which the lite runtime reads as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The three fields are primitives, so there is nothing of this message's own to
            // freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$LocInfo$Builder();
            case MERGE_FROM:
                // Merging the default instance changes nothing; otherwise each field set in other
                // overwrites this one's value and sets its bit, and other's unknown fields are
                // added.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$LocInfo other = (MsgProto$LocInfo) arg0;
                    if (other.hasLongitude()) {
                        setLongitude(other.getLongitude());
                    }
                    if (other.hasLatitude()) {
                        setLatitude(other.getLatitude());
                    }
                    if (other.hasSearchBy()) {
                        setSearchBy(other.getSearchBy());
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read covers the common case; the second read under the class
                // lock stops two threads from each making a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$LocInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any other request is unsupported by this message.
            default:
                throw new UnsupportedOperationException();
        }
    }
}

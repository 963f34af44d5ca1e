/*
 * Holds one registration record of five optional fields (uid, name, password, gender, code) and
 * converts it to and from the protobuf wire format through the lite runtime. Each field has a
 * presence bit in bitField0_: uid 1, name 2, password 4, gender 8 and code 16. The setters raise
 * these bits and the clear methods drop them. writeTo, getSerializedSize and merging all test
 * them, so a field set to its default value still counts as present. Parsing goes through
 * parser(), which reaches dynamicMethod and, from there, the private stream constructor. New
 * builders start from DEFAULT_INSTANCE.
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

public final class MsgProto$RegisterInfo extends GeneratedMessageLite
        implements MsgProto$RegisterInfoOrBuilder {
    public static final int CODE_FIELD_NUMBER = 5;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request under the class lock; volatile so the
     * double-checked read in dynamicMethod sees a fully built parser.
     */
    private static volatile Parser PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the five fields, lowest bit uid. Each clear method ANDs with the
     * complement of its bit, e.g. -5 is ~4 and drops only the password bit.
     */
    private int bitField0_;
    private int code_;
    /**
     * Built by parsing an empty stream whose first tag is 0, so every field keeps its initial
     * value (empty strings, false, 0) and no presence bit is set; the string clear methods copy
     * their reset values from it.
     */
    static final MsgProto$RegisterInfo DEFAULT_INSTANCE = new MsgProto$RegisterInfo(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    private boolean gender_;
    private String name_;
    private String password_;
    private String uid_;

    public boolean hasUid() {
        // True only after uid was set by a setter, by parsing or by merging, even if the value
        // equals the default; getUid alone cannot tell an unset uid from one explicitly set empty.
        return (this.bitField0_ & 1) == 1;
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        // Encodes the current string to UTF-8 on every call, producing a new ByteString each time
        // rather than caching bytes.
        return ByteString.copyFromUtf8(this.uid_);
    }

    final void setUid(String value) {
        // A null value throws NullPointerException before the presence bit or the value changes.
        if (value != null) {
            this.bitField0_ |= 1;
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setUidBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // Decodes the bytes as UTF-8 and stores the resulting string; the null rule is the
            // same as in setUid.
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearUid() {
        // -2 is ~1, so only the uid bit drops and the other fields keep their state.
        this.bitField0_ &= -2;
        this.uid_ = getDefaultInstance().getUid();
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    final void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    final void setPassword(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.password_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setPasswordBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.password_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearPassword() {
        this.bitField0_ &= -5;
        this.password_ = getDefaultInstance().getPassword();
    }

    public boolean hasGender() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getGender() {
        return this.gender_;
    }

    final void setGender(boolean value) {
        // Setting false still raises bit 8, so hasGender turns true and the field is written out.
        this.bitField0_ |= 8;
        this.gender_ = value;
    }

    final void clearGender() {
        this.bitField0_ &= -9;
        this.gender_ = false;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getCode() {
        return this.code_;
    }

    final void setCode(int value) {
        // Any int is accepted; a negative value goes out as an unsigned 32-bit varint, e.g. -1
        // becomes 0xFFFFFFFF, takes five bytes, and reads back as -1.
        this.bitField0_ |= 16;
        this.code_ = value;
    }

    final void clearCode() {
        this.bitField0_ &= -17;
        this.code_ = 0;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number, then the unknown
     * fields kept from parsing so they survive a round trip. Example: with only uid "ab" set, the
     * output is tag byte 10 (field 1 shifted left 3, OR wire type 2), length 2, then the two
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getUid());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getName());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getPassword());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.gender_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.code_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; after that the cached total is
        // returned without rechecking the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each term counts tag, length prefix and payload, e.g. uid "ab" adds 1 + 1 + 2 = 4
            // bytes.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getUid());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getName());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(3, getPassword());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBoolSize(4, this.gender_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeUInt32Size(5, this.code_);
        }
        // Unknown fields count too, matching what writeTo emits after the known fields.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parseFrom overload hands its input to the shared parser(), which builds the message
     * with the private stream constructor via PARSE_PARTIAL_FROM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MsgProto$RegisterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$RegisterInfo) parser().parseFrom(data);
    }

    public static MsgProto$RegisterInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$RegisterInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$RegisterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$RegisterInfo) parser().parseFrom(data);
    }

    public static MsgProto$RegisterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$RegisterInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$RegisterInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$RegisterInfo) parser().parseFrom(input);
    }

    public static MsgProto$RegisterInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$RegisterInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$RegisterInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return (MsgProto$RegisterInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$RegisterInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$RegisterInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$RegisterInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$RegisterInfo) parser().parseFrom(input);
    }

    public static MsgProto$RegisterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$RegisterInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$RegisterInfo$Builder newBuilder() {
        // toBuilder on the default instance asks dynamicMethod for NEW_BUILDER, so the builder
        // starts with no field present.
        return (MsgProto$RegisterInfo$Builder) ((MsgProto$RegisterInfo$Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static MsgProto$RegisterInfo$Builder newBuilder(MsgProto$RegisterInfo prototype) {
        // Copies each present field of prototype into the fresh builder; absent fields stay unset.
        return (MsgProto$RegisterInfo$Builder) ((MsgProto$RegisterInfo$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    // Reads tagged fields until end of input; unrecognised tags are kept in unknownFields.
    private MsgProto$RegisterInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        boolean done = false;
        // Defaults are set before reading, so a field missing from the input reads as an empty
        // string, false or 0, with its bit clear.
        this.uid_ = "";
        this.name_ = "";
        this.password_ = "";
        this.gender_ = false;
        this.code_ = 0;
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left 3, ORed with the wire type. So
                        // 10, 18 and 26 are fields 1 to 3, length-delimited, and 32 and 40 are
                        // fields 4 and 5 as varints. A repeated tag overwrites the earlier value,
                        // so the last occurrence wins.
                        case 10: {
                            String value = input.readString();
                            this.bitField0_ |= 1;
                            this.uid_ = value;
                            break;
                        }
                        case 18: {
                            String value = input.readString();
                            this.bitField0_ |= 2;
                            this.name_ = value;
                            break;
                        }
                        case 26: {
                            String value = input.readString();
                            this.bitField0_ |= 4;
                            this.password_ = value;
                            break;
                        }
                        case 32:
                            this.bitField0_ |= 8;
                            this.gender_ = input.readBool();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.code_ = input.readUInt32();
                            break;
                        default:
                            // Unrecognised tags are copied into unknownFieldsBuilder; a false
                            // return stops parsing.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can see
                    // what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped the same way, so callers meet a single
                    // exception type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                }
            } catch (Throwable e) {
                // unknownFields is built even on failure, so the partial message attached above
                // carries the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                throw e;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
    }

    /**
     * Single dispatch point the lite runtime calls to parse, create instances and builders, merge,
     * and fetch the default instance or parser; any other request throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$RegisterInfo((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                // Parses an empty stream, giving a fresh message equal to the default but separate
                // from it.
                return new MsgProto$RegisterInfo(Internal.EMPTY_CODED_INPUT_STREAM,
                        ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$RegisterInfo$Builder();
            case MERGE_FROM:
                // Merging the default instance is skipped because it has no presence bit set.
                // Otherwise only fields present in other overwrite this one: with uid "a" and name
                // "x" here and only name "y" in other, the result is uid "a", name "y".
                if (arg0 != getDefaultInstance()) {
                    MsgProto$RegisterInfo other = (MsgProto$RegisterInfo) arg0;
                    if (other.hasUid()) {
                        this.bitField0_ |= 1;
                        this.uid_ = other.uid_;
                    }
                    if (other.hasName()) {
                        this.bitField0_ |= 2;
                        this.name_ = other.name_;
                    }
                    if (other.hasPassword()) {
                        this.bitField0_ |= 4;
                        this.password_ = other.password_;
                    }
                    if (other.hasGender()) {
                        // The setters raise the same bits that the direct assignments above set by
                        // hand.
                        setGender(other.getGender());
                    }
                    if (other.hasCode()) {
                        setCode(other.getCode());
                    }
                    // Unknown fields from other are combined with this message's own rather than
                    // replacing them.
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check skips the lock once PARSER exists; the second check inside
                // stops two racing threads from each building a parser.
                if (PARSER == null) {
                    synchronized (MsgProto$RegisterInfo.class) {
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

    public static MsgProto$RegisterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        // getParserForType ends in the GET_PARSER case of dynamicMethod, so this returns the
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

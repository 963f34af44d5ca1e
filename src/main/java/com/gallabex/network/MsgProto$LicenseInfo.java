/*
 * Protobuf lite message carrying a license id (unsigned 32-bit, field 1), a license string (field
 * 2) and a time string (field 3). A private constructor parses a CodedInputStream tag by tag,
 * storing each known field and setting its bit in bitField0_. Unrecognised fields go into
 * unknownFields. The static parse methods reach that constructor through parser() and
 * dynamicMethod. Package-private setters and clearers, used by the builder, update a value and its
 * presence bit together. getSerializedSize and writeTo emit only fields whose bit is set, in
 * field-number order, followed by the unknown fields.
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

public final class MsgProto$LicenseInfo extends GeneratedMessageLite implements MsgProto$LicenseInfoOrBuilder {
    public static final int LICENSE_FIELD_NUMBER = 2;
    public static final int LICENSE_ID_FIELD_NUMBER = 1;
    /**
     * Parsed from an empty stream, so id 0, both strings "" and no presence bits set; clearLicense
     * and clearTime copy their empty values from it.
     */
    static final MsgProto$LicenseInfo DEFAULT_INSTANCE = new MsgProto$LicenseInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
    private static volatile Parser PARSER;
    public static final int TIME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for licenseId, 2 for license, 4 for time; these, not the field values,
     * decide has-methods and what is written.
     */
    private int bitField0_;
    private String license_;
    private int licenseId_;
    private String time_;

    /**
     * Reads fields until end of input (tag 0) or an end-group tag; with an empty stream it leaves
     * every field at its default.
     */
    private MsgProto$LicenseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.licenseId_ = 0;
        // Strings start as "" and the setters reject null, so getLicense and getTime never return
        // null.
        this.license_ = "";
        this.time_ = "";
        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    String s;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.licenseId_ = input.readUInt32();
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        case 18:
                            // The string is read before the bit is set, so a read that throws
                            // leaves the license marked absent.
                            s = input.readString();
                            this.bitField0_ |= 2;
                            this.license_ = s;
                            break;
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26.
                        case 26:
                            s = input.readString();
                            this.bitField0_ |= 4;
                            this.time_ = s;
                            break;
                        default:
                            // Unrecognised fields are kept for re-serialization; a false result
                            // (an end-group tag) ends parsing.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
    }

    final void clearLicense() {
        // -3 has every bit set except bit 1 (value 2), so only the license presence bit is
        // cleared.
        this.bitField0_ &= -3;
        this.license_ = getDefaultInstance().getLicense();
    }

    final void clearLicenseId() {
        this.bitField0_ &= -2;
        this.licenseId_ = 0;
    }

    final void clearTime() {
        // -5 clears only bit 2 (value 4), the time presence bit.
        this.bitField0_ &= -5;
        this.time_ = getDefaultInstance().getTime();
    }

    public static MsgProto$LicenseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$LicenseInfo$Builder newBuilder() {
        return (MsgProto$LicenseInfo$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$LicenseInfo$Builder newBuilder(MsgProto$LicenseInfo prototype) {
        // Copies only the fields present in prototype onto a fresh builder, via MERGE_FROM.
        return (MsgProto$LicenseInfo$Builder) ((MsgProto$LicenseInfo$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MsgProto$LicenseInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$LicenseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$LicenseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseFrom(data);
    }

    public static MsgProto$LicenseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$LicenseInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseFrom(input);
    }

    public static MsgProto$LicenseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$LicenseInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseFrom(input);
    }

    public static MsgProto$LicenseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$LicenseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseFrom(data);
    }

    public static MsgProto$LicenseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LicenseInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setLicense(String value) {
        // A null value throws before anything is changed, so the field and its bit keep their
        // previous state.
        if (value != null) {
            this.bitField0_ |= 2;
            this.license_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setLicenseBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            // The bytes are decoded as UTF-8 and stored as a String; the bytes themselves are not
            // kept.
            this.license_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setLicenseId(int value) {
        this.bitField0_ |= 1;
        this.licenseId_ = value;
    }

    final void setTime(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.time_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setTimeBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.time_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$LicenseInfo((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new MsgProto$LicenseInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$LicenseInfo$Builder();
            case MERGE_FROM:
                MsgProto$LicenseInfo other = (MsgProto$LicenseInfo) arg0;
                // Merging the shared default would change nothing, so it is skipped by identity.
                if (other != getDefaultInstance()) {
                    // Each field present in other overwrites this one's; absent fields leave
                    // current values and bits untouched.
                    if (other.hasLicenseId()) {
                        setLicenseId(other.getLicenseId());
                    }
                    if (other.hasLicense()) {
                        // The strings are copied directly without a null check, since every path
                        // that sets them rejects null.
                        this.bitField0_ |= 2;
                        this.license_ = other.license_;
                    }
                    if (other.hasTime()) {
                        this.bitField0_ |= 4;
                        this.time_ = other.time_;
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MsgProto$LicenseInfo.class) {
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

    @Override
    public String getLicense() {
        return this.license_;
    }

    @Override
    public ByteString getLicenseBytes() {
        // Encodes the string to UTF-8 on each call, so repeated calls produce new ByteString
        // objects.
        return ByteString.copyFromUtf8(this.license_);
    }

    @Override
    public int getLicenseId() {
        return this.licenseId_;
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed. Example: id 5 and license "ab" set gives 1+1
        // for field 1 plus 1 tag + 1 length + 2 bytes for field 2, so 6, plus unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.licenseId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getLicense());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, getTime());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTime() {
        return this.time_;
    }

    @Override
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    @Override
    public boolean hasLicense() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasLicenseId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in the same order and under the same bit tests as getSerializedSize
        // counts them, so the two agree.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.licenseId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getLicense());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getTime());
        }
        this.unknownFields.writeTo(output);
    }
}

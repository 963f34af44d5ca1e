/*
 * Holds a three-field protobuf-lite message (pid, bookTime, license) and converts it to and from
 * the wire format. The private constructor parses fields from a CodedInputStream, while
 * getSerializedSize() and writeTo() emit only the fields that are set. bitField0_ records which
 * fields are present: bit 1 is pid, bit 2 is bookTime and bit 4 is license. Every has-check,
 * setter, clearer, merge and write tests or changes the same bit. Changes reach the message only
 * through its Builder, which calls the package-private setters. dynamicMethod() is the single
 * entry point the protobuf runtime uses for parsing, building, merging and fetching the parser.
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

public final class MsgProto$BookInfo extends GeneratedMessageLite implements MsgProto$BookInfoOrBuilder {
    public static final int BOOK_TIME_FIELD_NUMBER = 2;
    public static final int LICENSE_FIELD_NUMBER = 3;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * locking in dynamicMethod() publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    public static final int PID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Built by parsing an empty stream, so pid and bookTime are 0, license is "" and no presence
     * bit is set. It also serves as the prototype for builders and parsers.
     */
    static final MsgProto$BookInfo DEFAULT_INSTANCE = new MsgProto$BookInfo(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Presence flags. A field counts as set only if its bit is on, even when its value equals the
     * default.
     */
    private int bitField0_;
    private long bookTime_;
    private String license_;
    private int pid_;

    final void clearBookTime() {
        // -3 is ~2, so this turns off only the bookTime bit. For example, 7 & -3 gives 5.
        this.bitField0_ &= -3;
        this.bookTime_ = 0;
    }

    final void clearLicense() {
        this.bitField0_ &= -5;
        // Resets to the default instance's license, which is "".
        this.license_ = getDefaultInstance().getLicense();
    }

    final void clearPid() {
        this.bitField0_ &= -2;
        this.pid_ = 0;
    }

    public static MsgProto$BookInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$BookInfo$Builder newBuilder() {
        return (MsgProto$BookInfo$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$BookInfo$Builder newBuilder(MsgProto$BookInfo prototype) {
        // Starts from the empty default and then merges the prototype in, so only the fields set
        // on the prototype are copied.
        return (MsgProto$BookInfo$Builder) ((MsgProto$BookInfo$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MsgProto$BookInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can share one stream.
        return (MsgProto$BookInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$BookInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$BookInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$BookInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$BookInfo) parser().parseFrom(data);
    }

    public static MsgProto$BookInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$BookInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$BookInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$BookInfo) parser().parseFrom(input);
    }

    public static MsgProto$BookInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$BookInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$BookInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$BookInfo) parser().parseFrom(input);
    }

    public static MsgProto$BookInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$BookInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$BookInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$BookInfo) parser().parseFrom(data);
    }

    public static MsgProto$BookInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$BookInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setBookTime(long value) {
        this.bitField0_ |= 2;
        this.bookTime_ = value;
    }

    final void setLicense(String value) {
        // Null is rejected before any state changes, so a failed call leaves both the presence bit
        // and the old value intact.
        if (value != null) {
            this.bitField0_ |= 4;
            this.license_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setLicenseBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.license_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setPid(int value) {
        this.bitField0_ |= 1;
        this.pid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf runtime routes its operations here, and any other request throws
        // UnsupportedOperationException.
        switch (method) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$BookInfo((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new MsgProto$BookInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$BookInfo$Builder();
            case MERGE_FROM:
                // Merging the default instance would change nothing, so that case is skipped.
                // Otherwise only the fields set on the other message overwrite this one, and unset
                // fields keep their current values.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$BookInfo other = (MsgProto$BookInfo) arg0;
                    if (other.hasPid()) {
                        setPid(other.getPid());
                    }
                    if (other.hasBookTime()) {
                        setBookTime(other.getBookTime());
                    }
                    if (other.hasLicense()) {
                        // The string is assigned directly instead of going through setLicense(),
                        // because the other message's value is already known to be non-null.
                        this.bitField0_ |= 4;
                        this.license_ = other.license_;
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking. The first read avoids locking once the parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (MsgProto$BookInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getBookTime() {
        return this.bookTime_;
    }

    @Override
    public String getLicense() {
        return this.license_;
    }

    @Override
    public ByteString getLicenseBytes() {
        // Encodes the string again on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(this.license_);
    }

    @Override
    public int getPid() {
        return this.pid_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once computed it is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Worked example: pid=5 costs a 1-byte tag plus a 1-byte varint, which is 2. bookTime=300
        // costs 1 plus a 2-byte varint, which is 3. license "ab" costs a tag, a length byte and 2
        // bytes, which is 4. The total is 9.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.pid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.bookTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, getLicense());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasBookTime() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasLicense() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and unknown fields go last, which keeps the
        // output consistent with getSerializedSize().
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.pid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.bookTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getLicense());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Values are reset before reading, so any tag that is absent leaves its field at the default
     * with its presence bit off.
     */
    private MsgProto$BookInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.pid_ = 0;
        this.bookTime_ = 0;
        this.license_ = "";
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input has ended.
                    if (tag != 0) {
                        String s;
                        // A tag packs the field number and wire type as (number << 3) | type. So 8
                        // is field 1 as a varint, 16 is field 2 as a varint and 26 is field 3 as
                        // length-delimited.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.pid_ = input.readUInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.bookTime_ = input.readUInt64();
                        } else if (tag == 26) {
                            s = input.readString();
                            this.bitField0_ |= 4;
                            this.license_ = s;
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can
                    // inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs even when parsing throws, so the partial message always has a non-null
            // unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }
}

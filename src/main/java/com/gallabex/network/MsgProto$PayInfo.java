/*
 * Holds seven optional payment-related fields and converts them to and from the protobuf binary
 * wire format using the protobuf-lite runtime. The stream constructor is the only place that
 * decodes input, and the parser reaches it through the PARSE_PARTIAL_FROM case of dynamicMethod.
 * Each field has a bit in bitField0_. The setters, the clear methods, the decoder and MERGE_FROM
 * all update that bit, and writeTo, getSerializedSize and the has* methods read it. A field whose
 * bit is clear is left out of the output even when its value is non-empty. Mutators are
 * package-private, so other code builds or copies messages through newBuilder.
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

public final class MsgProto$PayInfo extends GeneratedMessageLite implements MsgProto$PayInfoOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int NONCE_STR_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock in the GET_PARSER case. Volatile so the double-checked
     * read there sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public static final int PARTNERID_FIELD_NUMBER = 4;
    public static final int PREPAYID_FIELD_NUMBER = 5;
    public static final int SIGN_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int _PACKAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Built from an empty stream, so readTag returns 0 at once and every field keeps its default
     * with no presence bits. It is shared by clear*, newBuilder, parser() and the MERGE_FROM
     * identity check.
     */
    static final MsgProto$PayInfo DEFAULT_INSTANCE = new MsgProto$PayInfo(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    private String appid_;
    /**
     * Presence mask where bit 1<<(n-1) marks field number n. For example, appid is 1, Package is 4
     * and sign is 64, so a message holding only appid and sign has the value 65.
     */
    private int bitField0_;
    private String nonceStr_;
    private String partnerId_;
    private String prepayid_;
    private String sign_;
    private long timestamp_;
    private String Package_;

    /**
     * Starts every string at "" and the timestamp at 0, so getters never return null for a message
     * built here. It then decodes tags until the input ends, with each recognised tag overwriting
     * its field and setting its bit. A field repeated in the input therefore keeps its last value.
     */
    private MsgProto$PayInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        String str = "";
        this.appid_ = str;
        this.nonceStr_ = str;
        this.Package_ = str;
        this.partnerId_ = str;
        this.prepayid_ = str;
        this.timestamp_ = 0;
        this.sign_ = str;
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        try {
            // Read fields until the end of the stream or an unparseable unknown field
            while (!done) {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        String s = input.readString();
                        this.bitField0_ |= 1;
                        this.appid_ = s;
                    } else if (tag == 18) {
                        String s2 = input.readString();
                        this.bitField0_ |= 2;
                        this.nonceStr_ = s2;
                    } else if (tag == 26) {
                        String s3 = input.readString();
                        this.bitField0_ |= 4;
                        this.Package_ = s3;
                    } else if (tag == 34) {
                        String s4 = input.readString();
                        this.bitField0_ |= 8;
                        this.partnerId_ = s4;
                    } else if (tag == 42) {
                        String s5 = input.readString();
                        this.bitField0_ |= 16;
                        this.prepayid_ = s5;
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.timestamp_ = input.readUInt64();
                    } else if (tag == 58) {
                        String s6 = input.readString();
                        this.bitField0_ |= 64;
                        this.sign_ = s6;
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The constructor cannot throw checked exceptions, so decode errors leave
                    // wrapped in a RuntimeException that carries this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs even when decoding fails, so the partial message attached to the exception
            // still has the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    /**
     * A null argument throws before anything changes, so the field and its bit stay as they were.
     * Passing "" still sets the bit, and writeTo then emits field 1 with a zero-length value.
     */
    final void setAppid(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.appid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearAppid() {
        // -2 is every bit except bit 0, so only appid's presence bit is cleared. For example, 5 &
        // -2 gives 4.
        this.bitField0_ &= -2;
        this.appid_ = getDefaultInstance().getAppid();
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        // Encodes a new ByteString from the String on every call, so callers that need it
        // repeatedly should keep the result.
        return ByteString.copyFromUtf8(this.appid_);
    }

    final void setAppidBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.appid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * This is the only way to tell an unset field from one explicitly set to "", because both read
     * back as "".
     */
    public boolean hasAppid() {
        return (this.bitField0_ & 1) == 1;
    }

    final void setNonceStr(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.nonceStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearNonceStr() {
        this.bitField0_ &= -3;
        this.nonceStr_ = getDefaultInstance().getNonceStr();
    }

    public String getNonceStr() {
        return this.nonceStr_;
    }

    public ByteString getNonceStrBytes() {
        return ByteString.copyFromUtf8(this.nonceStr_);
    }

    final void setNonceStrBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.nonceStr_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasNonceStr() {
        return (this.bitField0_ & 2) == 2;
    }

    final void setPackage(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.Package_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearPackage() {
        this.bitField0_ &= -5;
        this.Package_ = getDefaultInstance().getPackage();
    }

    public String getPackage() {
        return this.Package_;
    }

    public ByteString getPackageBytes() {
        return ByteString.copyFromUtf8(this.Package_);
    }

    final void setPackageBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.Package_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasPackage() {
        return (this.bitField0_ & 4) == 4;
    }

    final void setPartnerId(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.partnerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearPartnerId() {
        this.bitField0_ &= -9;
        this.partnerId_ = getDefaultInstance().getPartnerId();
    }

    public String getPartnerId() {
        return this.partnerId_;
    }

    public ByteString getPartnerIdBytes() {
        return ByteString.copyFromUtf8(this.partnerId_);
    }

    final void setPartnerIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.partnerId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasPartnerId() {
        return (this.bitField0_ & 8) == 8;
    }

    final void setPrepayid(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.prepayid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearPrepayid() {
        this.bitField0_ &= -17;
        this.prepayid_ = getDefaultInstance().getPrepayid();
    }

    public String getPrepayid() {
        return this.prepayid_;
    }

    public ByteString getPrepayidBytes() {
        return ByteString.copyFromUtf8(this.prepayid_);
    }

    final void setPrepayidBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.prepayid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasPrepayid() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Unlike the string setters there is no null check, because a long cannot be null. Any value,
     * including 0, sets bit 32.
     */
    final void setTimestamp(long value) {
        this.bitField0_ |= 32;
        this.timestamp_ = value;
    }

    final void clearTimestamp() {
        this.bitField0_ &= -33;
        this.timestamp_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 32) == 32;
    }

    final void setSign(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.sign_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearSign() {
        this.bitField0_ &= -65;
        this.sign_ = getDefaultInstance().getSign();
    }

    public String getSign() {
        return this.sign_;
    }

    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    final void setSignBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.sign_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasSign() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Emits only fields whose bit is set, in field-number order 1 to 7, using the same tags the
     * constructor reads. Unknown fields go last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getAppid());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getNonceStr());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getPackage());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getPartnerId());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getPrepayid());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt64(6, this.timestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(7, getSign());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means no size has been cached yet. Once a size is stored it is returned without
        // recomputing from the current fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, appid "abc" costs 1 + 1 + 3 = 5 bytes.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getAppid());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getNonceStr());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(3, getPackage());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeStringSize(4, getPartnerId());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeStringSize(5, getPrepayid());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeUInt64Size(6, this.timestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeStringSize(7, getSign());
        }
        // Unknown fields add their own encoded size, matching what writeTo appends after the known
        // fields.
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static MsgProto$PayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to the shared parser. A malformed message
        // surfaces as InvalidProtocolBufferException.
        return (MsgProto$PayInfo) parser().parseFrom(data);
    }

    public static MsgProto$PayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$PayInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$PayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$PayInfo) parser().parseFrom(data);
    }

    public static MsgProto$PayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$PayInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$PayInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$PayInfo) parser().parseFrom(input);
    }

    public static MsgProto$PayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$PayInfo) parser().parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint byte-length prefix first, then exactly that many bytes as one message. This
     * lets several messages share one stream.
     */
    public static MsgProto$PayInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$PayInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$PayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$PayInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$PayInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$PayInfo) parser().parseFrom(input);
    }

    public static MsgProto$PayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$PayInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$PayInfo$Builder newBuilder() {
        // Returns a builder based on the shared default, so it starts with no fields present.
        return (MsgProto$PayInfo$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$PayInfo$Builder newBuilder(MsgProto$PayInfo prototype) {
        // Only the prototype's present fields are copied over the empty default. A prototype field
        // that is set to "" still comes across as present.
        return (MsgProto$PayInfo$Builder) ((MsgProto$PayInfo$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Central dispatch that the protobuf-lite base class calls for parsing, creating instances and
     * builders, merging, and looking up the default instance and parser.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM:
                // arg0 is the input stream and arg1 the extension registry supplied by the parser.
                return new MsgProto$PayInfo((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new MsgProto$PayInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$PayInfo$Builder();
            case MERGE_FROM:
                // Merging the shared default is a no-op because it has no presence bits. Otherwise
                // each present field in other overwrites this one and sets its bit, and absent
                // fields in other leave this message's values alone.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$PayInfo other = (MsgProto$PayInfo) arg0;
                    if (other.hasAppid()) {
                        this.bitField0_ |= 1;
                        this.appid_ = other.appid_;
                    }
                    if (other.hasNonceStr()) {
                        this.bitField0_ |= 2;
                        this.nonceStr_ = other.nonceStr_;
                    }
                    if (other.hasPackage()) {
                        this.bitField0_ |= 4;
                        this.Package_ = other.Package_;
                    }
                    if (other.hasPartnerId()) {
                        this.bitField0_ |= 8;
                        this.partnerId_ = other.partnerId_;
                    }
                    if (other.hasPrepayid()) {
                        this.bitField0_ |= 16;
                        this.prepayid_ = other.prepayid_;
                    }
                    if (other.hasTimestamp()) {
                        setTimestamp(other.getTimestamp());
                    }
                    if (other.hasSign()) {
                        this.bitField0_ |= 64;
                        this.sign_ = other.sign_;
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking, so concurrent first calls create one parser and later
                // calls skip the lock.
                if (PARSER == null) {
                    synchronized (MsgProto$PayInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static MsgProto$PayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

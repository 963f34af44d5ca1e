/*
 * A protocol buffer lite message with one optional string field, field 1, holding a phone value.
 * The parsing constructor reads wire tags into the field and records its presence in a bit of
 * bitField0_, keeping tags it does not know in unknownFields. The runtime drives parsing, instance
 * creation, merging, builder creation and parser lookup through dynamicMethod. Serialization
 * writes field 1 only when its presence bit is set, followed by any retained unknown fields.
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

public final class MsgProto$VerifyPhone extends GeneratedMessageLite implements MsgProto$VerifyPhoneOrBuilder {
    /**
     * Shared empty prototype built once in the static block; builders start from it and the parser
     * is created from it.
     */
    static final MsgProto$VerifyPhone DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod sees a fully built parser.
     */
    private static volatile Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 (value 1) records whether phone was explicitly set, which is separate from whether the
     * string is empty.
     */
    private int bitField0_;
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_ = "";

    static {
        DEFAULT_INSTANCE = new MsgProto$VerifyPhone(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Loops until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is field 1
     * with the length-delimited wire type, (1 << 3) | 2. Any other tag is stored in unknownFields
     * so it is written back out unchanged.
     */
    private MsgProto$VerifyPhone(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        String s = input.readString();
                        this.bitField0_ |= 1;
                        this.phone_ = s;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures leave the constructor as unchecked exceptions carrying the partly
            // filled message, so the caller can inspect what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e2) {
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so unknownFields is set to whatever was collected
            // even when parsing stops early.
            this.unknownFields = unknownFields.build();
        }
    }

    final void clearPhone() {
        // -2 has every bit set except bit 0, so only the phone presence bit is cleared; the value
        // falls back to the default instance's empty string.
        this.bitField0_ &= -2;
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static MsgProto$VerifyPhone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$VerifyPhone$Builder newBuilder() {
        return (MsgProto$VerifyPhone$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$VerifyPhone$Builder newBuilder(MsgProto$VerifyPhone prototype) {
        // The builder starts empty, then takes the prototype's set phone and its unknown fields
        // through MERGE_FROM.
        return (MsgProto$VerifyPhone$Builder) ((MsgProto$VerifyPhone$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MsgProto$VerifyPhone parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$VerifyPhone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$VerifyPhone parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseFrom(data);
    }

    public static MsgProto$VerifyPhone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$VerifyPhone parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseFrom(input);
    }

    public static MsgProto$VerifyPhone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$VerifyPhone parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseFrom(input);
    }

    public static MsgProto$VerifyPhone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$VerifyPhone parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseFrom(data);
    }

    public static MsgProto$VerifyPhone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$VerifyPhone) parser().parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
        // Returns the lazily created parser from the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected, and any accepted value sets the presence bit; an empty string still counts
     * as set and is serialized.
     */
    final void setPhone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.phone_ = value;
    }

    final void setPhoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        // The bytes are decoded as UTF-8 and stored as a String; the bytes themselves are not
        // kept.
        this.phone_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$VerifyPhone((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new MsgProto$VerifyPhone(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                // Returns a non-null value no matter what the content is, because the message has
                // no required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The only field is an immutable String, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new MsgProto$VerifyPhone$Builder();
            case MERGE_FROM:
                // Merging the default instance is skipped because it contributes nothing.
                // Otherwise a set phone in other overwrites this one, and an unset phone leaves
                // this one as it is. For example, merging {phone unset} into {phone "a"} keeps
                // "a".
                if (arg0 != getDefaultInstance()) {
                    MsgProto$VerifyPhone other = (MsgProto$VerifyPhone) arg0;
                    if (other.hasPhone()) {
                        this.bitField0_ |= 1;
                        this.phone_ = other.phone_;
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking means at most one parser is created even if several
                // threads ask at once.
                if (PARSER == null) {
                    synchronized (MsgProto$VerifyPhone.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        // Builds a new UTF-8 ByteString from the string on every call.
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached sum is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For phone "123" this is one tag byte, one length byte and three data bytes, 5 in
            // all, before the unknown fields are added.
            size = 0 + CodedOutputStream.computeStringSize(1, getPhone());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasPhone() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same presence test as getSerializedSize, so the written bytes match the
        // computed size.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getPhone());
        }
        this.unknownFields.writeTo(output);
    }
}

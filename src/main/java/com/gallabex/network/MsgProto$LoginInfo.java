/*
 * Holds a login message with four optional fields (user, password, version, type) and converts it
 * to and from the protocol buffer wire format on the lite runtime. The private constructor reads
 * tags from a CodedInputStream until the input ends, while writeTo and getSerializedSize emit only
 * the fields whose presence bit in bitField0_ is set, followed by any retained unknown fields.
 * Each setter and clearer changes a value and its presence bit together. The static parseFrom
 * overloads all delegate to one lazily created parser tied to DEFAULT_INSTANCE, and the runtime
 * reaches the class-specific behaviour through dynamicMethod.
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

public final class MsgProto$LoginInfo extends GeneratedMessageLite implements MsgProto$LoginInfoOrBuilder
{
    /**
     * Created on first use in the GET_PARSER branch with double-checked locking; volatile makes
     * sure other threads see the fully built parser rather than a half-initialised one.
     */
    private static volatile Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Built by parsing an empty stream, so strings are empty, numbers are 0 and no presence bit is
     * set; it is the identity skipped by merges and the starting point for new builders and the
     * parser.
     */
    static final MsgProto$LoginInfo DEFAULT_INSTANCE = new MsgProto$LoginInfo(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Presence bits: 0x1 user, 0x2 password, 0x4 version, 0x8 type. They separate a field
     * explicitly set to its default from one never set, which decides what gets serialized.
     */
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private String user_;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 32-bit wire value in a signed Java int, so wire values above 2147483647
     * read back as negative numbers.
     */
    private int version_;
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Stores the raw enum number rather than the constant; getType converts it on each call.
     */
    private int type_;
    
    private MsgProto$LoginInfo(final CodedInputStream in, final ExtensionRegistryLite extensionRegistry) {
        this.user_ = "";
        this.password_ = "";
        this.version_ = 0;
        this.type_ = 0;
        // Unrecognized fields are gathered here and attached at the end, so writeTo emits them
        // again and they survive a round trip.
        final UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3, OR'ed with the wire type; tag 0
                    // means the input has ended.
                    final int tag = in.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // parseUnknownField stores the field in unknownFields; a false result
                            // ends parsing, as with an end-group tag.
                            if (!this.parseUnknownField(in, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // 10 = (1 << 3) | 2: field 1 with a length-delimited wire type. If the
                        // field appears more than once, the last value wins.
                        case 10: {
                            final String s = in.readString();
                            this.bitField0_ |= 0x1;
                            this.user_ = s;
                            continue;
                        }
                        case 18: {
                            final String s = in.readString();
                            this.bitField0_ |= 0x2;
                            this.password_ = s;
                            continue;
                        }
                        // 24 = (3 << 3) | 0: field 3 as a varint.
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.version_ = in.readUInt32();
                            continue;
                        }
                        // 32 = (4 << 3) | 0: field 4 as a varint holding the enum number.
                        case 32: {
                            final int rawValue = in.readEnum();
                            final MsgProto$LOGIN_TYPE value = MsgProto$LOGIN_TYPE.valueOf(rawValue);
                            // A number with no LOGIN_TYPE constant is kept as unknown varint field
                            // 4, so it is written back out, while type_ stays 0 and its presence
                            // bit stays clear.
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                                continue;
                            }
                            this.bitField0_ |= 0x8;
                            this.type_ = rawValue;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions that carry the partly filled
                    // message; an IOException is first turned into InvalidProtocolBufferException
                    // so both paths look the same.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            }
            catch (Throwable t) {
                // Attaches what was gathered before rethrowing, so the unfinished message also
                // holds the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
    }
    
    public static MsgProto$LoginInfo getDefaultInstance() {
        return MsgProto$LoginInfo.DEFAULT_INSTANCE;
    }
    
    public boolean hasUser() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public String getUser() {
        return this.user_;
    }
    
    /**
     * Encodes to UTF-8 again on every call; the result is not cached.
     */
    public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(this.user_);
    }
    
    /**
     * Rejects null and sets the presence bit, so even an empty string is serialized afterwards.
     */
    final void setUser(final String user) {
        if (user == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.user_ = user;
    }
    
    /**
     * Clearing the bit makes hasUser false and drops the field from serialization; the value goes
     * back to the default instance's.
     */
    final void clearUser() {
        this.bitField0_ &= ~0x1;
        this.user_ = getDefaultInstance().getUser();
    }
    
    /**
     * Decodes the bytes as UTF-8 and sets the presence bit just like setUser.
     */
    final void setUserBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.user_ = value.toStringUtf8();
    }
    
    public boolean hasPassword() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public String getPassword() {
        return this.password_;
    }
    
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }
    
    final void setPassword(final String password) {
        if (password == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.password_ = password;
    }
    
    final void clearPassword() {
        this.bitField0_ &= ~0x2;
        this.password_ = getDefaultInstance().getPassword();
    }
    
    /**
     * Same as setUserBytes, for field 2.
     */
    final void setPasswordBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.password_ = value.toStringUtf8();
    }
    
    public boolean hasVersion() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public int getVersion() {
        return this.version_;
    }
    
    /**
     * Any int is accepted; since the presence bit is set, a version of 0 is still written out.
     */
    final void setVersion(final int version) {
        this.bitField0_ |= 0x4;
        this.version_ = version;
    }
    
    final void clearVersion() {
        this.bitField0_ &= ~0x4;
        this.version_ = 0;
    }
    
    public boolean hasType() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * Falls back to PHONE when type_ has no matching constant, so this getter never returns null.
     */
    public MsgProto$LOGIN_TYPE getType() {
        final MsgProto$LOGIN_TYPE result = MsgProto$LOGIN_TYPE.valueOf(this.type_);
        return (result == null) ? MsgProto$LOGIN_TYPE.PHONE : result;
    }
    
    /**
     * Stores the constant's wire number, which writeTo emits as field 4.
     */
    final void setType(final MsgProto$LOGIN_TYPE type) {
        if (type == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x8;
        this.type_ = type.getNumber();
    }
    
    final void clearType() {
        this.bitField0_ &= ~0x8;
        this.type_ = 0;
    }
    
    /**
     * Fields are written in field-number order and only when their presence bit is set. For
     * example, a message with only version 5 produces the bytes 0x18 0x05, followed by any unknown
     * fields.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeString(1, this.getUser());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeString(2, this.getPassword());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, this.version_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeEnum(4, this.type_);
        }
        this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed, and later calls return the cached
        // total. For example, user "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeStringSize(1, this.getUser());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeStringSize(2, this.getPassword());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, this.version_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeEnumSize(4, this.type_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    public static MsgProto$LoginInfo$Builder newBuilder() {
        return (MsgProto$LoginInfo$Builder)MsgProto$LoginInfo.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static MsgProto$LoginInfo$Builder newBuilder(final MsgProto$LoginInfo prototype) {
        // Copies the prototype's set fields into a fresh builder through the MERGE_FROM branch.
        return (MsgProto$LoginInfo$Builder)((MsgProto$LoginInfo$Builder)MsgProto$LoginInfo.DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    /**
     * All parseFrom overloads hand the input to the shared parser from parser() and cast the
     * result.
     */
    public static MsgProto$LoginInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseFrom(data);
    }
    
    public static MsgProto$LoginInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseFrom(data, extensionRegistry);
    }
    
    public static MsgProto$LoginInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseFrom(data);
    }
    
    public static MsgProto$LoginInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseFrom(data, extensionRegistry);
    }
    
    public static MsgProto$LoginInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseFrom(input);
    }
    
    public static MsgProto$LoginInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseFrom(input, extensionRegistry);
    }
    
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can share one stream.
     */
    public static MsgProto$LoginInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseDelimitedFrom(input);
    }
    
    public static MsgProto$LoginInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static MsgProto$LoginInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseFrom(input);
    }
    
    public static MsgProto$LoginInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$LoginInfo)parser().parseFrom(input, extensionRegistry);
    }
    
    /**
     * getParserForType goes through dynamicMethod's GET_PARSER branch, which creates PARSER once.
     */
    public static Parser parser() {
        return MsgProto$LoginInfo.DEFAULT_INSTANCE.getParserForType();
    }
    
    /**
     * Dispatch point the lite runtime calls for per-class behaviour; what arg0 and arg1 mean
     * depends on the method requested.
     */
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM: {
                // arg0 is the input stream and arg1 the extension registry; the parsing
                // constructor does all of the decoding.
                return new MsgProto$LoginInfo((CodedInputStream)arg0, (ExtensionRegistryLite)arg1);
            }
            case NEW_INSTANCE: {
                // Parsing an empty stream gives a fresh message with every field at its default.
                return new MsgProto$LoginInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            }
            case IS_INITIALIZED: {
                return MsgProto$LoginInfo.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MsgProto$LoginInfo$Builder();
            }
            case MERGE_FROM: {
                // The default instance is skipped by identity because nothing in it is set. Fields
                // set in other overwrite this one's, and unset fields keep their values: user "a"
                // merged with a message holding only password "p" gives user "a" and password "p".
                if (arg0 != getDefaultInstance()) {
                    final MsgProto$LoginInfo other = (MsgProto$LoginInfo)arg0;
                    if (other.hasUser()) {
                        this.bitField0_ |= 0x1;
                        this.user_ = other.user_;
                    }
                    if (other.hasPassword()) {
                        this.bitField0_ |= 0x2;
                        this.password_ = other.password_;
                    }
                    if (other.hasVersion()) {
                        this.setVersion(other.getVersion());
                    }
                    if (other.hasType()) {
                        // Goes through getType and setType, so the stored number is converted to a
                        // constant and back.
                        this.setType(other.getType());
                    }
                    // Other's unknown fields are added to this message's, so unrecognized data
                    // from both is kept.
                    this.mergeUnknownFields(other.unknownFields);
                }
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return MsgProto$LoginInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (MsgProto$LoginInfo.PARSER == null) {
                    synchronized (MsgProto$LoginInfo.class) {
                        if (MsgProto$LoginInfo.PARSER == null) {
                            MsgProto$LoginInfo.PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(MsgProto$LoginInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MsgProto$LoginInfo.PARSER;
            }
            default: {
                // Any other runtime request is refused.
                throw new UnsupportedOperationException();
            }
        }
    }
}

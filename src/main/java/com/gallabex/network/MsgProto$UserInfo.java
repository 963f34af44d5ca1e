/*
 * Holds a user record of thirteen optional fields and converts it to and from the protocol buffers
 * lite wire format. The private constructor decodes a CodedInputStream tag by tag. writeTo and
 * getSerializedSize encode only the fields whose presence bit in bitField0_ is set, and
 * dynamicMethod is the hook the library calls to parse, merge, build and fetch the shared parser.
 * Each setter and clearer changes a value and its presence bit together, so has* answers and the
 * encoded output stay in step. Every static parseFrom variant goes through the single lazily
 * created PARSER.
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
 * The mutators below are package-private, so code outside com.gallabex.network can read an
 * instance's fields but cannot change them directly.
 */
public final class MsgProto$UserInfo extends GeneratedMessageLite implements MsgProto$UserInfoOrBuilder {
    /**
     * These are the field numbers used on the wire. They match the numbers passed to the write
     * calls in writeTo, and shifted left by three they match the tags the constructor switches on
     * (age 9 gives 72).
     */
    public static final int AGE_FIELD_NUMBER = 9;
    public static final int AVATAR_FIELD_NUMBER = 23;
    /**
     * Built by running the parsing constructor on an empty stream, so readTag returns 0 at once
     * and every field keeps its default with bitField0_ at 0. The clear* methods and MERGE_FROM
     * compare against it.
     */
    static final MsgProto$UserInfo DEFAULT_INSTANCE = new MsgProto$UserInfo(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    public static final int FAVOR_FIELD_NUMBER = 6;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int LATITUDE_FIELD_NUMBER = 8;
    public static final int LONGITUDE_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICK_FIELD_NUMBER = 24;
    public static final int PARK_TIMES_FIELD_NUMBER = 26;
    /**
     * Created on the first GET_PARSER request and then shared. It is volatile so the
     * double-checked locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    public static final int PHONE_FIELD_NUMBER = 25;
    public static final int SIGN_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private int age_;
    /**
     * Holds one presence bit per field in ascending field-number order, from bit 0 (1) for uid up
     * to bit 12 (4096) for parkTimes. A set bit makes has* return true and makes writeTo emit the
     * field, even when its value equals the default.
     */
    private int bitField0_;
    private String avatar_;
    private int favor_;
    private boolean gender_;
    private double latitude_;
    private double longitude_;
    private String name_;
    private String nick_;
    private int parkTimes_;
    private String phone_;
    private String sign_;
    private long time_;
    private String uid_;

    // Reads fields until tag 0; each tag is (field number << 3) | wire type.
    private MsgProto$UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        // Defaults are assigned before reading so that fields absent from the input keep them; an
        // empty stream yields the default instance's state.
        this.uid_ = "";
        this.name_ = "";
        this.sign_ = "";
        this.time_ = 0;
        this.gender_ = false;
        this.favor_ = 0;
        this.longitude_ = 0.0;
        this.latitude_ = 0.0;
        this.age_ = 0;
        this.avatar_ = "";
        this.nick_ = "";
        this.phone_ = "";
        this.parkTimes_ = 0;
        boolean done = false;
        // Collects fields with unrecognised tags so they survive a round trip through writeTo.
        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField stores the field in unknownFields; a false result
                            // ends the loop just as tag 0 does.
                            if (parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        // Wire type 2 means length-delimited: 10 is field 1 shifted left by three
                        // with 2 added.
                        case 10:
                            String s = input.readString();
                            this.bitField0_ |= 1;
                            this.uid_ = s;
                            break;
                        case 18:
                            s = input.readString();
                            this.bitField0_ |= 2;
                            this.name_ = s;
                            break;
                        case 26:
                            s = input.readString();
                            this.bitField0_ |= 4;
                            this.sign_ = s;
                            break;
                        // Wire type 0 means varint: 32 is field 4 shifted left by three.
                        case 32:
                            this.bitField0_ |= 8;
                            this.time_ = input.readUInt64();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.gender_ = input.readBool();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.favor_ = input.readUInt32();
                            break;
                        // Wire type 1 means fixed 64-bit: 57 is 7 << 3 plus 1, so doubles are read
                        // as eight raw bytes.
                        case 57:
                            this.bitField0_ |= 64;
                            this.longitude_ = input.readDouble();
                            break;
                        case 65:
                            this.bitField0_ |= 128;
                            this.latitude_ = input.readDouble();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.age_ = input.readUInt32();
                            break;
                        // Fields 23 to 25 produce larger tags: 23 << 3 is 184, and adding 2 gives
                        // 186.
                        case 186:
                            s = input.readString();
                            this.bitField0_ |= 512;
                            this.avatar_ = s;
                            break;
                        case 194:
                            s = input.readString();
                            this.bitField0_ |= 1024;
                            this.nick_ = s;
                            break;
                        case 202:
                            s = input.readString();
                            this.bitField0_ |= 2048;
                            this.phone_ = s;
                            break;
                        // 208 is 26 << 3 with wire type 0, so parkTimes is read as a varint.
                        case 208:
                            this.bitField0_ |= 4096;
                            this.parkTimes_ = input.readUInt32();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException because the constructor
                    // declares no checked exceptions. setUnfinishedMessage attaches this partly
                    // filled object for whoever unwraps the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    // Other I/O failures are first converted to InvalidProtocolBufferException, so
                    // callers see one exception type that carries the partial message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // The unknown fields gathered so far are stored before rethrowing, so the partial
                // message attached above holds them too.
                this.unknownFields = unknownFields.build();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
    }

    public static MsgProto$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser kept in PARSER by going through the GET_PARSER case of dynamicMethod.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasUid() {
        // Presence is tested by bit, not by value, so an explicitly set empty uid still counts as
        // present.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getUid() {
        return this.uid_;
    }

    @Override
    public ByteString getUidBytes() {
        // Encodes the string to UTF-8 on each call, allocating a new ByteString every time.
        return ByteString.copyFromUtf8(this.uid_);
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves the message unchanged.
     */
    final void setUid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.uid_ = value;
    }

    final void setUidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        // The bytes are decoded as UTF-8, and the resulting string, not the bytes, is what is
        // stored and later encoded.
        this.uid_ = value.toStringUtf8();
    }

    final void clearUid() {
        // -2 is every bit except bit 0, so only uid's presence is cleared. The value returns to
        // the default instance's empty string.
        this.bitField0_ &= -2;
        this.uid_ = getDefaultInstance().getUid();
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    final void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.name_ = value.toStringUtf8();
    }

    final void clearName() {
        // -3 equals ~2, which clears just name's bit. Every clear method below uses the same mask,
        // the negative of its bit minus one.
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public boolean hasSign() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getSign() {
        return this.sign_;
    }

    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    final void setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.sign_ = value;
    }

    final void setSignBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.sign_ = value.toStringUtf8();
    }

    final void clearSign() {
        this.bitField0_ &= -5;
        this.sign_ = getDefaultInstance().getSign();
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    final void setTime(long value) {
        this.bitField0_ |= 8;
        this.time_ = value;
    }

    final void clearTime() {
        // Same mask pattern: -9 is ~8. Numeric fields are reset to a literal zero instead of being
        // read from the default instance.
        this.bitField0_ &= -9;
        this.time_ = 0;
    }

    @Override
    public boolean hasGender() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean getGender() {
        return this.gender_;
    }

    final void setGender(boolean value) {
        this.bitField0_ |= 16;
        this.gender_ = value;
    }

    final void clearGender() {
        this.bitField0_ &= -17;
        this.gender_ = false;
    }

    @Override
    public boolean hasFavor() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public int getFavor() {
        return this.favor_;
    }

    final void setFavor(int value) {
        this.bitField0_ |= 32;
        this.favor_ = value;
    }

    final void clearFavor() {
        this.bitField0_ &= -33;
        this.favor_ = 0;
    }

    @Override
    public boolean hasLongitude() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    final void setLongitude(double value) {
        this.bitField0_ |= 64;
        this.longitude_ = value;
    }

    final void clearLongitude() {
        this.bitField0_ &= -65;
        this.longitude_ = 0.0;
    }

    @Override
    public boolean hasLatitude() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    final void setLatitude(double value) {
        this.bitField0_ |= 128;
        this.latitude_ = value;
    }

    final void clearLatitude() {
        this.bitField0_ &= -129;
        this.latitude_ = 0.0;
    }

    @Override
    public boolean hasAge() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public int getAge() {
        return this.age_;
    }

    final void setAge(int value) {
        this.bitField0_ |= 256;
        this.age_ = value;
    }

    final void clearAge() {
        this.bitField0_ &= -257;
        this.age_ = 0;
    }

    @Override
    public boolean hasAvatar() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    final void setAvatar(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.avatar_ = value;
    }

    final void setAvatarBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.avatar_ = value.toStringUtf8();
    }

    final void clearAvatar() {
        this.bitField0_ &= -513;
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public boolean hasNick() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public String getNick() {
        return this.nick_;
    }

    @Override
    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    final void setNick(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.nick_ = value;
    }

    final void setNickBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.nick_ = value.toStringUtf8();
    }

    final void clearNick() {
        this.bitField0_ &= -1025;
        this.nick_ = getDefaultInstance().getNick();
    }

    @Override
    public boolean hasPhone() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    final void setPhone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2048;
        this.phone_ = value;
    }

    final void setPhoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2048;
        this.phone_ = value.toStringUtf8();
    }

    final void clearPhone() {
        this.bitField0_ &= -2049;
        this.phone_ = getDefaultInstance().getPhone();
    }

    @Override
    public boolean hasParkTimes() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public int getParkTimes() {
        return this.parkTimes_;
    }

    final void setParkTimes(int value) {
        this.bitField0_ |= 4096;
        this.parkTimes_ = value;
    }

    final void clearParkTimes() {
        this.bitField0_ &= -4097;
        this.parkTimes_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set.
        // getSerializedSize must test the same bits, or the length it computes will not match the
        // bytes written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getUid());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getName());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getSign());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt64(4, this.time_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.gender_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.favor_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeDouble(7, this.longitude_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeDouble(8, this.latitude_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeUInt32(9, this.age_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(23, getAvatar());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeString(24, getNick());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeString(25, getPhone());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeUInt32(26, this.parkTimes_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and later calls return the
        // cached total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first term uses assignment instead of +=, and size is 0 here either way.
            size = 0 + CodedOutputStream.computeStringSize(1, getUid());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, getSign());
        }
        if ((this.bitField0_ & 8) == 8) {
            // Each compute*Size call counts the tag plus the encoded value. For example, longitude
            // costs one tag byte (57) and eight value bytes, nine in all, while field 23's tag 186
            // needs two varint bytes.
            size += CodedOutputStream.computeUInt64Size(4, this.time_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.gender_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.favor_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeDoubleSize(7, this.longitude_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeDoubleSize(8, this.latitude_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeUInt32Size(9, this.age_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeStringSize(23, getAvatar());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeStringSize(24, getNick());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeStringSize(25, getPhone());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeUInt32Size(26, this.parkTimes_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to the shared parser and
     * casts the result. The parser reports malformed data as InvalidProtocolBufferException.
     */
    public static MsgProto$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseFrom(data);
    }

    public static MsgProto$UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseFrom(data);
    }

    public static MsgProto$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$UserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseFrom(input);
    }

    public static MsgProto$UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on the same stream.
     */
    public static MsgProto$UserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$UserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseFrom(input);
    }

    public static MsgProto$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$UserInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$UserInfo$Builder newBuilder() {
        // Calling toBuilder on the default instance starts a builder with no fields set.
        return (MsgProto$UserInfo$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$UserInfo$Builder newBuilder(MsgProto$UserInfo prototype) {
        // Starts from the empty default and merges the prototype into it, so only the fields
        // present in the prototype are copied.
        return (MsgProto$UserInfo$Builder) ((MsgProto$UserInfo$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM:
                // Merging the default instance is skipped, since it has no bits set and nothing to
                // copy.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$UserInfo other = (MsgProto$UserInfo) arg0;
                    // Only the fields marked present in other overwrite this one. For example, if
                    // this has name "a" and other has only time 5, the result keeps name "a" and
                    // gains time 5 with bit 8 set. String fields are copied directly, while the
                    // rest go through setters that set the same bits.
                    if (other.hasUid()) {
                        this.bitField0_ |= 1;
                        this.uid_ = other.uid_;
                    }
                    if (other.hasName()) {
                        this.bitField0_ |= 2;
                        this.name_ = other.name_;
                    }
                    if (other.hasSign()) {
                        this.bitField0_ |= 4;
                        this.sign_ = other.sign_;
                    }
                    if (other.hasTime()) {
                        setTime(other.getTime());
                    }
                    if (other.hasGender()) {
                        setGender(other.getGender());
                    }
                    if (other.hasFavor()) {
                        setFavor(other.getFavor());
                    }
                    if (other.hasLongitude()) {
                        setLongitude(other.getLongitude());
                    }
                    if (other.hasLatitude()) {
                        setLatitude(other.getLatitude());
                    }
                    if (other.hasAge()) {
                        setAge(other.getAge());
                    }
                    if (other.hasAvatar()) {
                        this.bitField0_ |= 512;
                        this.avatar_ = other.avatar_;
                    }
                    if (other.hasNick()) {
                        this.bitField0_ |= 1024;
                        this.nick_ = other.nick_;
                    }
                    if (other.hasPhone()) {
                        this.bitField0_ |= 2048;
                        this.phone_ = other.phone_;
                    }
                    if (other.hasParkTimes()) {
                        setParkTimes(other.getParkTimes());
                    }
                    // The unknown fields of other are added to this message's own.
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case PARSE_PARTIAL_FROM:
                // Decoding is delegated to the private constructor, using the stream and registry
                // passed in.
                return new MsgProto$UserInfo((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids taking the class lock
                // once PARSER exists, and the second check inside the lock keeps two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (MsgProto$UserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs to be frozen, because every field is a primitive or a String.
                return null;
            case NEW_BUILDER:
                return new MsgProto$UserInfo$Builder();
            case NEW_INSTANCE:
                // Creates a fresh message with all defaults and no bits set. It has the same
                // content as DEFAULT_INSTANCE but is a separate object.
                return new MsgProto$UserInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            default:
                // Any other request is unsupported by this message.
                throw new UnsupportedOperationException();
        }
    }
}

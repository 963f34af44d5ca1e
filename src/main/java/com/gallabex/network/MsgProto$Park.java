/*
 * Holds one park record of twelve optional number, flag and string fields, and converts it to and
 * from the protocol buffer wire format. The private stream constructor decodes tags into fields.
 * writeTo and getSerializedSize encode the same fields in field-number order. dynamicMethod is the
 * hook the protobuf-lite runtime uses to create instances, builders and parsers and to merge
 * messages. One int, bitField0_, records which fields were set, so has-methods, encoding and
 * merging act only on fields whose bit is on.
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
 * Instances are read through the MsgProto$ParkOrBuilder getters. Mutators are package-private, and
 * newBuilder returns a MsgProto$Park$Builder around a default instance.
 */
public final class MsgProto$Park extends GeneratedMessageLite implements MsgProto$ParkOrBuilder {
    /**
     * Wire field numbers. A tag in the parser is the field number shifted left three bits plus a
     * wire type, so ID 2 with varint type 0 gives tag 16.
     */
    public static final int ADDRESS_FIELD_NUMBER = 8;
    public static final int BOOKFLAG_FIELD_NUMBER = 12;
    public static final int BUSINESS_HOURS_DESC_FIELD_NUMBER = 9;
    public static final int COST_FIELD_NUMBER = 3;
    public static final int DISTANCE_FIELD_NUMBER = 13;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int INTRO_FIELD_NUMBER = 10;
    public static final int LATITUDE_FIELD_NUMBER = 7;
    public static final int LONGITUDE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Stays null until the first GET_PARSER request and is then set once under a lock on the
     * class. Being volatile lets the unlocked null test in dynamicMethod see a fully built parser.
     */
    private static volatile Parser PARSER = null;
    public static final int PIC_FIELD_NUMBER = 11;
    public static final int REST_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Built by parsing an empty stream, so every field keeps its starting value and bitField0_ is
     * 0. The string clear methods read their reset values back from this instance.
     */
    static final MsgProto$Park DEFAULT_INSTANCE = new MsgProto$Park(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Presence bits: 1 id, 2 cost, 4 rest, 8 name, 16 longitude, 32 latitude, 64 address, 128
     * businessHoursDesc, 256 intro, 512 pic, 1024 bookflag, 2048 distance.
     */
    private int bitField0_;
    private String address_;
    private boolean bookflag_;
    private String businessHoursDesc_;
    private double cost_;
    private double distance_;
    private int id_;
    private String intro_;
    private double latitude_;
    private double longitude_;
    private String name_;
    private String pic_;
    private int rest_;

    // Reads fields from the stream until the end tag or an unknown field that cannot be parsed.
    private MsgProto$Park(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Starting values are assigned before reading, so any field absent from the stream keeps
        // them and its presence bit stays off.
        this.id_ = 0;
        this.cost_ = 0.0;
        this.rest_ = 0;
        this.name_ = "";
        this.longitude_ = 0.0;
        this.latitude_ = 0.0;
        this.address_ = "";
        this.businessHoursDesc_ = "";
        this.intro_ = "";
        this.pic_ = "";
        this.bookflag_ = false;
        this.distance_ = 0.0;
        // Gathers fields whose tags are not listed below, so they are kept and later written back
        // by writeTo.
        UnknownFieldSetLite.Builder unknownFields2 = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which ends the loop through the else
                    // branch.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 16 is field 2 as a varint. 25 is field 3 with wire type 1 (a fixed
                        // 64-bit double). 32 is field 4 as a varint. 42 is field 5 with wire type
                        // 2 (length-delimited string).
                        if (tag == 16) {
                            this.bitField0_ |= 1;
                            this.id_ = input.readUInt32();
                        } else if (tag == 25) {
                            this.bitField0_ |= 2;
                            this.cost_ = input.readDouble();
                        } else if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.rest_ = input.readUInt32();
                        } else if (tag == 42) {
                            // The string is read before the bit is set, so if the read throws,
                            // hasName stays false.
                            String as = input.readString();
                            this.bitField0_ |= 8;
                            this.name_ = as;
                        } else if (tag == 49) {
                            this.bitField0_ |= 16;
                            this.longitude_ = input.readDouble();
                        } else if (tag == 57) {
                            this.bitField0_ |= 32;
                            this.latitude_ = input.readDouble();
                        } else if (tag == 66) {
                            String as2 = input.readString();
                            this.bitField0_ |= 64;
                            this.address_ = as2;
                        } else if (tag == 74) {
                            String as3 = input.readString();
                            this.bitField0_ |= 128;
                            this.businessHoursDesc_ = as3;
                        } else if (tag == 82) {
                            String as4 = input.readString();
                            this.bitField0_ |= 256;
                            this.intro_ = as4;
                        } else if (tag == 90) {
                            String as5 = input.readString();
                            this.bitField0_ |= 512;
                            this.pic_ = as5;
                        } else if (tag == 96) {
                            this.bitField0_ |= 1024;
                            this.bookflag_ = input.readBool();
                        } else if (tag == 105) {
                            this.bitField0_ |= 2048;
                            this.distance_ = input.readDouble();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave the loop as a RuntimeException wrapping the protobuf
                    // exception, which carries this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // same message text, so callers see one exception type either way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // Unknown fields collected so far are attached before the error is rethrown, so
                // even the unfinished message carries them.
                this.unknownFields = unknownFields2.build();
                throw th;
            }
        }
        // Normal completion also attaches the collected unknown fields.
        this.unknownFields = unknownFields2.build();
    }

    final void clearId() {
        // -2 is ~1, so only the id bit is cleared. The other clear methods use the same pattern:
        // -3 is ~2, -5 is ~4, -9 is ~8, and so on up to -2049 for distance.
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    final void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    final void clearCost() {
        this.bitField0_ &= -3;
        this.cost_ = 0.0;
    }

    final void setCost(double value) {
        this.bitField0_ |= 2;
        this.cost_ = value;
    }

    final void clearRest() {
        this.bitField0_ &= -5;
        this.rest_ = 0;
    }

    final void setRest(int value) {
        this.bitField0_ |= 4;
        this.rest_ = value;
    }

    final void clearName() {
        this.bitField0_ &= -9;
        // Resets to whatever the default instance holds, rather than a literal, so it always
        // matches the parsed default.
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * A null value throws NullPointerException before any state changes, so neither the bit nor
     * the field is touched.
     */
    final void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            // The bytes are decoded as UTF-8 and only the String form is stored. getNameBytes
            // re-encodes it on demand.
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearLongitude() {
        this.bitField0_ &= -17;
        this.longitude_ = 0.0;
    }

    final void setLongitude(double value) {
        this.bitField0_ |= 16;
        this.longitude_ = value;
    }

    final void clearLatitude() {
        this.bitField0_ &= -33;
        this.latitude_ = 0.0;
    }

    final void setLatitude(double value) {
        this.bitField0_ |= 32;
        this.latitude_ = value;
    }

    final void clearAddress() {
        this.bitField0_ &= -65;
        this.address_ = getDefaultInstance().getAddress();
    }

    final void setAddress(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.address_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setAddressBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.address_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearBusinessHoursDesc() {
        // -129 is ~128, which clears just the businessHoursDesc bit.
        this.bitField0_ &= -129;
        this.businessHoursDesc_ = getDefaultInstance().getBusinessHoursDesc();
    }

    final void setBusinessHoursDesc(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.businessHoursDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setBusinessHoursDescBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.businessHoursDesc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearIntro() {
        this.bitField0_ &= -257;
        this.intro_ = getDefaultInstance().getIntro();
    }

    final void setIntro(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.intro_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setIntroBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.intro_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearPic() {
        this.bitField0_ &= -513;
        this.pic_ = getDefaultInstance().getPic();
    }

    final void setPic(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.pic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setPicBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.pic_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearBookflag() {
        // -1025 is ~1024, which clears just the bookflag bit.
        this.bitField0_ &= -1025;
        this.bookflag_ = false;
    }

    final void setBookflag(boolean value) {
        this.bitField0_ |= 1024;
        this.bookflag_ = value;
    }

    final void clearDistance() {
        this.bitField0_ &= -2049;
        this.distance_ = 0.0;
    }

    final void setDistance(double value) {
        this.bitField0_ |= 2048;
        this.distance_ = value;
    }

    @Override
    public boolean hasId() {
        // A has-method tests only the bit. The matching get returns the stored value even when the
        // bit is off, which is the default after a clear.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public boolean hasCost() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public double getCost() {
        return this.cost_;
    }

    @Override
    public boolean hasRest() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getRest() {
        return this.rest_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Builds a new UTF-8 ByteString on every call, because only the String is stored.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean hasLongitude() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    @Override
    public boolean hasLatitude() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override
    public boolean hasBusinessHoursDesc() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public String getBusinessHoursDesc() {
        return this.businessHoursDesc_;
    }

    @Override
    public ByteString getBusinessHoursDescBytes() {
        return ByteString.copyFromUtf8(this.businessHoursDesc_);
    }

    @Override
    public boolean hasIntro() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public String getIntro() {
        return this.intro_;
    }

    @Override
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(this.intro_);
    }

    @Override
    public boolean hasPic() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public String getPic() {
        return this.pic_;
    }

    @Override
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(this.pic_);
    }

    @Override
    public boolean hasBookflag() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean getBookflag() {
        return this.bookflag_;
    }

    @Override
    public boolean hasDistance() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public double getDistance() {
        return this.distance_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number and only when their bit is on. A field
        // cleared back to zero is omitted, while one explicitly set to zero is written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(2, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(3, this.cost_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(4, this.rest_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(5, getName());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeDouble(6, this.longitude_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeDouble(7, this.latitude_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(8, getAddress());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(9, getBusinessHoursDesc());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(10, getIntro());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(11, getPic());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBool(12, this.bookflag_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeDouble(13, this.distance_);
        }
        // Unknown fields from parsing are appended last, so they survive a parse and write round
        // trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call, the stored total is returned
        // without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, id 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. Every
            // double field below costs 1 tag byte plus 8.
            size2 = 0 + CodedOutputStream.computeUInt32Size(2, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeDoubleSize(3, this.cost_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeUInt32Size(4, this.rest_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeStringSize(5, getName());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeDoubleSize(6, this.longitude_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeDoubleSize(7, this.latitude_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeStringSize(8, getAddress());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeStringSize(9, getBusinessHoursDesc());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeStringSize(10, getIntro());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeStringSize(11, getPic());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeBoolSize(12, this.bookflag_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeDoubleSize(13, this.distance_);
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static MsgProto$Park parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to the single shared parser returned by
        // parser(), optionally with an extension registry.
        return (MsgProto$Park) parser().parseFrom(data);
    }

    public static MsgProto$Park parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Park) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$Park parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$Park) parser().parseFrom(data);
    }

    public static MsgProto$Park parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Park) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$Park parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$Park) parser().parseFrom(input);
    }

    public static MsgProto$Park parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Park) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$Park parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // The delimited variants read a varint length prefix first, so several messages can follow
        // one another in a single stream.
        return (MsgProto$Park) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$Park parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Park) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$Park parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$Park) parser().parseFrom(input);
    }

    public static MsgProto$Park parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Park) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$Park$Builder newBuilder() {
        // Starts from the default instance, so the builder begins with every field unset.
        return (MsgProto$Park$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$Park$Builder newBuilder(MsgProto$Park prototype) {
        // Applies MERGE_FROM with prototype, copying only the fields set on it.
        return (MsgProto$Park$Builder) ((MsgProto$Park$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each runtime request maps to one case here. Unlisted requests throw
        // UnsupportedOperationException.
        switch (method) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$Park((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                // A fresh instance read from an empty stream, so all fields hold their starting
                // values with no bits set.
                return new MsgProto$Park(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$Park$Builder();
            case MERGE_FROM:
                // Merging the default instance would change nothing, so that case returns at once.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$Park other = (MsgProto$Park) arg0;
                    // Only fields set in other overwrite this message; fields unset in other leave
                    // the current values alone. String fields are copied by reference with their
                    // bits set directly, without the setters' null check.
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    if (other.hasCost()) {
                        setCost(other.getCost());
                    }
                    if (other.hasRest()) {
                        setRest(other.getRest());
                    }
                    if (other.hasName()) {
                        this.bitField0_ |= 8;
                        this.name_ = other.name_;
                    }
                    if (other.hasLongitude()) {
                        setLongitude(other.getLongitude());
                    }
                    if (other.hasLatitude()) {
                        setLatitude(other.getLatitude());
                    }
                    if (other.hasAddress()) {
                        this.bitField0_ |= 64;
                        this.address_ = other.address_;
                    }
                    if (other.hasBusinessHoursDesc()) {
                        this.bitField0_ |= 128;
                        this.businessHoursDesc_ = other.businessHoursDesc_;
                    }
                    if (other.hasIntro()) {
                        this.bitField0_ |= 256;
                        this.intro_ = other.intro_;
                    }
                    if (other.hasPic()) {
                        this.bitField0_ |= 512;
                        this.pic_ = other.pic_;
                    }
                    if (other.hasBookflag()) {
                        setBookflag(other.getBookflag());
                    }
                    if (other.hasDistance()) {
                        setDistance(other.getDistance());
                    }
                    // Unknown fields of other are merged as well, so they are kept alongside this
                    // message's own.
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the unlocked test avoids locking once the parser
                // exists, and the second test inside the lock stops two threads from both creating
                // it.
                if (PARSER == null) {
                    synchronized (MsgProto$Park.class) {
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

    public static MsgProto$Park getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        // Returns the lazily created PARSER by way of the GET_PARSER case in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

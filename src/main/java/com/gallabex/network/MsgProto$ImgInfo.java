/*
 * Holds an image record made of two optional fields, a URL string (field 1) and an image-type enum
 * (field 2), and converts it to and from protobuf binary form. A private constructor parses a
 * stream tag by tag and sets a presence bit in bitField0_ for each field it accepts. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any unknown fields that
 * were kept. The package-private setters and clearers are the mutation path. The static parseFrom
 * family, newBuilder and the parser all rest on DEFAULT_INSTANCE and on the dynamicMethod switch
 * that the protobuf lite runtime calls.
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

public final class MsgProto$ImgInfo
        extends GeneratedMessageLite
        implements MsgProto$ImgInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits: 0x1 marks imgUrl_ as set and 0x2 marks imgType_. The has-methods, writeTo and
     * getSerializedSize all read these bits rather than comparing values to defaults, so an
     * explicitly set empty URL is still written.
     */
    private int bitField0_;

    // Reads fields until the end tag; unrecognised tags and enum values are kept as unknown fields.
    private MsgProto$ImgInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Defaults are assigned first so that a stream with no field 1 or 2, such as the empty
        // stream used for DEFAULT_INSTANCE, leaves an empty URL and enum number 0.
        this.imgUrl_ = "";
        this.imgType_ = 0;

        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input, which stops the loop. Any tag other
                    // than 0, 10 or 16 goes to parseUnknownField, and a false return from it also
                    // stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // string.
                        case 10:
                            String s = input.readString();
                            this.bitField0_ |= 0x1;
                            this.imgUrl_ = s;
                            break;
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint enum number.
                        case 16:
                            int rawValue = input.readEnum();
                            MsgProto$IMG_TYPE value = MsgProto$IMG_TYPE.valueOf(rawValue);
                            // An enum number that MsgProto$IMG_TYPE does not map is kept as raw
                            // varint field 2 among the unknown fields, so writeTo emits it again.
                            // In that case hasImgType stays false and imgType_ keeps its earlier
                            // value.
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 0x2;
                                this.imgType_ = rawValue;
                            }

                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave the constructor as a RuntimeException wrapping an
                    // InvalidProtocolBufferException, with this partly filled message attached. A
                    // plain IOException is first converted to InvalidProtocolBufferException, so
                    // only one exception type appears inside.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
        }
    }

    public static final int IMG_URL_FIELD_NUMBER = 1;

    private String imgUrl_;

    public boolean hasImgUrl() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    /**
     * Builds a new UTF-8 ByteString from the stored String on every call; nothing is cached.
     */
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    /**
     * Rejects null with NullPointerException before touching any state, so a failed call leaves
     * both the bit and the old value unchanged.
     */
    final void setImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.imgUrl_ = value;
    }

    final void setImgUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        // Stores the decoded String rather than the bytes, so getImgUrlBytes encodes it again
        // later.
        this.imgUrl_ = value.toStringUtf8();
    }

    final void clearImgUrl() {
        this.bitField0_ &= ~0x1;
        // Resets the URL to the default instance's value, the empty string set by the constructor,
        // and clears bit 0x1 so the field is no longer written.
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    public static final int IMG_TYPE_FIELD_NUMBER = 2;

    private int imgType_;

    public boolean hasImgType() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public MsgProto$IMG_TYPE getImgType() {
        MsgProto$IMG_TYPE result = MsgProto$IMG_TYPE.valueOf(this.imgType_);
        // A stored number that valueOf does not map reads as PORTRAIT instead of null.
        return (result == null) ? MsgProto$IMG_TYPE.PORTRAIT : result;
    }

    final void setImgType(MsgProto$IMG_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.imgType_ = value.getNumber();
    }

    final void clearImgType() {
        this.bitField0_ &= ~0x2;
        // Sets 0 directly instead of reading the default instance; with the bit cleared, the value
        // is not written either way.
        this.imgType_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) == 1)
            output.writeString(1, getImgUrl());
        if ((this.bitField0_ & 0x2) == 2)
            output.writeEnum(2, this.imgType_);
        // Unknown fields are written after the known ones, and they include any unrecognised enum
        // numbers the parser kept.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The memoized value is -1 until the first computation; after that, calls return the
        // cached size without recomputing it.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: with only the URL "ab" set and no unknown fields, the size is 1 tag byte + 1
        // length byte + 2 data bytes = 4.
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeStringSize(1, getImgUrl());
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeEnumSize(2, this.imgType_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload forwards to the single parser returned by
     * parser() and casts the result to this type.
     */
    public static MsgProto$ImgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseFrom(data);
    }

    public static MsgProto$ImgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$ImgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseFrom(data);
    }

    public static MsgProto$ImgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$ImgInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseFrom(input);
    }

    public static MsgProto$ImgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse only that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static MsgProto$ImgInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseDelimitedFrom(input);
    }

    public static MsgProto$ImgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$ImgInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseFrom(input);
    }

    public static MsgProto$ImgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ImgInfo)parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$ImgInfo$Builder newBuilder() {
        // toBuilder on the default instance gives an empty builder; the overload that takes a
        // prototype then merges that message's set fields into it.
        return (MsgProto$ImgInfo$Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MsgProto$ImgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$ImgInfo$Builder newBuilder(MsgProto$ImgInfo prototype) {
        return (MsgProto$ImgInfo$Builder)((MsgProto$ImgInfo$Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Created by parsing an empty stream: readTag returns 0 at once, which leaves an empty URL,
     * enum number 0 and no presence bits.
     */
    static final MsgProto$ImgInfo DEFAULT_INSTANCE = new MsgProto$ImgInfo(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());

    /**
     * Single entry point the protobuf lite runtime calls for instance creation, merging, parsing
     * and getting the parser; an operation with no case here falls through to
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new MsgProto$ImgInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$ImgInfo$Builder();
            case MERGE_FROM:
                // Merging the default instance is skipped. Otherwise each field set in other
                // overwrites this message's value, and other's unknown fields are merged in.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$ImgInfo other = (MsgProto$ImgInfo)arg0;
                    if (other.hasImgUrl()) {
                        this.bitField0_ |= 0x1;
                        this.imgUrl_ = other.imgUrl_;
                    }
                    if (other.hasImgType())
                        setImgType(other.getImgType());
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case PARSE_PARTIAL_FROM:
                return new MsgProto$ImgInfo((CodedInputStream)arg0, (ExtensionRegistryLite)arg1);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // checked again under the class lock, so only one parser is created when threads
                // race.
                if (PARSER == null)
                    synchronized (MsgProto$ImgInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser PARSER;
}

/*
 * Holds a version record of seven optional fields (ver_code, ver_name, ver_msg, file_url,
 * file_size, release_date, update_type) and tracks which of them were set in the bits of
 * bitField0_. It decodes the record from the protocol buffer wire format and encodes it back.
 * Parsing runs through the private constructor, which the parser reaches via dynamicMethod's
 * PARSE_PARTIAL_FROM case; writeTo and getSerializedSize walk the same presence bits in
 * field-number order. The package-private set and clear methods are called by the builder after
 * its copyOnWrite, and MERGE_FROM folds another message into this one. Tags the decoder does not
 * declare, and update_type numbers outside the enum, are kept in unknownFields and written back
 * out.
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

public final class MsgProto$VerInfo extends
        GeneratedMessageLite implements MsgProto$VerInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Made by running the parsing constructor on an empty stream, so every field holds its default
     * and no presence bit is set. The builder, newBuilder and the parser all start from this
     * instance, and the string clear methods read their empty defaults from it.
     */
    static final MsgProto$VerInfo DEFAULT_INSTANCE = new MsgProto$VerInfo(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());

    // Reads fields from the stream; unrecognised tags and enum values go to unknownFields
    private MsgProto$VerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Defaults are assigned before reading, so any field missing from the input reads as zero,
        // empty string or enum number 0 while its presence bit stays clear.
        verCode_ = 0;
        verName_ = "";
        verMsg_ = "";
        fileUrl_ = "";
        fileSize_ = 0D;
        releaseDate_ = 0L;
        updateType_ = 0;
        boolean done = false;
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        try {
            // Each pass reads one tag. The loop ends when readTag returns 0 at the end of input,
            // or when parseUnknownField returns false for a tag that closes the message, such as
            // an end-group marker.
            while (!done) {
                try {
                    // A tag packs the field number and wire type as number << 3 | type. Field 1 as
                    // a varint is 1 << 3 | 0 = 8, field 2 as length-delimited is 2 << 3 | 2 = 18,
                    // and field 7 as a varint is 7 << 3 | 0 = 56.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // A uint32 lands in a Java int, so wire values above 2147483647 read
                            // back negative; 4294967295 becomes -1.
                            verCode_ = input.readUInt32();
                            break;
                        }
                        case 18: {
                            String s = input.readString();
                            bitField0_ |= 0x00000002;
                            verName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readString();
                            bitField0_ |= 0x00000004;
                            verMsg_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readString();
                            bitField0_ |= 0x00000008;
                            fileUrl_ = s;
                            break;
                        }
                        // 41 is field 5 with wire type 1: eight fixed bytes holding the double.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            fileSize_ = input.readDouble();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            // A uint64 is held in a signed long, so values of 2^63 and above
                            // appear negative.
                            releaseDate_ = input.readUInt64();
                            break;
                        }
                        case 56: {
                            int value = input.readEnum();
                            // Example: if update_type arrives as a number the enum lacks, say 99,
                            // valueOf returns null. The number then goes into unknownFields as
                            // varint field 7, hasUpdateType stays false, and writeTo still emits
                            // it through unknownFields.
                            if (MsgProto$UPDATE_VERSION_TYPE.valueOf(value) == null) {
                                unknownFieldsBuilder.mergeVarintField(7, value);
                            } else {
                                bitField0_ |= 0x00000040;
                                updateType_ = value;
                            }
                            break;
                        }
                        default: {
                            // Tags this message does not declare are copied into
                            // unknownFieldsBuilder, so they survive re-serialization.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure leaves the constructor as a RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are turned into the same wrapped form, keeping only their
                    // message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs in finally, so unknownFields is set even when parsing throws and the partial
            // message attached to the exception carries it.
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }
    /**
     * Holds one presence bit per field in field order: 0x01 ver_code, 0x02 ver_name, 0x04 ver_msg,
     * 0x08 file_url, 0x10 file_size, 0x20 release_date, 0x40 update_type. The has methods, writeTo
     * and getSerializedSize all test these bits.
     */
    private int bitField0_;
    public static final int VER_CODE_FIELD_NUMBER = 1;
    private int verCode_;
    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>optional uint32 ver_code = 1;</code>
     */
    @Override
    public int getVerCode() {
        return verCode_;
    }

    /**
     * Dropping the presence bit makes writeTo omit field 1, and resetting the value makes
     * getVerCode return 0 again.
     */
    final void clearVerCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        verCode_ = 0;
    }

    /**
     * Setting 0 still sets the bit, so an explicit zero is written and hasVerCode returns true,
     * unlike a field that was never set.
     */
    final void setVerCode(int value) {
        bitField0_ |= 0x00000001;
        verCode_ = value;
    }

    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>optional uint32 ver_code = 1;</code>
     */
    @Override
    public boolean hasVerCode() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public static final int VER_NAME_FIELD_NUMBER = 2;
    private String verName_;
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    @Override
    public String getVerName() {
        return verName_;
    }
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    @Override
    public ByteString
    getVerNameBytes() {
        // Encodes the stored String to UTF-8 on every call, producing a new ByteString each time
        // rather than caching one.
        return ByteString.copyFromUtf8(verName_);
    }
    final void clearVerName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        verName_ = getDefaultInstance().getVerName();
    }
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    final void setVerName(
            String value) {
        // Null is rejected before the bit is touched, so a failed call leaves both presence and
        // value unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        verName_ = value;
    }
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    final void setVerNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Bytes are decoded to a String when set; getVerNameBytes later rebuilds the bytes from
        // that String.
        verName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    @Override
    public boolean hasVerName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public static final int VER_MSG_FIELD_NUMBER = 3;
    private String verMsg_;
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    @Override
    public String getVerMsg() {
        return verMsg_;
    }
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    @Override
    public ByteString
    getVerMsgBytes() {
        return ByteString.copyFromUtf8(verMsg_);
    }
    final void clearVerMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verMsg_ = getDefaultInstance().getVerMsg();
    }
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    final void setVerMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        verMsg_ = value;
    }
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    final void setVerMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        verMsg_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    @Override
    public boolean hasVerMsg() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public static final int FILE_URL_FIELD_NUMBER = 4;
    private String fileUrl_;
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    @Override
    public String getFileUrl() {
        return fileUrl_;
    }
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    @Override
    public ByteString
    getFileUrlBytes() {
        return ByteString.copyFromUtf8(fileUrl_);
    }
    final void clearFileUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fileUrl_ = getDefaultInstance().getFileUrl();
    }
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    final void setFileUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        fileUrl_ = value;
    }
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    final void setFileUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        fileUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    @Override
    public boolean hasFileUrl() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 5;
    private double fileSize_;
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional double file_size = 5;</code>
     */
    @Override
    public double getFileSize() {
        return fileSize_;
    }

    final void clearFileSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fileSize_ = 0D;
    }

    final void setFileSize(double value) {
        bitField0_ |= 0x00000010;
        // As with the other scalars, the bit is set even for 0.0, so presence rather than value
        // decides whether field 5 is written.
        fileSize_ = value;
    }

    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional double file_size = 5;</code>
     */
    @Override
    public boolean hasFileSize() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public static final int RELEASE_DATE_FIELD_NUMBER = 6;
    private long releaseDate_;
    /**
     * <pre>
     *发布日期
     * </pre>
     *
     * <code>optional uint64 release_date = 6;</code>
     */
    @Override
    public long getReleaseDate() {
        return releaseDate_;
    }

    final void clearReleaseDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        releaseDate_ = 0L;
    }

    final void setReleaseDate(long value) {
        bitField0_ |= 0x00000020;
        releaseDate_ = value;
    }

    /**
     * <pre>
     *发布日期
     * </pre>
     *
     * <code>optional uint64 release_date = 6;</code>
     */
    @Override
    public boolean hasReleaseDate() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public static final int UPDATE_TYPE_FIELD_NUMBER = 7;
    private int updateType_;
    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    @Override
    public MsgProto$UPDATE_VERSION_TYPE getUpdateType() {
        // Maps the stored number back to an enum constant. A number valueOf does not recognise
        // yields UPDATE_TYPE_NONE, so this method never returns null.
        MsgProto$UPDATE_VERSION_TYPE result = MsgProto$UPDATE_VERSION_TYPE.valueOf(updateType_);
        return result == null ? MsgProto$UPDATE_VERSION_TYPE.UPDATE_TYPE_NONE : result;
    }
    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    final void clearUpdateType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to number 0, the same value the parsing constructor starts from.
        updateType_ = 0;
    }
    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    final void setUpdateType(MsgProto$UPDATE_VERSION_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        // Only the constant's wire number is stored; getUpdateType converts it back.
        updateType_ = value.getNumber();
    }
    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    @Override
    public boolean hasUpdateType() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    /**
     * The base class sends its parse, new-instance, builder, merge and parser requests through
     * this switch; a request with no case here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM: {
                // arg0 is the input stream and arg1 the extension registry; the constructor does
                // all the decoding.
                return new MsgProto$VerInfo((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            }
            case NEW_INSTANCE: {
                return new MsgProto$VerInfo(Internal.EMPTY_CODED_INPUT_STREAM,
                        ExtensionRegistryLite.getEmptyRegistry());
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MsgProto$VerInfo$Builder();
            }
            case MERGE_FROM: {
                // Merging the default instance would change nothing, so it is skipped by an
                // identity check.
                if (arg0 != getDefaultInstance()) {
                    // Only fields present in other overwrite this one; fields other lacks keep
                    // their current values. Example: if this has ver_code 5 and ver_name "a", and
                    // other has only ver_code 7, the result has ver_code 7 and ver_name "a".
                    MsgProto$VerInfo other = (MsgProto$VerInfo) arg0;
                    if (other.hasVerCode()) {
                        setVerCode(other.getVerCode());
                    }
                    if (other.hasVerName()) {
                        // The string is copied straight from other's field, where it is already
                        // non-null, so the null check in setVerName is not repeated.
                        bitField0_ |= 0x00000002;
                        verName_ = other.verName_;
                    }
                    if (other.hasVerMsg()) {
                        bitField0_ |= 0x00000004;
                        verMsg_ = other.verMsg_;
                    }
                    if (other.hasFileUrl()) {
                        bitField0_ |= 0x00000008;
                        fileUrl_ = other.fileUrl_;
                    }
                    if (other.hasFileSize()) {
                        setFileSize(other.getFileSize());
                    }
                    if (other.hasReleaseDate()) {
                        setReleaseDate(other.getReleaseDate());
                    }
                    if (other.hasUpdateType()) {
                        setUpdateType(other.getUpdateType());
                    }
                    // other's unknown fields are added to this message's, so both sets are written
                    // out.
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock, and a
                // second null check inside the synchronized block makes sure only one parser is
                // created.
                if (PARSER == null) {
                    synchronized (MsgProto$VerInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, then the
     * unknown fields; getSerializedSize must count exactly these same parts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, verCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getVerName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(3, getVerMsg());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeString(4, getFileUrl());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, fileSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt64(6, releaseDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeEnum(7, updateType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size is computed. After the first call the
        // cached total is returned, so the fields must not change once the size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag size plus its encoded value size. For example, ver_code
        // 300 costs 1 tag byte plus 2 varint bytes = 3, and a double always costs 1 + 8 = 9.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, verCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getVerName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getVerMsg());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getFileUrl());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, fileSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, releaseDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, updateType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands its source to the shared parser; the overloads differ only in
     * input type and the optional extension registry.
     */
    public static MsgProto$VerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseFrom(data);
    }
    public static MsgProto$VerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseFrom(data, extensionRegistry);
    }
    public static MsgProto$VerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseFrom(data);
    }
    public static MsgProto$VerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseFrom(data, extensionRegistry);
    }
    public static MsgProto$VerInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseFrom(input);
    }
    public static MsgProto$VerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static MsgProto$VerInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseDelimitedFrom(input);
    }
    public static MsgProto$VerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgProto$VerInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseFrom(input);
    }
    public static MsgProto$VerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$VerInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$VerInfo$Builder newBuilder() {
        return (MsgProto$VerInfo$Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static MsgProto$VerInfo$Builder newBuilder(MsgProto$VerInfo prototype) {
        // Starts from the default instance, then mergeFrom copies over the fields set in
        // prototype, so fields it lacks stay at their defaults.
        return (MsgProto$VerInfo$Builder) ((MsgProto$VerInfo$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Created lazily by GET_PARSER and shared by all callers; volatile, so a parser published by
     * one thread is seen fully built by the others.
     */
    private static volatile Parser PARSER;

    public static Parser parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER case, which creates PARSER on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MsgProto$VerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

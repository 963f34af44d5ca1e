/*
 * Holds a protobuf-lite message with three optional fields: a uint32 under field number 1, a
 * string under 2 and a uint32 under 3. Which fields were set is tracked in bitField0_. Decoding
 * happens in the private constructor, which every parseFrom and parseDelimitedFrom reaches through
 * parser() and dynamicMethod's PARSE_PARTIAL_FROM case. Encoding goes the other way through
 * writeTo and getSerializedSize, which emit only fields whose presence bit is set and then any
 * preserved unknown fields. The mutators are package-private, and MERGE_FROM uses them to copy
 * another message's set fields.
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

public final class MsgProto$Result extends GeneratedMessageLite implements MsgProto$ResultOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case with double-checked locking; volatile so another
     * thread never sees a half-built parser.
     */
    private static volatile Parser PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Built by parsing an empty stream, so all fields hold defaults and no presence bit is set; it
     * serves as the prototype for builders and the parser.
     */
    static final MsgProto$Result DEFAULT_INSTANCE = new MsgProto$Result(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Presence bits: 1 for ret, 2 for info, 4 for id. The has methods test these bits rather than
     * comparing with defaults, so an explicitly set 0 or empty string still counts as present and
     * is written out.
     */
    private int bitField0_;
    private int id_;
    private String info_;
    private int ret_;

    private MsgProto$Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.ret_ = 0;
        this.info_ = "";
        this.id_ = 0;
        boolean done = false;
        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
        // Reads fields until the end of input or a tag that cannot be handled.
        while (!done) {
            try {
                try {
                    // A protobuf tag is the field number shifted left three bits plus the wire
                    // type: 8 is 1<<3|0 (varint ret), 18 is 2<<3|2 (length-delimited info), 24 is
                    // 3<<3|0 (varint id). Field 1 arriving with another wire type, for example tag
                    // 10, falls through to default and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A repeated occurrence of the field overwrites the earlier value, so
                            // the last one read wins.
                            this.bitField0_ |= 1;
                            this.ret_ = input.readUInt32();
                            break;
                        case 18: {
                            // The string is read before the bit is set, so a failed read leaves
                            // info marked absent.
                            String s = input.readString();
                            this.bitField0_ |= 2;
                            this.info_ = s;
                            break;
                        }
                        case 24:
                            this.bitField0_ |= 4;
                            this.id_ = input.readUInt32();
                            break;
                        default:
                            // Tags not handled above are stored in unknownFields so that writeTo
                            // can emit them again; a false return ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                    // setUnfinishedMessage attaches the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // Unknown fields are assigned even on failure so the unfinished message attached
                // to the exception carries them.
                this.unknownFields = unknownFields.build();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
    }

    public static MsgProto$Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$Result$Builder newBuilder() {
        return (MsgProto$Result$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseFrom(data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MsgProto$Result$Builder newBuilder(MsgProto$Result prototype) {
        // Starts a fresh builder and merges in only the fields the prototype has set.
        return (MsgProto$Result$Builder) ((MsgProto$Result$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MsgProto$Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseFrom(data);
    }

    public static MsgProto$Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$Result parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseFrom(input);
    }

    public static MsgProto$Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$Result parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseFrom(input);
    }

    public static MsgProto$Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$Result parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$Result) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRet() {
        return this.ret_;
    }

    @Override
    public boolean hasInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getInfo() {
        return this.info_;
    }

    @Override
    public ByteString getInfoBytes() {
        // Encodes info as UTF-8 into a new ByteString on each call.
        return ByteString.copyFromUtf8(this.info_);
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, followed by unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.ret_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getInfo());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.id_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached value is
        // returned. For example, with only ret = 5 set, the size is one tag byte plus one varint
        // byte, which is 2.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeUInt32Size(1, this.ret_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getInfo());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.id_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    final void clearRet() {
        // -2 is ~1, so only ret's presence bit is cleared; clearInfo and clearId use -3 (~2) and
        // -5 (~4) in the same way.
        this.bitField0_ &= -2;
        this.ret_ = 0;
    }

    final void setRet(int value) {
        this.bitField0_ |= 1;
        this.ret_ = value;
    }

    final void clearInfo() {
        this.bitField0_ &= -3;
        this.info_ = getDefaultInstance().getInfo();
    }

    final void setInfo(String value) {
        // Null is rejected before the bit changes, so the message is left untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.info_ = value;
    }

    final void setInfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        // The bytes are decoded as UTF-8 before being stored.
        this.info_ = value.toStringUtf8();
    }

    final void clearId() {
        this.bitField0_ &= -5;
        this.id_ = 0;
    }

    final void setId(int value) {
        this.bitField0_ |= 4;
        this.id_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // GeneratedMessageLite calls this hook to create instances, parse, merge, build builders
        // and fetch the parser.
        switch (method) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$Result((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new MsgProto$Result(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$Result$Builder();
            case MERGE_FROM:
                // Merging the default instance is skipped because it has no bits set. Otherwise
                // only fields set on other overwrite this one: merging {id=7} into {ret=1, id=2}
                // gives {ret=1, id=7}.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$Result other = (MsgProto$Result) arg0;
                    if (other.hasRet()) {
                        setRet(other.getRet());
                    }
                    if (other.hasInfo()) {
                        this.bitField0_ |= 2;
                        this.info_ = other.info_;
                    }
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    // Unknown fields from other are combined with this message's own, not
                    // replaced.
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids locking once the parser exists; the second stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (MsgProto$Result.class) {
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
}

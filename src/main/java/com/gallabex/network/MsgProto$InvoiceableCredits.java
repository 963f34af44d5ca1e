/*
 * Holds one optional unsigned 32-bit amount as a protobuf lite message, reading it from and
 * writing it to the protobuf wire format. A private constructor parses a CodedInputStream tag by
 * tag. The static parse methods all go through parser(), which builds message instances through
 * dynamicMethod. Presence of amount is tracked by a bit in bitField0_ rather than by its value.
 * getSerializedSize and writeTo both emit that field and then any unknown fields kept from
 * parsing. Builders start from DEFAULT_INSTANCE and mutate through the package-private setAmount
 * and clearAmount.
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

public final class MsgProto$InvoiceableCredits extends GeneratedMessageLite implements MsgProto$InvoiceableCreditsOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Parsed from an empty stream, so amount_ is 0 and no presence bit is set; newBuilder starts
     * from it and MERGE_FROM compares against it by identity.
     */
    static final MsgProto$InvoiceableCredits DEFAULT_INSTANCE = new MsgProto$InvoiceableCredits(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser PARSER;
    private static final long serialVersionUID = 0;
    private int amount_;
    /**
     * Bit 0 (value 1) records that amount was set or read; this bit, not amount_, drives hasAmount
     * and serialization, so an explicitly set 0 is still written.
     */
    private int bitField0_;

    /**
     * Reads fields until end of input or an end-group tag; the same path with an empty stream
     * yields the default state.
     */
    private MsgProto$InvoiceableCredits(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.amount_ = 0;
        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which is how the loop normally ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field number 1 shifted left by 3 with wire type 0 (varint): 1
                        // << 3 | 0 = 8.
                        case 8:
                            this.bitField0_ |= 1;
                            this.amount_ = input.readUInt32();
                            break;
                        default:
                            // Unrecognised fields are stored in unknownFields so they survive
                            // re-serialization; a false result (an end-group tag) stops parsing.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception before it is
                    // wrapped and rethrown.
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

    final void clearAmount() {
        // -2 has every bit set except bit 0, so only the amount presence bit is cleared.
        this.bitField0_ &= -2;
        this.amount_ = 0;
    }

    public static MsgProto$InvoiceableCredits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$InvoiceableCredits$Builder newBuilder() {
        return (MsgProto$InvoiceableCredits$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$InvoiceableCredits$Builder newBuilder(MsgProto$InvoiceableCredits prototype) {
        // Copies only the fields present in prototype onto a fresh builder, via MERGE_FROM.
        return (MsgProto$InvoiceableCredits$Builder) ((MsgProto$InvoiceableCredits$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MsgProto$InvoiceableCredits parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$InvoiceableCredits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$InvoiceableCredits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseFrom(data);
    }

    public static MsgProto$InvoiceableCredits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$InvoiceableCredits parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseFrom(input);
    }

    public static MsgProto$InvoiceableCredits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$InvoiceableCredits parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseFrom(input);
    }

    public static MsgProto$InvoiceableCredits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$InvoiceableCredits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseFrom(data);
    }

    public static MsgProto$InvoiceableCredits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceableCredits) parser().parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAmount(int value) {
        this.bitField0_ |= 1;
        this.amount_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$InvoiceableCredits((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new MsgProto$InvoiceableCredits(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                // A non-null result here means initialized; there is no field whose absence is
                // checked, so any content passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$InvoiceableCredits$Builder();
            case MERGE_FROM:
                MsgProto$InvoiceableCredits other = (MsgProto$InvoiceableCredits) arg0;
                // Merging the shared default instance would change nothing, so the identity check
                // skips it.
                if (other != getDefaultInstance()) {
                    // Only a present amount overwrites this one; an absent field in other leaves
                    // the current value and bit alone.
                    if (other.hasAmount()) {
                        setAmount(other.getAmount());
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids locking once PARSER
                // exists, and the second check stops two threads creating separate parsers.
                if (PARSER == null) {
                    synchronized (MsgProto$InvoiceableCredits.class) {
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
    public int getAmount() {
        return this.amount_;
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed. Example: amount 300 set gives 1 tag byte
        // plus 2 varint bytes, so 3, plus the unknown fields' size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.amount_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasAmount() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in the same order and under the same condition that getSerializedSize counts, so
        // the two stay consistent.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.amount_);
        }
        this.unknownFields.writeTo(output);
    }
}

/*
 * Holds one invoice record as a protobuf lite message with nine optional fields: an unsigned
 * 32-bit id, an unsigned 64-bit time and seven strings. The static parseFrom methods use the
 * parser that dynamicMethod creates lazily from DEFAULT_INSTANCE, and that parser runs the private
 * stream constructor. The constructor fills the fields and sets one bit per field in bitField0_.
 * Those bits decide what the has* methods answer, which fields writeTo emits and getSerializedSize
 * counts, and which fields MERGE_FROM copies. The package-private set and clear methods change a
 * value and its bit together, and unknown tags are kept and written back after the known fields.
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

public final class MsgProto$Invoice extends GeneratedMessageLite implements MsgProto$InvoiceOrBuilder {
    /**
     * Field numbers as used in wire tags, where tag = number << 3 | wire type. So INVOICE_ID 1
     * with varint type 0 gives tag 8, and TITLE 3 with length-delimited type 2 gives 26, the
     * values the parsing constructor switches on.
     */
    public static final int ADDRESSEE_FIELD_NUMBER = 5;
    public static final int ADDRESS_FIELD_NUMBER = 8;
    public static final int CONTACT_NUMBER_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int DISTRICT_FIELD_NUMBER = 7;
    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    /**
     * Created at most once, under the class lock in dynamicMethod's GET_PARSER branch. It is
     * volatile so that the unlocked first check sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int ZIP_CODE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Built by parsing an empty stream, so every field holds its starting value and no presence
     * bit is set. The clear methods, MERGE_FROM, newBuilder and parser() all work from this
     * instance.
     */
    static final MsgProto$Invoice DEFAULT_INSTANCE = new MsgProto$Invoice(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    private String addressee_;
    private String title_;
    private String content_;
    /**
     * Presence bits, one per field in field-number order: 1 invoiceId, 2 time, 4 title, 8 content,
     * 16 addressee, 32 contactNumber, 64 district, 128 address, 256 zipCode. A field whose bit is
     * set counts as present even if its value equals the default.
     */
    private int bitField0_;
    private int invoiceId_;
    private long time_;
    private String contactNumber_;
    private String district_;
    private String address_;
    private String zipCode_;

    // Reads the fields from the stream until the end tag; unknown fields are kept.
    private MsgProto$Invoice(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Starting values are assigned before any read, so a field that is absent from the stream
        // keeps its value and its bit in bitField0_ stays 0.
        boolean done = false;
        this.invoiceId_ = 0;
        this.time_ = 0;
        this.title_ = "";
        this.content_ = "";
        this.addressee_ = "";
        this.contactNumber_ = "";
        this.district_ = "";
        this.address_ = "";
        this.zipCode_ = "";
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        while (!done) {
            try {
                try {
                    // A tag of 0 means end of input and ends the loop.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = 1 << 3 | 0 is field 1 as a varint. It is read as an unsigned
                        // 32-bit value into an int, so ids above Integer.MAX_VALUE appear negative
                        // through getInvoiceId.
                        case 8:
                            this.bitField0_ |= 1;
                            this.invoiceId_ = codedInputStream.readUInt32();
                            break;
                        // Tag 16 = 2 << 3 | 0 is field 2 as a varint, read as an unsigned 64-bit
                        // value into a long.
                        case 16:
                            this.bitField0_ |= 2;
                            this.time_ = codedInputStream.readUInt64();
                            break;
                        // Tag 26 = 3 << 3 | 2 is a length-delimited string. The string is read
                        // before the bit is set, so a read that throws leaves both title_ and bit
                        // 4 unchanged. If a tag occurs again, the later value overwrites the
                        // earlier one in every case.
                        case 26: {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 4;
                            this.title_ = readString;
                            break;
                        }
                        case 34: {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 8;
                            this.content_ = readString;
                            break;
                        }
                        case 42: {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 16;
                            this.addressee_ = readString;
                            break;
                        }
                        case 50: {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 32;
                            this.contactNumber_ = readString;
                            break;
                        }
                        case 58: {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 64;
                            this.district_ = readString;
                            break;
                        }
                        case 66: {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 128;
                            this.address_ = readString;
                            break;
                        }
                        case 74: {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 256;
                            this.zipCode_ = readString;
                            break;
                        }
                        // Any other tag goes to parseUnknownField, which records it in
                        // unknownFieldsBuilder. A false return stops the loop without reading
                        // further.
                        default:
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The constructor declares no checked exceptions, so parse errors are rethrown
                    // unchecked and carry this partly filled object as the unfinished message.
                    // Plain I/O errors are first wrapped in an InvalidProtocolBufferException with
                    // the same message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable e) {
                this.unknownFields = unknownFieldsBuilder.build();
                throw e;
            }
        }
        // On a normal exit the collected unknown fields are stored, and writeTo and
        // getSerializedSize append them after the known fields.
        this.unknownFields = unknownFieldsBuilder.build();
    }

    /**
     * Each setter writes the value and sets its presence bit in one step, and each clear method
     * restores the default and removes the bit. MERGE_FROM calls setInvoiceId and setTime
     * directly.
     */
    final void setInvoiceId(int value) {
        this.bitField0_ |= 1;
        this.invoiceId_ = value;
    }

    final void clearInvoiceId() {
        // -2 is ~1, so only bit 1 is cleared. The other clear methods use -3, -5, -9 … -257 in the
        // same way for bits 2 to 256.
        this.bitField0_ &= -2;
        this.invoiceId_ = 0;
    }

    final void setTime(long value) {
        this.bitField0_ |= 2;
        this.time_ = value;
    }

    final void clearTime() {
        this.bitField0_ &= -3;
        this.time_ = 0;
    }

    final void setTitle(String value) {
        // A null is rejected before any state changes, so a failed call leaves both title_ and bit
        // 4 as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.title_ = value;
    }

    final void clearTitle() {
        this.bitField0_ &= -5;
        // Restores the default instance's value, which is the same value the parsing constructor
        // starts with.
        this.title_ = getDefaultInstance().getTitle();
    }

    final void setTitleBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        // Decodes the bytes as UTF-8 into a String. The ByteString itself is not kept, and
        // getTitleBytes encodes the string again when asked.
        this.title_ = byteString.toStringUtf8();
    }

    final void setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.content_ = value;
    }

    final void clearContent() {
        this.bitField0_ &= -9;
        this.content_ = getDefaultInstance().getContent();
    }

    final void setContentBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.content_ = byteString.toStringUtf8();
    }

    final void setAddressee(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.addressee_ = value;
    }

    final void clearAddressee() {
        this.bitField0_ &= -17;
        this.addressee_ = getDefaultInstance().getAddressee();
    }

    final void setAddresseeBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.addressee_ = byteString.toStringUtf8();
    }

    final void setContactNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.contactNumber_ = value;
    }

    final void clearContactNumber() {
        this.bitField0_ &= -33;
        this.contactNumber_ = getDefaultInstance().getContactNumber();
    }

    final void setContactNumberBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.contactNumber_ = byteString.toStringUtf8();
    }

    final void setDistrict(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.district_ = value;
    }

    final void clearDistrict() {
        this.bitField0_ &= -65;
        this.district_ = getDefaultInstance().getDistrict();
    }

    final void setDistrictBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.district_ = byteString.toStringUtf8();
    }

    final void setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.address_ = value;
    }

    final void clearAddress() {
        this.bitField0_ &= -129;
        this.address_ = getDefaultInstance().getAddress();
    }

    final void setAddressBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.address_ = byteString.toStringUtf8();
    }

    final void setZipCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.zipCode_ = value;
    }

    final void clearZipCode() {
        this.bitField0_ &= -257;
        this.zipCode_ = getDefaultInstance().getZipCode();
    }

    final void setZipCodeBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.zipCode_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasInvoiceId() {
        // Tests bit 1 only. getInvoiceId returns 0 while the bit is clear, so a caller must use
        // this method to tell "unset" apart from "set to 0".
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getInvoiceId() {
        return this.invoiceId_;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        // Encodes a new UTF-8 ByteString on every call; the result is not cached.
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public boolean hasAddressee() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getAddressee() {
        return this.addressee_;
    }

    @Override
    public ByteString getAddresseeBytes() {
        return ByteString.copyFromUtf8(this.addressee_);
    }

    @Override
    public boolean hasContactNumber() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public String getContactNumber() {
        return this.contactNumber_;
    }

    @Override
    public ByteString getContactNumberBytes() {
        return ByteString.copyFromUtf8(this.contactNumber_);
    }

    @Override
    public boolean hasDistrict() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public String getDistrict() {
        return this.district_;
    }

    @Override
    public ByteString getDistrictBytes() {
        return ByteString.copyFromUtf8(this.district_);
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 128) == 128;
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
    public boolean hasZipCode() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public String getZipCode() {
        return this.zipCode_;
    }

    @Override
    public ByteString getZipCodeBytes() {
        return ByteString.copyFromUtf8(this.zipCode_);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes only fields whose presence bit is set, in ascending field-number order, followed
        // by the unknown fields kept from parsing or merging. A field set to its default value is
        // still written, and a cleared field is dropped.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.invoiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt64(2, this.time_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeString(3, getTitle());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeString(4, getContent());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeString(5, getAddressee());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeString(6, getContactNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeString(7, getDistrict());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeString(8, getAddress());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeString(9, getZipCode());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in the inherited memoizedSerializedSize, where -1 means it has not
        // been computed yet.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each term counts tag bytes plus payload. An invoiceId of 150 costs 1 tag byte plus 2
            // varint bytes, so 3 bytes. A 5-character ASCII title costs 1 tag byte + 1 length byte
            // + 5 bytes, so 7.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.invoiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.time_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, getContent());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(5, getAddressee());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(6, getContactNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeStringSize(7, getDistrict());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeStringSize(8, getAddress());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeStringSize(9, getZipCode());
        }
        // Unknown fields are counted last, in the same order writeTo writes them.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes its input to parser(), the one parser
     * built from DEFAULT_INSTANCE, and casts the result. The delimited forms expect a varint
     * length ahead of the message bytes.
     */
    public static MsgProto$Invoice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseFrom(byteString);
    }

    public static MsgProto$Invoice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseFrom(byteString, extensionRegistryLite);
    }

    public static MsgProto$Invoice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseFrom(bytes);
    }

    public static MsgProto$Invoice parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseFrom(bytes, extensionRegistryLite);
    }

    public static MsgProto$Invoice parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseFrom(inputStream);
    }

    public static MsgProto$Invoice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseFrom(inputStream, extensionRegistryLite);
    }

    public static MsgProto$Invoice parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseDelimitedFrom(inputStream);
    }

    public static MsgProto$Invoice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static MsgProto$Invoice parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseFrom(codedInputStream);
    }

    public static MsgProto$Invoice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$Invoice) parser().parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Calling toBuilder on the default instance gives a builder that starts with no fields set.
     */
    public static MsgProto$Invoice$Builder newBuilder() {
        return (MsgProto$Invoice$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$Invoice$Builder newBuilder(MsgProto$Invoice invoice) {
        // Merging into a fresh builder goes through MERGE_FROM, so only the fields present in the
        // given invoice are copied and the rest stay unset.
        return (MsgProto$Invoice$Builder) ((MsgProto$Invoice$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(invoice);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case PARSE_PARTIAL_FROM:
                // Runs the stream constructor, which may stop partway and attach this object to
                // the error it throws.
                return new MsgProto$Invoice((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                // Parsing an empty stream produces a new object with every field at its starting
                // value and bitField0_ at 0.
                return new MsgProto$Invoice(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                // Returns DEFAULT_INSTANCE as a non-null answer without inspecting any field,
                // since nothing here is checked for presence.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, because every field is a primitive or a String.
                return null;
            case NEW_BUILDER:
                return new MsgProto$Invoice$Builder();
            case MERGE_FROM:
                // Merging the default instance is skipped, because it has no presence bits set to
                // copy.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$Invoice invoice = (MsgProto$Invoice) arg0;
                    // Each field present in the source overwrites this object's value and sets the
                    // matching bit. Fields absent from the source leave this object's values as
                    // they are.
                    if (invoice.hasInvoiceId()) {
                        setInvoiceId(invoice.getInvoiceId());
                    }
                    if (invoice.hasTime()) {
                        setTime(invoice.getTime());
                    }
                    if (invoice.hasTitle()) {
                        this.bitField0_ |= 4;
                        this.title_ = invoice.title_;
                    }
                    if (invoice.hasContent()) {
                        this.bitField0_ |= 8;
                        this.content_ = invoice.content_;
                    }
                    if (invoice.hasAddressee()) {
                        this.bitField0_ |= 16;
                        this.addressee_ = invoice.addressee_;
                    }
                    if (invoice.hasContactNumber()) {
                        this.bitField0_ |= 32;
                        this.contactNumber_ = invoice.contactNumber_;
                    }
                    if (invoice.hasDistrict()) {
                        this.bitField0_ |= 64;
                        this.district_ = invoice.district_;
                    }
                    if (invoice.hasAddress()) {
                        this.bitField0_ |= 128;
                        this.address_ = invoice.address_;
                    }
                    if (invoice.hasZipCode()) {
                        this.bitField0_ |= 256;
                        this.zipCode_ = invoice.zipCode_;
                    }
                    // Unknown fields from the source are added to this object's own unknown
                    // fields, not swapped in for them.
                    mergeUnknownFields(invoice.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first test avoids taking the lock once PARSER
                // exists. The second test stops two threads that both saw null from each creating
                // a parser.
                if (PARSER == null) {
                    synchronized (MsgProto$Invoice.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation kind is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    public static MsgProto$Invoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType on the default instance returns the parser that the GET_PARSER branch
     * creates on first use.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds one page of invoice history as a protobuf-lite message: an optional page_info submessage
 * (field 1), a repeated list of invoices (field 2), and any unknown fields kept from the wire.
 * Parsing runs through the private stream constructor, which dynamicMethod's PARSE_PARTIAL_FROM
 * reaches; every static parseFrom overload goes through parser() to get there. Serialization uses
 * getSerializedSize and writeTo, which emit the fields in the same order. Changes go through
 * private and package-level methods, reached from outside via the static access helpers. Each list
 * change first copies a frozen list through ensureInvoiceListIsMutable, and bit 0 of bitField0_
 * records whether page_info is present.
 */
package com.gallabex.network;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSetLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MsgProto$InvoiceHisotry extends GeneratedMessageLite
        implements MsgProto$InvoiceHisotryOrBuilder {
    /**
     * Shared empty message. It is built by parsing an empty stream in the static block, returned
     * by getDefaultInstance, and used as the base for newBuilder and the parser.
     */
    static final MsgProto$InvoiceHisotry DEFAULT_INSTANCE;
    public static final int INVOICE_LIST_FIELD_NUMBER = 2;
    public static final int PAGE_INFO_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod's GET_PARSER. It is volatile so the unlocked read there sees
     * a fully built parser.
     */
    private static volatile Parser PARSER = null;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits. Only bit 0 (value 1) is used; it is set when page_info is present and cleared
     * by clearPageInfo.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty immutable list, so it must be replaced by a modifiable list
     * before any add, set or remove.
     */
    private Internal.ProtobufList invoiceList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until set or parsed; getPageInfo turns null into the PageInfo default instance.
     */
    private MsgProto$PageInfo pageInfo_;

    static {
        DEFAULT_INSTANCE = new MsgProto$InvoiceHisotry(Internal.EMPTY_CODED_INPUT_STREAM,
                ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Reads tags until it hits end of input (tag 0) or until parseUnknownField declines a tag. A
     * repeated page_info is merged onto the earlier one, and invoices are appended in wire order.
     */
    private MsgProto$InvoiceHisotry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // tag 10: page_info (field 1), tag 18: invoice_list (field 2)
                    switch (tag) {
                        // A zero tag means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            MsgProto$PageInfo$Builder pageInfoBuilder;
                            // If page_info was already read once, the new occurrence is merged
                            // onto the earlier value instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                pageInfoBuilder = (MsgProto$PageInfo$Builder) this.pageInfo_.toBuilder();
                            } else {
                                pageInfoBuilder = null;
                            }
                            this.pageInfo_ = (MsgProto$PageInfo) input
                                    .readMessage(MsgProto$PageInfo.parser(), extensionRegistry);
                            if (pageInfoBuilder != null) {
                                pageInfoBuilder.mergeFrom(this.pageInfo_);
                                this.pageInfo_ = (MsgProto$PageInfo) pageInfoBuilder
                                        .buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18:
                            // On the first invoice the field still holds the shared empty list, so
                            // a fresh modifiable list is created before adding.
                            if (!this.invoiceList_.isModifiable()) {
                                this.invoiceList_ = GeneratedMessageLite.newProtobufList();
                            }
                            this.invoiceList_.add(
                                    input.readMessage(MsgProto$Invoice.parser(),
                                            extensionRegistry));
                            break;
                        default:
                            // Unrecognised fields are stored in unknownFieldsBuilder so they are
                            // written out again by writeTo. A false return ends the loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked, with the partly filled message
                    // attached, because the constructor declares no checked exceptions.
                    throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // On any failure the list is frozen and the unknown fields are stored before
                // rethrowing, so the partial message attached to the exception is complete as far
                // as it got.
                if (this.invoiceList_.isModifiable()) {
                    this.invoiceList_.makeImmutable();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                throw th;
            }
        }
        // Freezing the list ends parsing. Later edits go through ensureInvoiceListIsMutable, which
        // copies it first.
        if (this.invoiceList_.isModifiable()) {
            this.invoiceList_.makeImmutable();
        }
        this.unknownFields = unknownFieldsBuilder.build();
    }

    /**
     * This helper and the ones below let other classes in the package call the private setters and
     * adders; each one only forwards its arguments.
     */
    static void access$27200(MsgProto$InvoiceHisotry invoiceHisotry,
            MsgProto$PageInfo pageInfo) {
        invoiceHisotry.setPageInfo(pageInfo);
    }

    static void access$27300(MsgProto$InvoiceHisotry invoiceHisotry,
            MsgProto$PageInfo$Builder builder) {
        invoiceHisotry.setPageInfo(builder);
    }

    static void access$27600(MsgProto$InvoiceHisotry invoiceHisotry, int index,
            MsgProto$Invoice invoice) {
        invoiceHisotry.setInvoiceList(index, invoice);
    }

    static void access$27700(MsgProto$InvoiceHisotry invoiceHisotry, int index,
            MsgProto$Invoice$Builder builder) {
        invoiceHisotry.setInvoiceList(index, builder);
    }

    static void access$27800(MsgProto$InvoiceHisotry invoiceHisotry,
            MsgProto$Invoice invoice) {
        invoiceHisotry.addInvoiceList(invoice);
    }

    static void access$27900(MsgProto$InvoiceHisotry invoiceHisotry, int index,
            MsgProto$Invoice invoice) {
        invoiceHisotry.addInvoiceList(index, invoice);
    }

    static void access$28000(MsgProto$InvoiceHisotry invoiceHisotry,
            MsgProto$Invoice$Builder builder) {
        invoiceHisotry.addInvoiceList(builder);
    }

    static void access$28100(MsgProto$InvoiceHisotry invoiceHisotry, int index,
            MsgProto$Invoice$Builder builder) {
        invoiceHisotry.addInvoiceList(index, builder);
    }

    /**
     * Copies the list if it is frozen, then appends every element of the iterable through
     * AbstractMessageLite.addAll.
     */
    final void addAllInvoiceList(Iterable iterable) {
        ensureInvoiceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.invoiceList_);
    }

    /**
     * Builds the builder's message and inserts it at index, shifting later invoices up by one.
     */
    private void addInvoiceList(int index, MsgProto$Invoice$Builder builder) {
        ensureInvoiceListIsMutable();
        this.invoiceList_.add(index, builder.build());
    }

    /**
     * A null invoice is refused with NullPointerException before the list is touched.
     */
    private void addInvoiceList(int index, MsgProto$Invoice invoice) {
        if (invoice == null) {
            throw new NullPointerException();
        }
        ensureInvoiceListIsMutable();
        this.invoiceList_.add(index, invoice);
    }

    private void addInvoiceList(MsgProto$Invoice$Builder builder) {
        ensureInvoiceListIsMutable();
        this.invoiceList_.add(builder.build());
    }

    private void addInvoiceList(MsgProto$Invoice invoice) {
        if (invoice == null) {
            throw new NullPointerException();
        }
        ensureInvoiceListIsMutable();
        this.invoiceList_.add(invoice);
    }

    /**
     * Resets to the shared empty list rather than clearing in place, so a list taken over from
     * another message in MERGE_FROM is left untouched.
     */
    final void clearInvoiceList() {
        this.invoiceList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Clears both the value and the presence bit, so hasPageInfo becomes false and getPageInfo
     * returns the default.
     */
    final void clearPageInfo() {
        this.pageInfo_ = null;
        this.bitField0_ &= ~1;
    }

    /**
     * Copy-on-write: a frozen list, including one taken over in MERGE_FROM, is replaced by a
     * modifiable copy holding the same elements.
     */
    private void ensureInvoiceListIsMutable() {
        if (!this.invoiceList_.isModifiable()) {
            this.invoiceList_ = GeneratedMessageLite
                    .newProtobufList(this.invoiceList_);
        }
    }

    public static MsgProto$InvoiceHisotry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When a non-default page_info is already held, the incoming one is merged field by field over
     * it through a PageInfo builder. Otherwise the incoming one replaces the field. Either way the
     * presence bit is set.
     */
    final void mergePageInfo(MsgProto$PageInfo pageInfo) {
        if (this.pageInfo_ != null
                && this.pageInfo_ != MsgProto$PageInfo.getDefaultInstance()) {
            this.pageInfo_ = (MsgProto$PageInfo) ((MsgProto$PageInfo$Builder) MsgProto$PageInfo
                    .newBuilder(this.pageInfo_)
                    .mergeFrom(pageInfo))
                            .buildPartial();
        } else {
            this.pageInfo_ = pageInfo;
        }
        this.bitField0_ |= 1;
    }

    public static MsgProto$InvoiceHisotry$Builder newBuilder() {
        return (MsgProto$InvoiceHisotry$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$InvoiceHisotry$Builder newBuilder(MsgProto$InvoiceHisotry prototype) {
        // Starts from the default and merges prototype's fields in, giving a builder that holds
        // prototype's values.
        return (MsgProto$InvoiceHisotry$Builder) ((MsgProto$InvoiceHisotry$Builder) DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first, then exactly that many bytes as the message.
     */
    public static MsgProto$InvoiceHisotry parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser().parseDelimitedFrom(inputStream);
    }

    public static MsgProto$InvoiceHisotry parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser().parseDelimitedFrom(
                inputStream, extensionRegistryLite);
    }

    public static MsgProto$InvoiceHisotry parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser().parseFrom(byteString);
    }

    public static MsgProto$InvoiceHisotry parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser()
                .parseFrom(byteString, extensionRegistryLite);
    }

    public static MsgProto$InvoiceHisotry parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser().parseFrom(codedInputStream);
    }

    public static MsgProto$InvoiceHisotry parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser().parseFrom(
                codedInputStream, extensionRegistryLite);
    }

    public static MsgProto$InvoiceHisotry parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser().parseFrom(inputStream);
    }

    public static MsgProto$InvoiceHisotry parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser().parseFrom(
                inputStream, extensionRegistryLite);
    }

    public static MsgProto$InvoiceHisotry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser().parseFrom(data);
    }

    public static MsgProto$InvoiceHisotry parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$InvoiceHisotry) parser().parseFrom(
                data, extensionRegistryLite);
    }

    /**
     * Every static parse method routes through this one parser, which is created lazily in
     * dynamicMethod.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removes the invoice at index and shifts later ones down; an out-of-range index throws from
     * the list.
     */
    final void removeInvoiceList(int index) {
        ensureInvoiceListIsMutable();
        this.invoiceList_.remove(index);
    }

    private void setInvoiceList(int index, MsgProto$Invoice$Builder builder) {
        ensureInvoiceListIsMutable();
        this.invoiceList_.set(index, builder.build());
    }

    private void setInvoiceList(int index, MsgProto$Invoice invoice) {
        if (invoice == null) {
            throw new NullPointerException();
        }
        ensureInvoiceListIsMutable();
        this.invoiceList_.set(index, invoice);
    }

    private void setPageInfo(MsgProto$PageInfo$Builder builder) {
        this.pageInfo_ = (MsgProto$PageInfo) builder.build();
        this.bitField0_ |= 1;
    }

    private void setPageInfo(MsgProto$PageInfo pageInfo) {
        if (pageInfo == null) {
            throw new NullPointerException();
        }
        this.pageInfo_ = pageInfo;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single dispatch point the protobuf-lite runtime calls for parsing, instance creation,
        // merging, freezing and parser lookup.
        switch (methodToInvoke) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$InvoiceHisotry((CodedInputStream) arg0,
                        (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new MsgProto$InvoiceHisotry(Internal.EMPTY_CODED_INPUT_STREAM,
                        ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the invoice list so the finished message can no longer be changed
                // through it.
                this.invoiceList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new MsgProto$InvoiceHisotry$Builder();
            case MERGE_FROM:
                // Merging the default instance does nothing. Otherwise page_info is merged only if
                // the other message has it, and the other's invoices are appended after this
                // message's own.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$InvoiceHisotry other = (MsgProto$InvoiceHisotry) arg0;
                    if (other.hasPageInfo()) {
                        mergePageInfo(other.getPageInfo());
                    }
                    if (!other.invoiceList_.isEmpty()) {
                        if (this.invoiceList_.isEmpty()) {
                            // When this list is empty, the other's list is shared rather than
                            // copied; ensureInvoiceListIsMutable copies it before any later
                            // change.
                            this.invoiceList_ = other.invoiceList_;
                        } else {
                            ensureInvoiceListIsMutable();
                            this.invoiceList_.addAll(other.invoiceList_);
                        }
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check skips the monitor once the parser
                // exists, and the locked check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (MsgProto$InvoiceHisotry.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public MsgProto$Invoice getInvoiceList(int i) {
        return (MsgProto$Invoice) this.invoiceList_.get(i);
    }

    @Override
    public int getInvoiceListCount() {
        return this.invoiceList_.size();
    }

    @Override
    public List<MsgProto$Invoice> getInvoiceListList() {
        // Returns the backing list itself, not a copy.
        return this.invoiceList_;
    }

    public MsgProto$InvoiceOrBuilder getInvoiceListOrBuilder(int i) {
        return (MsgProto$InvoiceOrBuilder) this.invoiceList_.get(i);
    }

    public List<? extends MsgProto$InvoiceOrBuilder> getInvoiceListOrBuilderList() {
        return this.invoiceList_;
    }

    @Override
    public MsgProto$PageInfo getPageInfo() {
        // An absent page_info reads as the PageInfo default instance, never as null; use
        // hasPageInfo to tell absent from empty.
        if (this.pageInfo_ == null) {
            return MsgProto$PageInfo.getDefaultInstance();
        }
        return this.pageInfo_;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            // Each field costs its tag, its length prefix and its body. For example, a page_info
            // with a 4-byte body adds 1 tag byte + 1 length byte + 4 = 6.
            int fieldsSize = (this.bitField0_ & 1) == 1
                    ? CodedOutputStream.computeMessageSize(1, getPageInfo()) + 0 : 0;
            for (int i = 0; i < this.invoiceList_.size(); i++) {
                fieldsSize = CodedOutputStream.computeMessageSize(2,
                        (MessageLite) this.invoiceList_.get(i)) + fieldsSize;
            }
            // Unknown fields kept from parsing are counted too, matching what writeTo emits.
            size = this.unknownFields.getSerializedSize() + fieldsSize;
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public boolean hasPageInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes page_info first, then the invoices in list order, then the unknown fields: the
        // same layout that getSerializedSize measures.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, getPageInfo());
        }
        for (int i = 0; i < this.invoiceList_.size(); i++) {
            output.writeMessage(2, (MessageLite) this.invoiceList_.get(i));
        }
        this.unknownFields.writeTo(output);
    }
}

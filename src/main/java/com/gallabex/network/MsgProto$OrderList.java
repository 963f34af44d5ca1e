/*
 * Holds a paged list of orders as a protobuf lite message: an optional page-info message in field
 * 1 and a repeated list of order messages in field 2. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all use the shared parser. That parser builds messages through
 * the private stream constructor, reached from dynamicMethod. The package-private mutators are
 * reached from MsgProto$OrderList$Builder through the static access methods; they keep bit 0 of
 * bitField0_ in step with pageInfo_ and copy a frozen orders list before changing it. writeTo and
 * getSerializedSize both handle page info, then orders, then unknown fields.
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

public final class MsgProto$OrderList extends GeneratedMessageLite<MsgProto$OrderList, MsgProto$OrderList$Builder> implements MsgProto$OrderListOrBuilder {
    /**
     * Wire field numbers; the tags 10 and 18 matched in the stream constructor are these numbers
     * shifted left three bits plus wire type 2 (length-delimited), e.g. 2<<3|2 = 18 for orders.
     */
    public static final int ORDERS_FIELD_NUMBER = 2;
    public static final int PAGE_INFO_FIELD_NUMBER = 1;
    /**
     * Created lazily under a class lock in the GET_PARSER case of dynamicMethod; volatile so a
     * thread that reads it as non-null also sees a fully built parser.
     */
    private static volatile Parser PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Parsed from an empty stream, so it has no page info and the shared empty orders list;
     * MERGE_FROM compares against it by identity.
     */
    static final MsgProto$OrderList DEFAULT_INSTANCE = new MsgProto$OrderList(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Bit 0 (value 1) records whether pageInfo_ was set; hasPageInfo, writeTo and
     * getSerializedSize test this bit instead of testing pageInfo_ for null.
     */
    private int bitField0_;
    /**
     * Holds either a frozen list (the shared empty list, or one frozen after parsing) or a
     * modifiable copy owned by this message; every mutator calls ensureOrdersIsMutable first.
     */
    private Internal.ProtobufList orders_;
    private MsgProto$PageInfo pageInfo_;

    // Reads fields from the stream until its end or an unparseable tag; orders are frozen afterwards either way.
    private MsgProto$OrderList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Starts as the shared immutable empty list, so a message with no orders allocates no list
        // of its own.
        this.orders_ = GeneratedMessageLite.emptyProtobufList();
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag of zero means the input has ended.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            MsgProto$PageInfo$Builder pageInfoBuilder = null;
                            // If page info was already read from this input, the new one is merged
                            // into it field by field through a builder instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                pageInfoBuilder = (MsgProto$PageInfo$Builder) this.pageInfo_.toBuilder();
                            }
                            this.pageInfo_ = (MsgProto$PageInfo) codedInputStream.readMessage(MsgProto$PageInfo.parser(), extensionRegistryLite);
                            if (pageInfoBuilder != null) {
                                pageInfoBuilder.mergeFrom(this.pageInfo_);
                                this.pageInfo_ = (MsgProto$PageInfo) pageInfoBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // On the first order the list is still the shared empty one, so a new
                            // modifiable list is made once and reused for every later order.
                            if (!this.orders_.isModifiable()) {
                                this.orders_ = GeneratedMessageLite.newProtobufList();
                            }
                            this.orders_.add(codedInputStream.readMessage(MsgProto$OrderInfo.parser(), extensionRegistryLite));
                            break;
                        default:
                            // Unrecognised fields are collected in unknownFieldsBuilder so writeTo
                            // can emit them again; a false return ends the parse.
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure are rethrown unchecked with this partly read message
                    // attached; the finally block still freezes the orders and stores the unknown
                    // fields first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                }
            }
        } finally {
            // Freezing here means the orders of a parsed message cannot change in place; later
            // mutators copy the list first.
            if (this.orders_.isModifiable()) {
                this.orders_.makeImmutable();
            }
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    // Accessors for the private setters, used by MsgProto$OrderList$Builder.
    static void access$28700(MsgProto$OrderList list, MsgProto$PageInfo pageInfo) {
        list.setPageInfo(pageInfo);
    }

    static void access$28800(MsgProto$OrderList list, MsgProto$PageInfo$Builder builder) {
        list.setPageInfo(builder);
    }

    static void access$29100(MsgProto$OrderList list, int i, MsgProto$OrderInfo orderInfo) {
        list.setOrders(i, orderInfo);
    }

    static void access$29200(MsgProto$OrderList list, int i, MsgProto$OrderInfo$Builder builder) {
        list.setOrders(i, builder);
    }

    static void access$29300(MsgProto$OrderList list, MsgProto$OrderInfo orderInfo) {
        list.addOrders(orderInfo);
    }

    static void access$29400(MsgProto$OrderList list, int i, MsgProto$OrderInfo orderInfo) {
        list.addOrders(i, orderInfo);
    }

    static void access$29500(MsgProto$OrderList list, MsgProto$OrderInfo$Builder builder) {
        list.addOrders(builder);
    }

    static void access$29600(MsgProto$OrderList list, int i, MsgProto$OrderInfo$Builder builder) {
        list.addOrders(i, builder);
    }

    /**
     * Makes the list mutable, then hands the iterable to AbstractMessageLite.addAll, which appends
     * each element in iteration order.
     */
    final void addAllOrders(Iterable iterable) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(iterable, this.orders_);
    }

    /**
     * Builds the builder before inserting it; the index must lie between 0 and the current size,
     * as for List.add.
     */
    void addOrders(int i, MsgProto$OrderInfo$Builder builder) {
        ensureOrdersIsMutable();
        this.orders_.add(i, (MsgProto$OrderInfo) builder.build());
    }

    void addOrders(int i, MsgProto$OrderInfo orderInfo) {
        // Nulls are rejected before anything changes, so the orders list never holds a null, which
        // writeTo and getSerializedSize rely on.
        if (orderInfo == null) {
            throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        this.orders_.add(i, orderInfo);
    }

    void addOrders(MsgProto$OrderInfo$Builder builder) {
        ensureOrdersIsMutable();
        this.orders_.add((MsgProto$OrderInfo) builder.build());
    }

    void addOrders(MsgProto$OrderInfo orderInfo) {
        if (orderInfo == null) {
            throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        this.orders_.add(orderInfo);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list shared with another
     * message is left untouched.
     */
    final void clearOrders() {
        this.orders_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearPageInfo() {
        this.pageInfo_ = null;
        // -2 has every bit set except bit 0, so only the page-info presence bit is cleared.
        this.bitField0_ &= -2;
    }

    private void ensureOrdersIsMutable() {
        // Copies the current elements into a new modifiable list; a list that is already
        // modifiable belongs to this message and is reused as is.
        if (!this.orders_.isModifiable()) {
            this.orders_ = GeneratedMessageLite.newProtobufList(this.orders_);
        }
    }

    public static MsgProto$OrderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergePageInfo(MsgProto$PageInfo pageInfo) {
        // With nothing or only the default page info present, the incoming value is taken
        // directly; otherwise each field set in the incoming value overrides the current one and
        // unset fields keep their current values.
        if (this.pageInfo_ == null || this.pageInfo_ == MsgProto$PageInfo.getDefaultInstance()) {
            this.pageInfo_ = pageInfo;
        } else {
            this.pageInfo_ = (MsgProto$PageInfo) ((MsgProto$PageInfo$Builder) MsgProto$PageInfo.newBuilder(this.pageInfo_).mergeFrom((GeneratedMessageLite) pageInfo)).buildPartial();
        }
        // Presence is marked even when the merged result equals the default instance.
        this.bitField0_ |= 1;
    }

    public static MsgProto$OrderList$Builder newBuilder() {
        return (MsgProto$OrderList$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$OrderList$Builder newBuilder(MsgProto$OrderList list) {
        // Starts from an empty builder, then merges the given list into it, so the argument itself
        // is not changed.
        return (MsgProto$OrderList$Builder) ((MsgProto$OrderList$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(list);
    }

    public static MsgProto$OrderList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream.
        return (MsgProto$OrderList) parser().parseDelimitedFrom(inputStream);
    }

    public static MsgProto$OrderList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderList) parser().parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static MsgProto$OrderList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MsgProto$OrderList) parser().parseFrom(byteString);
    }

    public static MsgProto$OrderList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderList) parser().parseFrom(byteString, extensionRegistryLite);
    }

    public static MsgProto$OrderList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MsgProto$OrderList) parser().parseFrom(codedInputStream);
    }

    public static MsgProto$OrderList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderList) parser().parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static MsgProto$OrderList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MsgProto$OrderList) parser().parseFrom(inputStream);
    }

    public static MsgProto$OrderList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderList) parser().parseFrom(inputStream, extensionRegistryLite);
    }

    public static MsgProto$OrderList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MsgProto$OrderList) parser().parseFrom(bytes);
    }

    public static MsgProto$OrderList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderList) parser().parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Every parse method goes through this shared parser, which creates messages through the
     * PARSE_PARTIAL_FROM case of dynamicMethod.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An out-of-range index is passed straight on to the list.
     */
    final void removeOrders(int i) {
        ensureOrdersIsMutable();
        this.orders_.remove(i);
    }

    /**
     * Replaces an existing element, so the index must be between 0 and the size minus one.
     */
    void setOrders(int i, MsgProto$OrderInfo$Builder builder) {
        ensureOrdersIsMutable();
        this.orders_.set(i, (MsgProto$OrderInfo) builder.build());
    }

    void setOrders(int i, MsgProto$OrderInfo orderInfo) {
        if (orderInfo == null) {
            throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        this.orders_.set(i, orderInfo);
    }

    void setPageInfo(MsgProto$PageInfo$Builder builder) {
        // The builder is built first; the presence bit is set together with the field.
        this.pageInfo_ = (MsgProto$PageInfo) builder.build();
        this.bitField0_ |= 1;
    }

    void setPageInfo(MsgProto$PageInfo pageInfo) {
        if (pageInfo == null) {
            throw new NullPointerException();
        }
        this.pageInfo_ = pageInfo;
        this.bitField0_ |= 1;
    }

    /**
     * Entry point the protobuf runtime calls for parsing, new instances and builders, merging,
     * freezing and parser lookup; any other request throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$OrderList((CodedInputStream) obj, (ExtensionRegistryLite) obj2);
            case NEW_INSTANCE:
                return new MsgProto$OrderList(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the orders list needs freezing, since the page-info field is always
                // replaced by assignment, never changed in place.
                this.orders_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new MsgProto$OrderList$Builder();
            case MERGE_FROM:
                // Merging the default instance would change nothing, so the identity check skips
                // the work.
                if (obj != getDefaultInstance()) {
                    MsgProto$OrderList other = (MsgProto$OrderList) obj;
                    if (other.hasPageInfo()) {
                        mergePageInfo(other.getPageInfo());
                    }
                    if (!other.orders_.isEmpty()) {
                        // When this list is empty the other message's list is taken by reference;
                        // a frozen shared list is copied by ensureOrdersIsMutable before any later
                        // change. Otherwise the incoming orders are appended, e.g. 2 existing plus
                        // 3 incoming gives 5, in that order.
                        if (this.orders_.isEmpty()) {
                            this.orders_ = other.orders_;
                        } else {
                            ensureOrdersIsMutable();
                            this.orders_.addAll(other.orders_);
                        }
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$OrderList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final MsgProto$OrderInfo getOrders(int i) {
        return (MsgProto$OrderInfo) this.orders_.get(i);
    }

    public final int getOrdersCount() {
        return this.orders_.size();
    }

    /**
     * Returns the backing list itself, not a copy; once frozen, changes through it throw.
     */
    public final List getOrdersList() {
        return this.orders_;
    }

    public final MsgProto$OrderInfoOrBuilder getOrdersOrBuilder(int i) {
        return (MsgProto$OrderInfoOrBuilder) this.orders_.get(i);
    }

    public final List getOrdersOrBuilderList() {
        return this.orders_;
    }

    /**
     * Never returns null: an unset page info reads as the default instance, so use hasPageInfo to
     * tell unset from default.
     */
    public final MsgProto$PageInfo getPageInfo() {
        return this.pageInfo_ == null ? MsgProto$PageInfo.getDefaultInstance() : this.pageInfo_;
    }

    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; later calls return the cached value, so it
        // reflects the fields as they were at the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each field costs its tag, a varint length and the nested size; e.g. a 6-byte page info
        // adds 1 + 1 + 6 = 8 bytes.
        int computeMessageSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getPageInfo()) + 0 : 0;
        for (int i2 = 0; i2 < this.orders_.size(); i2++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, (MessageLite) this.orders_.get(i2));
        }
        i = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSerializedSize = i;
        return i;
    }

    public final boolean hasPageInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same presence test and field order as getSerializedSize, so the bytes written
        // match the computed size.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, getPageInfo());
        }
        for (int i = 0; i < this.orders_.size(); i++) {
            codedOutputStream.writeMessage(2, (MessageLite) this.orders_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}

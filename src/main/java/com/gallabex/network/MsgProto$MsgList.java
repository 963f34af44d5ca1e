/*
 * Holds a repeated list of MsgProto$MsgInfo messages as protobuf field 1 and converts it to and
 * from the protobuf wire format. The static parseFrom overloads ask parser() for a parser built
 * around DEFAULT_INSTANCE, and that parser calls dynamicMethod with PARSE_PARTIAL_FROM, which runs
 * the stream-reading constructor. Before any edit, the private mutators and the access$ forwarders
 * replace msgInfos_ with a modifiable copy through ensureMsgInfosIsMutable whenever the current
 * list is not modifiable. writeTo and getSerializedSize walk the same list in order, followed by
 * the retained unknown fields.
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

public final class MsgProto$MsgList extends GeneratedMessageLite<MsgProto$MsgList, MsgProto$MsgList$Builder> implements MsgProto$MsgListOrBuilder {
    public static final int MSGINFOS_FIELD_NUMBER = 1;
    /**
     * Created on first GET_PARSER request under a class lock; volatile makes the published
     * reference visible to threads that skip the lock.
     */
    private static volatile Parser<MsgProto$MsgList> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Built by parsing an empty stream, so it has no elements and no unknown fields; newBuilder,
     * parser() and the MERGE_FROM shortcut all rely on it.
     */
    static final MsgProto$MsgList DEFAULT_INSTANCE = new MsgProto$MsgList(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Starts as the shared empty list, which is not modifiable, so every edit path must call
     * ensureMsgInfosIsMutable first.
     */
    private Internal.ProtobufList<MsgProto$MsgInfo> msgInfos_ = emptyProtobufList();

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false;
     * fields other than tag 10 are kept in unknownFieldsBuilder so writeTo can emit them again.
     */
    private MsgProto$MsgList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        try {
            boolean done = false;
            // Reads fields until the end of input; tag 10 is field 1 (msgInfos).
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The first field-1 entry swaps the empty list for a fresh modifiable one;
                        // later entries append, so three field-1 records give a three-element list
                        // in wire order.
                        if (!this.msgInfos_.isModifiable()) {
                            this.msgInfos_ = newProtobufList();
                        }
                        this.msgInfos_.add((MsgProto$MsgInfo) input.readMessage(MsgProto$MsgInfo.parser(), extensionRegistry));
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the exception before rethrowing it
            // unchecked, so what was read before the failure stays reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Turns plain I/O errors into the same InvalidProtocolBufferException shape, keeping
            // the original message text.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
        } finally {
            // Runs on failure as well, so even a partial message ends with a frozen list and its
            // unknown fields set.
            if (this.msgInfos_.isModifiable()) {
                this.msgInfos_.makeImmutable();
            }
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    /**
     * Each access$ method passes its arguments unchanged to the matching private mutator, so it
     * gets the same null checks and copy-before-edit behaviour.
     */
    static void access$34900(MsgProto$MsgList list, int index, MsgProto$MsgInfo value) {
        list.setMsgInfos(index, value);
    }

    static void access$35000(MsgProto$MsgList list, int index, MsgProto$MsgInfo$Builder builderForValue) {
        list.setMsgInfos(index, builderForValue);
    }

    static void access$35100(MsgProto$MsgList list, MsgProto$MsgInfo value) {
        list.addMsgInfos(value);
    }

    static void access$35200(MsgProto$MsgList list, int index, MsgProto$MsgInfo value) {
        list.addMsgInfos(index, value);
    }

    static void access$35300(MsgProto$MsgList list, MsgProto$MsgInfo$Builder builderForValue) {
        list.addMsgInfos(builderForValue);
    }

    static void access$35400(MsgProto$MsgList list, int index, MsgProto$MsgInfo$Builder builderForValue) {
        list.addMsgInfos(index, builderForValue);
    }

    /**
     * Makes the list editable first, then has AbstractMessageLite.addAll append each element of
     * values to the end.
     */
    final void addAllMsgInfos(Iterable<? extends MsgProto$MsgInfo> values) {
        ensureMsgInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.msgInfos_);
    }

    /**
     * The null check comes before any copying, so a null value leaves the list untouched; index
     * must lie in 0..size-1 or the list throws.
     */
    private void setMsgInfos(int index, MsgProto$MsgInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMsgInfosIsMutable();
        this.msgInfos_.set(index, value);
    }

    /**
     * index may range from 0 to size; index equal to size appends, and smaller values shift later
     * elements up by one.
     */
    private void addMsgInfos(int index, MsgProto$MsgInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMsgInfosIsMutable();
        this.msgInfos_.add(index, value);
    }

    /**
     * Later elements shift down by one; an index outside 0..size-1 makes the list throw.
     */
    final void removeMsgInfos(int index) {
        ensureMsgInfosIsMutable();
        this.msgInfos_.remove(index);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list object that another
     * message also holds is not emptied.
     */
    final void clearMsgInfos() {
        this.msgInfos_ = emptyProtobufList();
    }

    /**
     * Copy-before-edit: an unmodifiable list is copied into a new modifiable one. After parsing,
     * the first set copies the list and a second set edits that copy directly.
     */
    private void ensureMsgInfosIsMutable() {
        if (!this.msgInfos_.isModifiable()) {
            this.msgInfos_ = newProtobufList(this.msgInfos_);
        }
    }

    /**
     * Returns the internal list itself rather than a copy; after parsing or MAKE_IMMUTABLE it is
     * frozen, so callers cannot change it through this reference.
     */
    @Override
    public List<MsgProto$MsgInfo> getMsgInfosList() {
        return this.msgInfos_;
    }

    public List<? extends MsgProto$MsgInfoOrBuilder> getMsgInfosOrBuilderList() {
        return this.msgInfos_;
    }

    /**
     * Returns the same element as getMsgInfos, typed as MsgProto$MsgInfoOrBuilder.
     */
    public MsgProto$MsgInfoOrBuilder getMsgInfosOrBuilder(int index) {
        return (MsgProto$MsgInfoOrBuilder) this.msgInfos_.get(index);
    }

    @Override
    public int getMsgInfosCount() {
        return this.msgInfos_.size();
    }

    @Override
    public MsgProto$MsgInfo getMsgInfos(int index) {
        return (MsgProto$MsgInfo) this.msgInfos_.get(index);
    }

    /**
     * The value is built from builderForValue at call time, so the stored element is the message
     * built here rather than the builder.
     */
    private void setMsgInfos(int index, MsgProto$MsgInfo$Builder builderForValue) {
        ensureMsgInfosIsMutable();
        this.msgInfos_.set(index, builderForValue.build());
    }

    private void addMsgInfos(MsgProto$MsgInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMsgInfosIsMutable();
        this.msgInfos_.add(value);
    }

    private void addMsgInfos(int index, MsgProto$MsgInfo$Builder builderForValue) {
        ensureMsgInfosIsMutable();
        this.msgInfos_.add(index, builderForValue.build());
    }

    private void addMsgInfos(MsgProto$MsgInfo$Builder builderForValue) {
        ensureMsgInfosIsMutable();
        this.msgInfos_.add(builderForValue.build());
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as a length-delimited field 1 in list order; unknown fields
        // follow so data from unrecognised tags is written back out.
        for (int i = 0; i < this.msgInfos_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.msgInfos_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the first call sums the sizes and stores the
        // total, and later calls return that stored total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.msgInfos_.size(); i++) {
            // computeMessageSize counts the tag and length prefix as well as the nested message
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.msgInfos_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to parser() and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static MsgProto$MsgList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseFrom(data);
    }

    public static MsgProto$MsgList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$MsgList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseFrom(data);
    }

    public static MsgProto$MsgList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$MsgList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseFrom(input);
    }

    public static MsgProto$MsgList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static MsgProto$MsgList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$MsgList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$MsgList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseFrom(input);
    }

    public static MsgProto$MsgList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgList) parser().parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the builder begins with an empty list.
     */
    public static MsgProto$MsgList$Builder newBuilder() {
        return (MsgProto$MsgList$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's elements and unknown fields into a fresh builder by way of the MERGE_FROM
     * case below.
     */
    public static MsgProto$MsgList$Builder newBuilder(MsgProto$MsgList prototype) {
        return (MsgProto$MsgList$Builder) ((MsgProto$MsgList$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MsgProto$MsgList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$MsgList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result = this;
        switch (method) {
            case PARSE_PARTIAL_FROM:
                result = new MsgProto$MsgList((CodedInputStream) firstArg, (ExtensionRegistryLite) secondArg);
                break;
            case NEW_INSTANCE:
                result = new MsgProto$MsgList(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
                break;
            // Returns a non-null value no matter what the list holds; no field is checked here.
            case IS_INITIALIZED:
                result = DEFAULT_INSTANCE;
                break;
            // Freezes the list so later mutator calls must copy it first.
            case MAKE_IMMUTABLE:
                this.msgInfos_.makeImmutable();
                result = null;
                break;
            case NEW_BUILDER:
                result = new MsgProto$MsgList$Builder();
                break;
            case MERGE_FROM:
                // Merging the default instance is skipped because it carries nothing.
                if (firstArg != getDefaultInstance()) {
                    MsgProto$MsgList other = (MsgProto$MsgList) firstArg;
                    if (!other.msgInfos_.isEmpty()) {
                        if (this.msgInfos_.isEmpty()) {
                            // When this list is empty, takes other's list by reference instead of
                            // copying its elements.
                            this.msgInfos_ = other.msgInfos_;
                        } else {
                            // Otherwise appends other's elements after this list's own: two
                            // existing plus three merged gives five, with this list's elements
                            // first.
                            ensureMsgInfosIsMutable();
                            this.msgInfos_.addAll(other.msgInfos_);
                        }
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test stops two threads that both saw
                // null from each creating a parser.
                if (PARSER == null) {
                    synchronized (MsgProto$MsgList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgProto$MsgList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                // Method kinds not handled above are rejected.
                throw new UnsupportedOperationException();
        }
        return result;
    }
}

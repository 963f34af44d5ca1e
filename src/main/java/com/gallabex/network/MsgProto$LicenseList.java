/*
 * Immutable message holding a repeated list of license records under field 1, with its wire
 * parsing, size computation and serialization. Parsing happens in the private constructor, which
 * reads tags until end of input and freezes the list afterwards. The builder changes a private
 * copy through the static bridges and the private add, set and remove methods, each of which first
 * makes the list modifiable. dynamicMethod is the single dispatch point the protobuf runtime uses
 * to create instances, builders and the parser and to merge or freeze messages.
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

public final class MsgProto$LicenseList
        extends GeneratedMessageLite
        implements MsgProto$LicenseListOrBuilder
{
    /**
     * With wire type 2 (length-delimited) this field number forms tag 10 = (1 << 3) | 2, the value
     * matched in the parser.
     */
    public static final int LICENSES_FIELD_NUMBER = 1;
    /**
     * Created lazily under a class lock in dynamicMethod; volatile so the double-checked read sees
     * a fully built parser.
     */
    private static volatile Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Empty instance made by parsing an empty stream; it is the template for new builders and the
     * input MERGE_FROM skips.
     */
    static final MsgProto$LicenseList DEFAULT_INSTANCE = new MsgProto$LicenseList(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Starts as the shared immutable empty list; mutators swap in a modifiable copy before
     * changing it.
     */
    private Internal.ProtobufList licenses_ = emptyProtobufList();

    /**
     * Parses the message from input; unknown fields are kept so they can be written back
     * unchanged.
     */
    private MsgProto$LicenseList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, or end of the enclosing length limit when this is
                    // read as a nested message.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The initial list is the shared immutable empty list, so the first entry
                        // swaps in a fresh modifiable one.
                        if (!this.licenses_.isModifiable()) {
                            this.licenses_ = newProtobufList();
                        }
                        this.licenses_.add(input.readMessage(MsgProto$LicenseInfo.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognised tags are stored in the unknown-field set; a false return
                        // means an end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are turned into a protocol-buffer exception so callers see a
            // single failure type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
        } finally {
            // Runs even on failure, so a partial message never exposes a modifiable list and its
            // unknown fields are always set.
            if (this.licenses_.isModifiable()) {
                this.licenses_.makeImmutable();
            }
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    // Static bridges through which the builder reaches the private mutators.
    static void setLicensesOn(MsgProto$LicenseList list, int index, MsgProto$LicenseInfo value) { list.setLicenses(index, value); }


    static void setLicensesOn(MsgProto$LicenseList list, int index, MsgProto$LicenseInfo$Builder builderForValue) { list.setLicenses(index, builderForValue); }


    static void addLicensesTo(MsgProto$LicenseList list, MsgProto$LicenseInfo value) { list.addLicenses(value); }


    static void addLicensesTo(MsgProto$LicenseList list, int index, MsgProto$LicenseInfo value) { list.addLicenses(index, value); }


    static void addLicensesTo(MsgProto$LicenseList list, MsgProto$LicenseInfo$Builder builderForValue) { list.addLicenses(builderForValue); }


    static void addLicensesTo(MsgProto$LicenseList list, int index, MsgProto$LicenseInfo$Builder builderForValue) { list.addLicenses(index, builderForValue); }


    /**
     * The index must lie between 0 and the current size; null values are rejected before the list
     * is touched.
     */
    private void addLicenses(int index, MsgProto$LicenseInfo value) { if (value == null) { throw new NullPointerException(); } ensureLicensesIsMutable(); this.licenses_.add(index, value); }


    private void setLicenses(int index, MsgProto$LicenseInfo value) { if (value == null) { throw new NullPointerException(); } ensureLicensesIsMutable(); this.licenses_.set(index, value); }


    private void addLicenses(MsgProto$LicenseInfo value) { if (value == null) { throw new NullPointerException(); }


        ensureLicensesIsMutable(); this.licenses_.add(value); }


    /**
     * Stores the message built now rather than the builder, so the list holds only finished
     * messages.
     */
    private void setLicenses(int index, MsgProto$LicenseInfo$Builder builderForValue) {
        ensureLicensesIsMutable();
        this.licenses_.set(index, builderForValue
                .build());
    }

    private void addLicenses(int index, MsgProto$LicenseInfo$Builder builderForValue) { ensureLicensesIsMutable();
        this.licenses_.add(index, builderForValue.build()); }


    private void addLicenses(MsgProto$LicenseInfo$Builder builderForValue) { ensureLicensesIsMutable();
        this.licenses_.add(builderForValue.build()); }


    /**
     * Appends every element of values after making the list modifiable.
     */
    final void addAllLicenses(Iterable values) { ensureLicensesIsMutable(); AbstractMessageLite.addAll(values, this.licenses_); }


    /**
     * Resets to the shared empty list instead of clearing in place, which would fail on a frozen
     * or shared list.
     */
    final void clearLicenses() { this.licenses_ = emptyProtobufList(); }


    final void removeLicenses(int index) { ensureLicensesIsMutable(); this.licenses_.remove(index); }


    /**
     * Copy-on-write for the list: a frozen or shared list, such as one taken over in MERGE_FROM,
     * is copied before any change, so other messages holding it are unaffected.
     */
    private void ensureLicensesIsMutable() {
        if (!this.licenses_.isModifiable()) {
            this.licenses_ = newProtobufList(this.licenses_);
        }
    }


    public static MsgProto$LicenseList getDefaultInstance() { return DEFAULT_INSTANCE; }


    @Override
    public List getLicensesList()
    {
        return this.licenses_;
    }

    public List getLicensesOrBuilderList() { return this.licenses_; }


    @Override
    public int getLicensesCount()
    { return this.licenses_.size(); }


    @Override
    public MsgProto$LicenseInfo getLicenses(int index)
    { return (MsgProto$LicenseInfo)this.licenses_.get(index); }


    public MsgProto$LicenseInfoOrBuilder getLicensesOrBuilder(int index)
    { return (MsgProto$LicenseInfoOrBuilder)this.licenses_.get(index); }


    @Override
    public int getSerializedSize() {
        // The size is cached and -1 marks it as not yet computed. Example: entries of 5 and 7
        // bytes each add a 1-byte tag and a 1-byte length, giving 7 + 9 = 16, plus the unknown
        // fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < this.licenses_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.licenses_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Writes entries in list order, each as a length-delimited field 1, then the unknown
        // fields so they round-trip.
        for (int i = 0; i < this.licenses_.size(); i++) {
            output.writeMessage(1, (MessageLite)this.licenses_.get(i));
        }
        this.unknownFields.writeTo(output);
    }


    public static MsgProto$LicenseList$Builder newBuilder()
    { return (MsgProto$LicenseList$Builder)DEFAULT_INSTANCE.toBuilder(); }


    /**
     * Copies the prototype's fields into a fresh builder through MERGE_FROM.
     */
    public static MsgProto$LicenseList$Builder newBuilder(MsgProto$LicenseList prototype)
    { return (MsgProto$LicenseList$Builder)((MsgProto$LicenseList$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype); }


    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static MsgProto$LicenseList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseDelimitedFrom(input); }


    public static MsgProto$LicenseList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseDelimitedFrom(input, extensionRegistry); }


    public static MsgProto$LicenseList parseFrom(ByteString data) throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseFrom(data); }


    public static MsgProto$LicenseList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseFrom(data, extensionRegistry); }


    public static MsgProto$LicenseList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseFrom(input); }


    public static MsgProto$LicenseList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseFrom(input, extensionRegistry); }


    public static MsgProto$LicenseList parseFrom(InputStream input) throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseFrom(input); }


    public static MsgProto$LicenseList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseFrom(input, extensionRegistry); }


    public static MsgProto$LicenseList parseFrom(byte[] data) throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseFrom(data); }


    public static MsgProto$LicenseList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    { return (MsgProto$LicenseList)parser().parseFrom(data, extensionRegistry); }


    /**
     * Every parseFrom variant goes through this shared parser, created lazily by GET_PARSER.
     */
    public static Parser parser()
    { return DEFAULT_INSTANCE.getParserForType(); }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM:
                return new MsgProto$LicenseList((CodedInputStream)arg0, (ExtensionRegistryLite)arg1);
            case NEW_INSTANCE:
                return new MsgProto$LicenseList(Internal.EMPTY_CODED_INPUT_STREAM,
                        ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.licenses_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new MsgProto$LicenseList$Builder();
            case MERGE_FROM:
                // Merging the default instance changes nothing, so it is skipped. Lists
                // concatenate: merging [a] into [b, c] gives [b, c, a]; an empty target adopts the
                // other's list directly, and ensureLicensesIsMutable copies it before any later
                // change.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$LicenseList other = (MsgProto$LicenseList)arg0;
                    if (!other.licenses_.isEmpty()) {
                        if (this.licenses_.isEmpty()) {
                            this.licenses_ = other.licenses_;
                        } else {
                            ensureLicensesIsMutable();
                            this.licenses_.addAll(other.licenses_);
                        }
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids taking the lock once the
                // parser exists.
                if (PARSER == null) {
                    synchronized (MsgProto$LicenseList.class) {
                        if (PARSER == null)
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

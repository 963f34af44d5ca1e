/*
 * Mutable front end for assembling an invoice message with an id, a title, a time and several
 * address and contact strings. Every getter and has-method reads straight from the wrapped
 * instance. Every setter and clearer first calls copyOnWrite, then delegates to the message's
 * package-private mutator of the same name, and returns the builder for chaining. The builder is
 * seeded from the invoice's default instance, so fields that were never set read as that
 * instance's values.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$Invoice$Builder
        extends GeneratedMessageLite.Builder
        implements MsgProto$InvoiceOrBuilder {
    /**
     * Package-private, so builders are obtained through code in this package; the base builder
     * takes the invoice's default instance as its template.
     */
    MsgProto$Invoice$Builder() {
        super(MsgProto$Invoice.DEFAULT_INSTANCE);
    }

    public boolean hasInvoiceId() {
        return ((MsgProto$Invoice)this.instance).hasInvoiceId();
    }

    public int getInvoiceId() {
        // Reads never call copyOnWrite, so they cost no more than the delegated getter.
        return ((MsgProto$Invoice)this.instance).getInvoiceId();
    }

    public MsgProto$Invoice$Builder setInvoiceId(int value) {
        // copyOnWrite must come before the mutation: once a message has been built from this
        // builder, it copies the instance so that the built message keeps its values.
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setInvoiceId(value);
        return this;
    }

    public MsgProto$Invoice$Builder clearInvoiceId() {
        // Clearing is delegated too; what the field reads as afterwards is decided by the message,
        // not here.
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).clearInvoiceId();
        return this;
    }

    public boolean hasTitle() {
        return ((MsgProto$Invoice)this.instance).hasTitle();
    }

    public String getTitle() {
        return ((MsgProto$Invoice)this.instance).getTitle();
    }

    public ByteString getTitleBytes() {
        return ((MsgProto$Invoice)this.instance).getTitleBytes();
    }

    /**
     * The builder does no null check of its own, so whatever the message's setter does with null
     * is what the caller gets.
     */
    public MsgProto$Invoice$Builder setTitle(String value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setTitle(value);
        return this;
    }

    /**
     * The ByteString form goes to the message's own setTitleBytes, and any conversion to text
     * happens there.
     */
    public MsgProto$Invoice$Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setTitleBytes(value);
        return this;
    }

    public MsgProto$Invoice$Builder clearTitle() {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).clearTitle();
        return this;
    }

    public boolean hasTime() {
        return ((MsgProto$Invoice)this.instance).hasTime();
    }

    public long getTime() {
        // The time is a 64-bit long, passed through unchanged in both directions.
        return ((MsgProto$Invoice)this.instance).getTime();
    }

    public MsgProto$Invoice$Builder setTime(long value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setTime(value);
        return this;
    }

    public MsgProto$Invoice$Builder clearTime() {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).clearTime();
        return this;
    }

    public boolean hasDistrict() {
        return ((MsgProto$Invoice)this.instance).hasDistrict();
    }

    public String getDistrict() {
        return ((MsgProto$Invoice)this.instance).getDistrict();
    }

    public ByteString getDistrictBytes() {
        return ((MsgProto$Invoice)this.instance).getDistrictBytes();
    }

    /**
     * Like the title, the district has a String setter and a ByteString setter, each delegating to
     * the message setter of the same name.
     */
    public MsgProto$Invoice$Builder setDistrict(String value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setDistrict(value);
        return this;
    }

    public MsgProto$Invoice$Builder setDistrictBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setDistrictBytes(value);
        return this;
    }

    public MsgProto$Invoice$Builder clearDistrict() {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).clearDistrict();
        return this;
    }

    public boolean hasContent() {
        return ((MsgProto$Invoice)this.instance).hasContent();
    }

    public String getContent() {
        return ((MsgProto$Invoice)this.instance).getContent();
    }

    public ByteString getContentBytes() {
        return ((MsgProto$Invoice)this.instance).getContentBytes();
    }

    /**
     * The content setters follow the same copy-then-delegate order; calling the message setter
     * without copyOnWrite would also change a message already built from this builder.
     */
    public MsgProto$Invoice$Builder setContent(String value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setContent(value);
        return this;
    }

    public MsgProto$Invoice$Builder setContentBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setContentBytes(value);
        return this;
    }

    public MsgProto$Invoice$Builder clearContent() {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).clearContent();
        return this;
    }

    public boolean hasAddressee() {
        return ((MsgProto$Invoice)this.instance).hasAddressee();
    }

    public String getAddressee() {
        return ((MsgProto$Invoice)this.instance).getAddressee();
    }

    public ByteString getAddresseeBytes() {
        return ((MsgProto$Invoice)this.instance).getAddresseeBytes();
    }

    /**
     * The addressee setters also leave validation to the message and return this builder.
     */
    public MsgProto$Invoice$Builder setAddressee(String value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setAddressee(value);
        return this;
    }

    public MsgProto$Invoice$Builder setAddresseeBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setAddresseeBytes(value);
        return this;
    }

    public MsgProto$Invoice$Builder clearAddressee() {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).clearAddressee();
        return this;
    }

    public boolean hasContactNumber() {
        return ((MsgProto$Invoice)this.instance).hasContactNumber();
    }

    public String getContactNumber() {
        return ((MsgProto$Invoice)this.instance).getContactNumber();
    }

    public ByteString getContactNumberBytes() {
        return ((MsgProto$Invoice)this.instance).getContactNumberBytes();
    }

    /**
     * The contact number is held as a string, so leading zeros and symbols pass through as given.
     */
    public MsgProto$Invoice$Builder setContactNumber(String value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setContactNumber(value);
        return this;
    }

    public MsgProto$Invoice$Builder setContactNumberBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setContactNumberBytes(value);
        return this;
    }

    public MsgProto$Invoice$Builder clearContactNumber() {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).clearContactNumber();
        return this;
    }

    public boolean hasZipCode() {
        return ((MsgProto$Invoice)this.instance).hasZipCode();
    }

    public String getZipCode() {
        return ((MsgProto$Invoice)this.instance).getZipCode();
    }

    public ByteString getZipCodeBytes() {
        return ((MsgProto$Invoice)this.instance).getZipCodeBytes();
    }

    /**
     * The zip code is likewise a string with paired String and ByteString setters.
     */
    public MsgProto$Invoice$Builder setZipCode(String value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setZipCode(value);
        return this;
    }

    public MsgProto$Invoice$Builder setZipCodeBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setZipCodeBytes(value);
        return this;
    }

    public MsgProto$Invoice$Builder clearZipCode() {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).clearZipCode();
        return this;
    }

    public boolean hasAddress() {
        return ((MsgProto$Invoice)this.instance).hasAddress();
    }

    public String getAddress() {
        return ((MsgProto$Invoice)this.instance).getAddress();
    }

    public ByteString getAddressBytes() {
        return ((MsgProto$Invoice)this.instance).getAddressBytes();
    }

    /**
     * The address setters follow the same copy-then-delegate pattern as every other field.
     */
    public MsgProto$Invoice$Builder setAddress(String value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setAddress(value);
        return this;
    }

    public MsgProto$Invoice$Builder setAddressBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).setAddressBytes(value);
        return this;
    }

    /**
     * Like every mutator, returns this builder, so calls such as clearAddress().clearZipCode() can
     * be chained.
     */
    public MsgProto$Invoice$Builder clearAddress() {
        copyOnWrite();
        ((MsgProto$Invoice)this.instance).clearAddress();
        return this;
    }
}

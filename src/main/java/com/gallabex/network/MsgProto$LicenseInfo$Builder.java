/*
 * Mutable builder for LicenseInfo that wraps one message instance held in this.instance. Getters
 * and has-methods read straight from that instance. Every setter and clearer first calls
 * copyOnWrite and then calls the matching package-private mutator on the instance, returning the
 * builder so calls can be chained.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$LicenseInfo$Builder extends GeneratedMessageLite.Builder implements MsgProto$LicenseInfoOrBuilder {
    /**
     * Begins from the shared default instance, so all fields start empty and absent.
     */
    MsgProto$LicenseInfo$Builder() {
        super(MsgProto$LicenseInfo.DEFAULT_INSTANCE);
    }

    public MsgProto$LicenseInfo$Builder clearLicense() {
        // copyOnWrite runs before every mutation so the change lands on the builder's own copy
        // instead of the shared default or an already-built message.
        copyOnWrite();
        ((MsgProto$LicenseInfo) this.instance).clearLicense();
        return this;
    }

    public MsgProto$LicenseInfo$Builder clearLicenseId() {
        copyOnWrite();
        ((MsgProto$LicenseInfo) this.instance).clearLicenseId();
        return this;
    }

    public MsgProto$LicenseInfo$Builder clearTime() {
        copyOnWrite();
        ((MsgProto$LicenseInfo) this.instance).clearTime();
        return this;
    }

    @Override
    public String getLicense() {
        // Reads go straight to the current instance with no copy, reflecting every change made so
        // far.
        return ((MsgProto$LicenseInfo) this.instance).getLicense();
    }

    @Override
    public ByteString getLicenseBytes() {
        return ((MsgProto$LicenseInfo) this.instance).getLicenseBytes();
    }

    @Override
    public int getLicenseId() {
        return ((MsgProto$LicenseInfo) this.instance).getLicenseId();
    }

    @Override
    public String getTime() {
        return ((MsgProto$LicenseInfo) this.instance).getTime();
    }

    @Override
    public ByteString getTimeBytes() {
        return ((MsgProto$LicenseInfo) this.instance).getTimeBytes();
    }

    @Override
    public boolean hasLicense() {
        return ((MsgProto$LicenseInfo) this.instance).hasLicense();
    }

    @Override
    public boolean hasLicenseId() {
        return ((MsgProto$LicenseInfo) this.instance).hasLicenseId();
    }

    @Override
    public boolean hasTime() {
        return ((MsgProto$LicenseInfo) this.instance).hasTime();
    }

    public MsgProto$LicenseInfo$Builder setLicense(String value) {
        // A null value throws NullPointerException in the instance's setter and leaves the field
        // unchanged.
        copyOnWrite();
        ((MsgProto$LicenseInfo) this.instance).setLicense(value);
        return this;
    }

    public MsgProto$LicenseInfo$Builder setLicenseBytes(ByteString value) {
        // The bytes are decoded as UTF-8 and stored as a String.
        copyOnWrite();
        ((MsgProto$LicenseInfo) this.instance).setLicenseBytes(value);
        return this;
    }

    public MsgProto$LicenseInfo$Builder setLicenseId(int value) {
        copyOnWrite();
        ((MsgProto$LicenseInfo) this.instance).setLicenseId(value);
        return this;
    }

    public MsgProto$LicenseInfo$Builder setTime(String value) {
        copyOnWrite();
        ((MsgProto$LicenseInfo) this.instance).setTime(value);
        return this;
    }

    public MsgProto$LicenseInfo$Builder setTimeBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$LicenseInfo) this.instance).setTimeBytes(value);
        return this;
    }
}

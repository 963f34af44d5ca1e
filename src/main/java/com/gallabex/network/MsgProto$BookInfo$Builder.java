/*
 * Mutable front end for a BookInfo message. Each setter and clearer first calls copyOnWrite() and
 * then changes the wrapped instance, so a message that was already built stays unchanged; it then
 * returns this, which allows chained calls. The getters and has-checks read directly from the
 * current instance.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$BookInfo$Builder extends GeneratedMessageLite.Builder implements MsgProto$BookInfoOrBuilder {
    /**
     * Package-private, so callers obtain a builder through MsgProto$BookInfo.newBuilder(). It
     * starts from DEFAULT_INSTANCE, which means all three fields begin unset.
     */
    MsgProto$BookInfo$Builder() {
        super(MsgProto$BookInfo.DEFAULT_INSTANCE);
    }

    public MsgProto$BookInfo$Builder clearBookTime() {
        copyOnWrite();
        ((MsgProto$BookInfo) this.instance).clearBookTime();
        return this;
    }

    public MsgProto$BookInfo$Builder clearLicense() {
        copyOnWrite();
        ((MsgProto$BookInfo) this.instance).clearLicense();
        return this;
    }

    public MsgProto$BookInfo$Builder clearPid() {
        copyOnWrite();
        ((MsgProto$BookInfo) this.instance).clearPid();
        return this;
    }

    @Override
    public long getBookTime() {
        return ((MsgProto$BookInfo) this.instance).getBookTime();
    }

    @Override
    public String getLicense() {
        return ((MsgProto$BookInfo) this.instance).getLicense();
    }

    @Override
    public ByteString getLicenseBytes() {
        return ((MsgProto$BookInfo) this.instance).getLicenseBytes();
    }

    @Override
    public int getPid() {
        return ((MsgProto$BookInfo) this.instance).getPid();
    }

    @Override
    public boolean hasBookTime() {
        return ((MsgProto$BookInfo) this.instance).hasBookTime();
    }

    @Override
    public boolean hasLicense() {
        return ((MsgProto$BookInfo) this.instance).hasLicense();
    }

    @Override
    public boolean hasPid() {
        return ((MsgProto$BookInfo) this.instance).hasPid();
    }

    public MsgProto$BookInfo$Builder setBookTime(long value) {
        // copyOnWrite() must come before the write. If it were skipped, the change could reach an
        // instance that another message or builder still shares.
        copyOnWrite();
        ((MsgProto$BookInfo) this.instance).setBookTime(value);
        return this;
    }

    public MsgProto$BookInfo$Builder setLicense(String value) {
        copyOnWrite();
        ((MsgProto$BookInfo) this.instance).setLicense(value);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 into the license string. A null value throws
     * NullPointerException and leaves the builder's fields unchanged.
     */
    public MsgProto$BookInfo$Builder setLicenseBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$BookInfo) this.instance).setLicenseBytes(value);
        return this;
    }

    public MsgProto$BookInfo$Builder setPid(int value) {
        copyOnWrite();
        ((MsgProto$BookInfo) this.instance).setPid(value);
        return this;
    }
}

/*
 * Mutable builder for a result message holding an int ret, a string info and an int id. Getters
 * and has-methods read straight from the wrapped instance. Every setter and clear first calls
 * copyOnWrite, then changes the instance, and returns this so calls chain, e.g.
 * setRet(1).setId(2).
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$Result$Builder extends GeneratedMessageLite.Builder implements MsgProto$ResultOrBuilder {
    /**
     * Package-private; seeds the builder from MsgProto$Result.DEFAULT_INSTANCE.
     */
    MsgProto$Result$Builder() {
        super(MsgProto$Result.DEFAULT_INSTANCE);
    }

    public boolean hasRet() {
        return ((MsgProto$Result) this.instance).hasRet();
    }

    public int getRet() {
        return ((MsgProto$Result) this.instance).getRet();
    }

    public MsgProto$Result$Builder setRet(int value) {
        // copyOnWrite must come before the change: the library copies the instance when build has
        // already handed it out, so messages built earlier stay unchanged.
        copyOnWrite();
        ((MsgProto$Result) this.instance).setRet(value);
        return this;
    }

    public MsgProto$Result$Builder clearRet() {
        copyOnWrite();
        ((MsgProto$Result) this.instance).clearRet();
        return this;
    }

    public boolean hasInfo() {
        return ((MsgProto$Result) this.instance).hasInfo();
    }

    public String getInfo() {
        return ((MsgProto$Result) this.instance).getInfo();
    }

    public ByteString getInfoBytes() {
        return ((MsgProto$Result) this.instance).getInfoBytes();
    }

    public MsgProto$Result$Builder setInfo(String value) {
        // Same copy-then-change order as setRet; the string and byte forms of info both go to the
        // instance.
        copyOnWrite();
        ((MsgProto$Result) this.instance).setInfo(value);
        return this;
    }

    public MsgProto$Result$Builder setInfoBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$Result) this.instance).setInfoBytes(value);
        return this;
    }

    public MsgProto$Result$Builder clearInfo() {
        copyOnWrite();
        ((MsgProto$Result) this.instance).clearInfo();
        return this;
    }

    public boolean hasId() {
        return ((MsgProto$Result) this.instance).hasId();
    }

    public int getId() {
        return ((MsgProto$Result) this.instance).getId();
    }

    public MsgProto$Result$Builder setId(int value) {
        // The id setter and clear follow the same order, keeping built messages apart from later
        // edits.
        copyOnWrite();
        ((MsgProto$Result) this.instance).setId(value);
        return this;
    }

    public MsgProto$Result$Builder clearId() {
        copyOnWrite();
        ((MsgProto$Result) this.instance).clearId();
        return this;
    }
}

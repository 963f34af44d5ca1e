/*
 * Builder for CancelInfo, holding an id and a cancel type. Each mutator calls copyOnWrite() before
 * writing to the wrapped instance, so messages already built stay unchanged, and returns this for
 * chaining. The getters and has-checks read the current instance.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$CancelInfo$Builder extends GeneratedMessageLite.Builder implements MsgProto$CancelInfoOrBuilder {
    MsgProto$CancelInfo$Builder() {
        // Starts from CancelInfo's default instance, so both fields begin unset.
        super(MsgProto$CancelInfo.DEFAULT_INSTANCE);
    }

    public MsgProto$CancelInfo$Builder clearCancelType() {
        copyOnWrite();
        ((MsgProto$CancelInfo) this.instance).clearCancelType();
        return this;
    }

    public MsgProto$CancelInfo$Builder clearId() {
        copyOnWrite();
        ((MsgProto$CancelInfo) this.instance).clearId();
        return this;
    }

    @Override
    public MsgProto$CANCEL_TYPE getCancelType() {
        return ((MsgProto$CancelInfo) this.instance).getCancelType();
    }

    @Override
    public int getId() {
        return ((MsgProto$CancelInfo) this.instance).getId();
    }

    @Override
    public boolean hasCancelType() {
        return ((MsgProto$CancelInfo) this.instance).hasCancelType();
    }

    @Override
    public boolean hasId() {
        return ((MsgProto$CancelInfo) this.instance).hasId();
    }

    public MsgProto$CancelInfo$Builder setCancelType(MsgProto$CANCEL_TYPE value) {
        // Copies first so that a shared instance is never changed in place.
        copyOnWrite();
        ((MsgProto$CancelInfo) this.instance).setCancelType(value);
        return this;
    }

    public MsgProto$CancelInfo$Builder setId(int value) {
        copyOnWrite();
        ((MsgProto$CancelInfo) this.instance).setId(value);
        return this;
    }
}

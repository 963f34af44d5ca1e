/*
 * Builds and edits a MsgProto$FavorInfo by wrapping one message held in the inherited instance
 * field. Getters and has-checks read that message directly. Each setter and clear method first
 * calls copyOnWrite, then delegates to the message's package-private mutator, and returns the
 * builder for chaining.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 采用protobuf技术，主要用来收藏和取消收藏收藏停车场的消息
 */
public final class MsgProto$FavorInfo$Builder extends GeneratedMessageLite.Builder implements MsgProto$FavorInfoOrBuilder {
    MsgProto$FavorInfo$Builder() {
        // Passes the shared empty message as the prototype the library builder works from.
        super(MsgProto$FavorInfo.DEFAULT_INSTANCE);
    }

    public final boolean hasFavor() {
        return ((MsgProto$FavorInfo) this.instance).hasFavor();
    }

    public final boolean getFavor() {
        return ((MsgProto$FavorInfo) this.instance).getFavor();
    }

    public final MsgProto$FavorInfo$Builder setFavor(boolean value) {
        // copyOnWrite gives the builder its own copy if a message was already built from it, so a
        // message already handed out is not changed by later calls.
        copyOnWrite();
        ((MsgProto$FavorInfo) this.instance).setFavor(value);
        return this;
    }

    public final MsgProto$FavorInfo$Builder clearFavor() {
        copyOnWrite();
        ((MsgProto$FavorInfo) this.instance).clearFavor();
        return this;
    }

    public final boolean hasPid() {
        return ((MsgProto$FavorInfo) this.instance).hasPid();
    }

    public final int getPid() {
        return ((MsgProto$FavorInfo) this.instance).getPid();
    }

    public final MsgProto$FavorInfo$Builder setPid(int value) {
        copyOnWrite();
        ((MsgProto$FavorInfo) this.instance).setPid(value);
        return this;
    }

    public final MsgProto$FavorInfo$Builder clearPid() {
        copyOnWrite();
        ((MsgProto$FavorInfo) this.instance).clearPid();
        return this;
    }

    public final boolean hasFavored() {
        return ((MsgProto$FavorInfo) this.instance).hasFavored();
    }

    public final boolean getFavored() {
        return ((MsgProto$FavorInfo) this.instance).getFavored();
    }

    public final MsgProto$FavorInfo$Builder setFavored(boolean value) {
        copyOnWrite();
        ((MsgProto$FavorInfo) this.instance).setFavored(value);
        return this;
    }

    public final MsgProto$FavorInfo$Builder clearFavored() {
        copyOnWrite();
        ((MsgProto$FavorInfo) this.instance).clearFavored();
        return this;
    }
}

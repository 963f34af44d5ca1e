/*
 * Assembles a MsgList, an ordered list of MsgInfo messages, through the message kept in the
 * inherited instance field. Reads pass straight through. Every change first calls copyOnWrite,
 * then hands off to MsgList, several times through its static access helpers, and returns the
 * builder for chaining. Mutators take a built MsgInfo or a MsgInfo builder, with or without an
 * index, or an Iterable for bulk adds.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class MsgProto$MsgList$Builder extends GeneratedMessageLite.Builder<MsgProto$MsgList, MsgProto$MsgList$Builder> implements MsgProto$MsgListOrBuilder {
    MsgProto$MsgList$Builder() {
        super(MsgProto$MsgList.DEFAULT_INSTANCE);
    }

    public List<MsgProto$MsgInfo> getMsgInfosList() {
        // Wrapped as unmodifiable so callers cannot edit the list past the builder; every edit
        // must go through the methods below, which call copyOnWrite first.
        return Collections.unmodifiableList(((MsgProto$MsgList)this.instance).getMsgInfosList());
    }

    public int getMsgInfosCount() {
        return ((MsgProto$MsgList)this.instance).getMsgInfosCount();
    }

    public MsgProto$MsgInfo getMsgInfos(int index) {
        return ((MsgProto$MsgList)this.instance).getMsgInfos(index);
    }

    public MsgProto$MsgList$Builder setMsgInfos(int index, MsgProto$MsgInfo value) {
        // copyOnWrite comes first here too, because the static helper receives this.instance and
        // must get the builder's own copy.
        this.copyOnWrite();
        MsgProto$MsgList.access$34900((MsgProto$MsgList)this.instance, index, value);
        return this;
    }

    /**
     * Overload taking a MsgInfo builder instead of a built MsgInfo, so callers need not call build
     * first.
     */
    public MsgProto$MsgList$Builder setMsgInfos(int index, MsgProto$MsgInfo$Builder builderForValue) {
        this.copyOnWrite();
        MsgProto$MsgList.access$35000((MsgProto$MsgList)this.instance, index, builderForValue);
        return this;
    }

    public MsgProto$MsgList$Builder addMsgInfos(MsgProto$MsgInfo value) {
        this.copyOnWrite();
        MsgProto$MsgList.access$35100((MsgProto$MsgList)this.instance, value);
        return this;
    }

    public MsgProto$MsgList$Builder addMsgInfos(int index, MsgProto$MsgInfo value) {
        this.copyOnWrite();
        MsgProto$MsgList.access$35200((MsgProto$MsgList)this.instance, index, value);
        return this;
    }

    public MsgProto$MsgList$Builder addMsgInfos(MsgProto$MsgInfo$Builder builderForValue) {
        this.copyOnWrite();
        MsgProto$MsgList.access$35300((MsgProto$MsgList)this.instance, builderForValue);
        return this;
    }

    public MsgProto$MsgList$Builder addMsgInfos(int index, MsgProto$MsgInfo$Builder builderForValue) {
        this.copyOnWrite();
        MsgProto$MsgList.access$35400((MsgProto$MsgList)this.instance, index, builderForValue);
        return this;
    }

    /**
     * Accepts any Iterable of MsgInfo, so a whole collection goes in one call instead of a loop
     * over addMsgInfos.
     */
    public MsgProto$MsgList$Builder addAllMsgInfos(Iterable<? extends MsgProto$MsgInfo> values) {
        this.copyOnWrite();
        ((MsgProto$MsgList)this.instance).addAllMsgInfos(values);
        return this;
    }

    public MsgProto$MsgList$Builder clearMsgInfos() {
        this.copyOnWrite();
        ((MsgProto$MsgList)this.instance).clearMsgInfos();
        return this;
    }

    /**
     * Removes by position, not by matching a MsgInfo value.
     */
    public MsgProto$MsgList$Builder removeMsgInfos(int index) {
        this.copyOnWrite();
        ((MsgProto$MsgList)this.instance).removeMsgInfos(index);
        return this;
    }
}

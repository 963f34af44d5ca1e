/*
 * Builds a page-info message with three optional int fields: page, page size and total page count.
 * Each setter and clearer first calls copyOnWrite so a message already returned by build is not
 * changed, then delegates to the matching method on the wrapped instance and returns this for
 * chaining. Getters and has-checks read the wrapped instance directly without copying.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$PageInfo$Builder extends GeneratedMessageLite.Builder implements MsgProto$PageInfoOrBuilder {
    /**
     * Package-private, so builders are obtained through the message's newBuilder methods rather
     * than constructed directly.
     */
    MsgProto$PageInfo$Builder() {
        super(MsgProto$PageInfo.DEFAULT_INSTANCE);
    }

    public final MsgProto$PageInfo$Builder clearPage() {
        copyOnWrite();
        ((MsgProto$PageInfo) this.instance).clearPage();
        return this;
    }

    /**
     * Clearing removes the field's presence, so hasPageSize reports false afterwards.
     */
    public final MsgProto$PageInfo$Builder clearPageSize() {
        copyOnWrite();
        ((MsgProto$PageInfo) this.instance).clearPageSize();
        return this;
    }

    public final MsgProto$PageInfo$Builder clearTotalPage() {
        copyOnWrite();
        ((MsgProto$PageInfo) this.instance).clearTotalPage();
        return this;
    }

    public final int getPage() {
        return ((MsgProto$PageInfo) this.instance).getPage();
    }

    public final int getPageSize() {
        return ((MsgProto$PageInfo) this.instance).getPageSize();
    }

    public final int getTotalPage() {
        return ((MsgProto$PageInfo) this.instance).getTotalPage();
    }

    /**
     * Tells a page never set from one set explicitly, since getPage returns a value in both cases.
     */
    public final boolean hasPage() {
        return ((MsgProto$PageInfo) this.instance).hasPage();
    }

    public final boolean hasPageSize() {
        return ((MsgProto$PageInfo) this.instance).hasPageSize();
    }

    public final boolean hasTotalPage() {
        return ((MsgProto$PageInfo) this.instance).hasTotalPage();
    }

    public final MsgProto$PageInfo$Builder setPage(int i) {
        copyOnWrite();
        ((MsgProto$PageInfo) this.instance).setPage(i);
        return this;
    }

    public final MsgProto$PageInfo$Builder setPageSize(int i) {
        copyOnWrite();
        ((MsgProto$PageInfo) this.instance).setPageSize(i);
        return this;
    }

    /**
     * Any int is accepted, including zero and negatives; no range check is made.
     */
    public final MsgProto$PageInfo$Builder setTotalPage(int i) {
        copyOnWrite();
        ((MsgProto$PageInfo) this.instance).setTotalPage(i);
        return this;
    }
}

/*
 * Mutable builder for a location query holding a latitude, a longitude and a search type. Setters
 * and clear methods first call copyOnWrite so the wrapped instance belongs only to this builder,
 * then forward to the message and return this for chaining. Getters and has-checks read the
 * wrapped instance directly.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$LocInfo$Builder
        extends GeneratedMessageLite.Builder
        implements MsgProto$LocInfoOrBuilder
{
    /**
     * Begins from the shared default; the first setter or clear copies it before writing.
     */
    MsgProto$LocInfo$Builder() { super(MsgProto$LocInfo.DEFAULT_INSTANCE); }


    public MsgProto$LocInfo$Builder clearLatitude()
    { copyOnWrite();((MsgProto$LocInfo)this.instance).clearLatitude();return this; }


    public MsgProto$LocInfo$Builder clearLongitude()
    { copyOnWrite();((MsgProto$LocInfo)this.instance).clearLongitude();return this; }


    public MsgProto$LocInfo$Builder clearSearchBy()
    { copyOnWrite();((MsgProto$LocInfo)this.instance).clearSearchBy();return this; }


    /**
     * The value alone cannot show whether the field was set; hasLatitude reports that.
     */
    @Override
    public double getLatitude()
    { return ((MsgProto$LocInfo)this.instance).getLatitude(); }


    /**
     * As with latitude, use hasLongitude to learn whether this value was set.
     */
    @Override
    public double getLongitude()
    { return ((MsgProto$LocInfo)this.instance).getLongitude(); }


    @Override
    public MsgProto$SEARCH_TYPE getSearchBy()
    { return ((MsgProto$LocInfo)this.instance).getSearchBy(); }


    @Override
    public boolean hasLatitude()
    { return ((MsgProto$LocInfo)this.instance).hasLatitude(); }


    @Override
    public boolean hasLongitude()
    { return ((MsgProto$LocInfo)this.instance).hasLongitude(); }


    @Override
    public boolean hasSearchBy()
    { return ((MsgProto$LocInfo)this.instance).hasSearchBy(); }


    public MsgProto$LocInfo$Builder setLatitude(double value)
    { copyOnWrite();((MsgProto$LocInfo)this.instance).setLatitude(value);return this; }


    public MsgProto$LocInfo$Builder setLongitude(double value)
    { copyOnWrite();((MsgProto$LocInfo)this.instance).setLongitude(value);return this; }


    public MsgProto$LocInfo$Builder setSearchBy(MsgProto$SEARCH_TYPE value)
    { copyOnWrite();((MsgProto$LocInfo)this.instance).setSearchBy(value);return this; }
}

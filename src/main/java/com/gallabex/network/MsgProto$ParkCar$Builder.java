/*
 * Wraps a MsgProto$ParkCar message to allow chained setting and clearing of its pid, number, cost,
 * rest and time fields. Reads delegate straight to the wrapped instance. Each change first calls
 * copyOnWrite, then the matching method on the message, and returns this for chaining.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$ParkCar$Builder extends GeneratedMessageLite.Builder implements MsgProto$ParkCarOrBuilder {
    /**
     * The constructor is package-private. It hands ParkCar's default instance to the library
     * builder as its starting point.
     */
    MsgProto$ParkCar$Builder() {
        super(MsgProto$ParkCar.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPid() {
        return ((MsgProto$ParkCar) this.instance).hasPid();
    }

    @Override
    public int getPid() {
        return ((MsgProto$ParkCar) this.instance).getPid();
    }

    public MsgProto$ParkCar$Builder setPid(int value) {
        // copyOnWrite makes the builder change its own copy of the message, so a message already
        // returned by build() is not altered by later calls.
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).setPid(value);
        return this;
    }

    public MsgProto$ParkCar$Builder clearPid() {
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).clearPid();
        return this;
    }

    @Override
    public boolean hasNumber() {
        return ((MsgProto$ParkCar) this.instance).hasNumber();
    }

    @Override
    public String getNumber() {
        // Reads need no copy because they do not change the wrapped instance.
        return ((MsgProto$ParkCar) this.instance).getNumber();
    }

    @Override
    public ByteString getNumberBytes() {
        return ((MsgProto$ParkCar) this.instance).getNumberBytes();
    }

    public MsgProto$ParkCar$Builder setNumber(String value) {
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).setNumber(value);
        return this;
    }

    public MsgProto$ParkCar$Builder setNumberBytes(ByteString value) {
        // Passes the ByteString to the message unchanged. Any decoding or null check happens in
        // the message's setNumberBytes.
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).setNumberBytes(value);
        return this;
    }

    public MsgProto$ParkCar$Builder clearNumber() {
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).clearNumber();
        return this;
    }

    @Override
    public boolean hasCost() {
        return ((MsgProto$ParkCar) this.instance).hasCost();
    }

    @Override
    public double getCost() {
        return ((MsgProto$ParkCar) this.instance).getCost();
    }

    public MsgProto$ParkCar$Builder setCost(double value) {
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).setCost(value);
        return this;
    }

    public MsgProto$ParkCar$Builder clearCost() {
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).clearCost();
        return this;
    }

    @Override
    public boolean hasRest() {
        return ((MsgProto$ParkCar) this.instance).hasRest();
    }

    @Override
    public int getRest() {
        return ((MsgProto$ParkCar) this.instance).getRest();
    }

    public MsgProto$ParkCar$Builder setRest(int value) {
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).setRest(value);
        return this;
    }

    public MsgProto$ParkCar$Builder clearRest() {
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).clearRest();
        return this;
    }

    @Override
    public boolean hasTime() {
        return ((MsgProto$ParkCar) this.instance).hasTime();
    }

    @Override
    public long getTime() {
        return ((MsgProto$ParkCar) this.instance).getTime();
    }

    public MsgProto$ParkCar$Builder setTime(long value) {
        // The long value goes to the message after the same copy step that every other mutator
        // uses.
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).setTime(value);
        return this;
    }

    public MsgProto$ParkCar$Builder clearTime() {
        copyOnWrite();
        ((MsgProto$ParkCar) this.instance).clearTime();
        return this;
    }
}

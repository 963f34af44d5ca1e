/*
 * Builds UserInfo messages one field at a time by wrapping a single UserInfo instance held in the
 * library base class and created from UserInfo's default instance. Getters and has methods forward
 * straight to that instance, so they reflect every setter call made so far. Each setter and clear
 * method calls copyOnWrite first, then calls the UserInfo mutator of the same name, and returns
 * this so calls can be chained. Building and merging come from GeneratedMessageLite.Builder.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$UserInfo$Builder extends GeneratedMessageLite.Builder implements MsgProto$UserInfoOrBuilder {
    /**
     * Package-private, so only code in this package can create a builder directly; the base
     * constructor uses the default instance as the prototype for the builder's instance.
     */
    MsgProto$UserInfo$Builder() {
        super(MsgProto$UserInfo.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasUid() {
        // Reads go straight to the current instance without copying, so they cost nothing extra
        // and never affect a message already built.
        return ((MsgProto$UserInfo) this.instance).hasUid();
    }

    @Override
    public String getUid() {
        return ((MsgProto$UserInfo) this.instance).getUid();
    }

    @Override
    public ByteString getUidBytes() {
        return ((MsgProto$UserInfo) this.instance).getUidBytes();
    }

    public MsgProto$UserInfo$Builder setUid(String value) {
        // copyOnWrite must come before the mutation: once a message has been built from this
        // builder, it swaps in a private copy, so later changes never reach the returned message.
        // Reversing these two lines would let a setUid after build alter a message already handed
        // out.
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setUid(value);
        return this;
    }

    /**
     * The ByteString is passed on unchanged; conversion and null handling are left to UserInfo's
     * own setUidBytes.
     */
    public MsgProto$UserInfo$Builder setUidBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setUidBytes(value);
        return this;
    }

    /**
     * Clear methods follow the same copy-then-delegate order as the setters, for the same reason.
     */
    public MsgProto$UserInfo$Builder clearUid() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearUid();
        return this;
    }

    @Override
    public boolean hasName() {
        return ((MsgProto$UserInfo) this.instance).hasName();
    }

    @Override
    public String getName() {
        return ((MsgProto$UserInfo) this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((MsgProto$UserInfo) this.instance).getNameBytes();
    }

    /**
     * The string setters for name, nick, avatar, sign and phone repeat this pattern, each
     * forwarding its argument to the matching UserInfo method.
     */
    public MsgProto$UserInfo$Builder setName(String value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setName(value);
        return this;
    }

    public MsgProto$UserInfo$Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setNameBytes(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearName() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearName();
        return this;
    }

    @Override
    public boolean hasNick() {
        return ((MsgProto$UserInfo) this.instance).hasNick();
    }

    @Override
    public String getNick() {
        return ((MsgProto$UserInfo) this.instance).getNick();
    }

    @Override
    public ByteString getNickBytes() {
        return ((MsgProto$UserInfo) this.instance).getNickBytes();
    }

    public MsgProto$UserInfo$Builder setNick(String value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setNick(value);
        return this;
    }

    public MsgProto$UserInfo$Builder setNickBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setNickBytes(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearNick() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearNick();
        return this;
    }

    @Override
    public boolean hasAvatar() {
        return ((MsgProto$UserInfo) this.instance).hasAvatar();
    }

    @Override
    public String getAvatar() {
        return ((MsgProto$UserInfo) this.instance).getAvatar();
    }

    @Override
    public ByteString getAvatarBytes() {
        return ((MsgProto$UserInfo) this.instance).getAvatarBytes();
    }

    public MsgProto$UserInfo$Builder setAvatar(String value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setAvatar(value);
        return this;
    }

    public MsgProto$UserInfo$Builder setAvatarBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setAvatarBytes(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearAvatar() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearAvatar();
        return this;
    }

    @Override
    public boolean hasGender() {
        return ((MsgProto$UserInfo) this.instance).hasGender();
    }

    @Override
    public boolean getGender() {
        return ((MsgProto$UserInfo) this.instance).getGender();
    }

    /**
     * A boolean primitive cannot be null, so there is nothing to check before delegating.
     */
    public MsgProto$UserInfo$Builder setGender(boolean value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setGender(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearGender() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearGender();
        return this;
    }

    @Override
    public boolean hasSign() {
        return ((MsgProto$UserInfo) this.instance).hasSign();
    }

    @Override
    public String getSign() {
        return ((MsgProto$UserInfo) this.instance).getSign();
    }

    @Override
    public ByteString getSignBytes() {
        return ((MsgProto$UserInfo) this.instance).getSignBytes();
    }

    public MsgProto$UserInfo$Builder setSign(String value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setSign(value);
        return this;
    }

    public MsgProto$UserInfo$Builder setSignBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setSignBytes(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearSign() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearSign();
        return this;
    }

    @Override
    public boolean hasPhone() {
        return ((MsgProto$UserInfo) this.instance).hasPhone();
    }

    @Override
    public String getPhone() {
        return ((MsgProto$UserInfo) this.instance).getPhone();
    }

    @Override
    public ByteString getPhoneBytes() {
        return ((MsgProto$UserInfo) this.instance).getPhoneBytes();
    }

    public MsgProto$UserInfo$Builder setPhone(String value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setPhone(value);
        return this;
    }

    public MsgProto$UserInfo$Builder setPhoneBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setPhoneBytes(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearPhone() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearPhone();
        return this;
    }

    @Override
    public boolean hasAge() {
        return ((MsgProto$UserInfo) this.instance).hasAge();
    }

    @Override
    public int getAge() {
        return ((MsgProto$UserInfo) this.instance).getAge();
    }

    /**
     * Age, favor and parkTimes are passed through as ints; this builder enforces no range, so any
     * limit is up to UserInfo.
     */
    public MsgProto$UserInfo$Builder setAge(int value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setAge(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearAge() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearAge();
        return this;
    }

    @Override
    public boolean hasFavor() {
        return ((MsgProto$UserInfo) this.instance).hasFavor();
    }

    @Override
    public int getFavor() {
        return ((MsgProto$UserInfo) this.instance).getFavor();
    }

    public MsgProto$UserInfo$Builder setFavor(int value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setFavor(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearFavor() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearFavor();
        return this;
    }

    @Override
    public boolean hasTime() {
        return ((MsgProto$UserInfo) this.instance).hasTime();
    }

    @Override
    public long getTime() {
        return ((MsgProto$UserInfo) this.instance).getTime();
    }

    /**
     * The long value is forwarded unchanged; this builder does not interpret it.
     */
    public MsgProto$UserInfo$Builder setTime(long value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setTime(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearTime() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearTime();
        return this;
    }

    @Override
    public boolean hasParkTimes() {
        return ((MsgProto$UserInfo) this.instance).hasParkTimes();
    }

    @Override
    public int getParkTimes() {
        return ((MsgProto$UserInfo) this.instance).getParkTimes();
    }

    public MsgProto$UserInfo$Builder setParkTimes(int value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setParkTimes(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearParkTimes() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearParkTimes();
        return this;
    }

    @Override
    public boolean hasLatitude() {
        return ((MsgProto$UserInfo) this.instance).hasLatitude();
    }

    @Override
    public double getLatitude() {
        return ((MsgProto$UserInfo) this.instance).getLatitude();
    }

    /**
     * Latitude and longitude are forwarded as doubles without range or NaN checks here.
     */
    public MsgProto$UserInfo$Builder setLatitude(double value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setLatitude(value);
        return this;
    }

    public MsgProto$UserInfo$Builder clearLatitude() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearLatitude();
        return this;
    }

    @Override
    public boolean hasLongitude() {
        return ((MsgProto$UserInfo) this.instance).hasLongitude();
    }

    @Override
    public double getLongitude() {
        return ((MsgProto$UserInfo) this.instance).getLongitude();
    }

    public MsgProto$UserInfo$Builder setLongitude(double value) {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).setLongitude(value);
        return this;
    }

    /**
     * Like every mutator in this builder, clearLongitude copies first and returns this for
     * chaining.
     */
    public MsgProto$UserInfo$Builder clearLongitude() {
        copyOnWrite();
        ((MsgProto$UserInfo) this.instance).clearLongitude();
        return this;
    }
}

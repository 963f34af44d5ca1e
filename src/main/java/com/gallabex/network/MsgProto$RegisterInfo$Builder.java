/*
 * Mutable builder for RegisterInfo that wraps one RegisterInfo instance held in the inherited
 * instance field. Every getter and has* method reads that instance directly. Every setter and
 * clear method first calls copyOnWrite, so a message already returned from build keeps its values,
 * then applies the change to the instance and returns this for chaining. Name, uid and password
 * each have String and ByteString setters, while code and gender are a plain int and a plain
 * boolean.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$RegisterInfo$Builder extends GeneratedMessageLite.Builder implements MsgProto$RegisterInfoOrBuilder {
    /**
     * Package-private, and starts from RegisterInfo's shared default instance.
     */
    MsgProto$RegisterInfo$Builder() {
        super(MsgProto$RegisterInfo.DEFAULT_INSTANCE);
    }

    public String getName() {
        return ((MsgProto$RegisterInfo) this.instance).getName();
    }

    public ByteString getNameBytes() {
        return ((MsgProto$RegisterInfo) this.instance).getNameBytes();
    }

    /**
     * copyOnWrite must come first. Calling the instance setter directly would change a message
     * that build has already handed out.
     */
    public MsgProto$RegisterInfo$Builder setName(String value) {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).setName(value);
        return this;
    }

    public MsgProto$RegisterInfo$Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).setNameBytes(value);
        return this;
    }

    /**
     * Restores the field through RegisterInfo's own clear method rather than setting a value here.
     */
    public MsgProto$RegisterInfo$Builder clearName() {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).clearName();
        return this;
    }

    public String getUid() {
        return ((MsgProto$RegisterInfo) this.instance).getUid();
    }

    public ByteString getUidBytes() {
        return ((MsgProto$RegisterInfo) this.instance).getUidBytes();
    }

    public MsgProto$RegisterInfo$Builder setUid(String value) {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).setUid(value);
        return this;
    }

    public MsgProto$RegisterInfo$Builder setUidBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).setUidBytes(value);
        return this;
    }

    public MsgProto$RegisterInfo$Builder clearUid() {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).clearUid();
        return this;
    }

    public String getPassword() {
        return ((MsgProto$RegisterInfo) this.instance).getPassword();
    }

    public ByteString getPasswordBytes() {
        return ((MsgProto$RegisterInfo) this.instance).getPasswordBytes();
    }

    public MsgProto$RegisterInfo$Builder setPassword(String value) {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).setPassword(value);
        return this;
    }

    public MsgProto$RegisterInfo$Builder setPasswordBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).setPasswordBytes(value);
        return this;
    }

    public MsgProto$RegisterInfo$Builder clearPassword() {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).clearPassword();
        return this;
    }

    public int getCode() {
        return ((MsgProto$RegisterInfo) this.instance).getCode();
    }

    /**
     * No null check is involved, and any int passes straight through to the instance.
     */
    public MsgProto$RegisterInfo$Builder setCode(int value) {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).setCode(value);
        return this;
    }

    public MsgProto$RegisterInfo$Builder clearCode() {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).clearCode();
        return this;
    }

    /**
     * Reads the current value even when no gender has been set, so use hasGender to tell the two
     * apart.
     */
    public boolean getGender() {
        return ((MsgProto$RegisterInfo) this.instance).getGender();
    }

    public MsgProto$RegisterInfo$Builder setGender(boolean value) {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).setGender(value);
        return this;
    }

    public MsgProto$RegisterInfo$Builder clearGender() {
        copyOnWrite();
        ((MsgProto$RegisterInfo) this.instance).clearGender();
        return this;
    }

    /**
     * These checks need no copyOnWrite because they only read the wrapped instance.
     */
    public boolean hasName() {
        return ((MsgProto$RegisterInfo) this.instance).hasName();
    }

    public boolean hasUid() {
        return ((MsgProto$RegisterInfo) this.instance).hasUid();
    }

    public boolean hasPassword() {
        return ((MsgProto$RegisterInfo) this.instance).hasPassword();
    }

    public boolean hasCode() {
        return ((MsgProto$RegisterInfo) this.instance).hasCode();
    }

    public boolean hasGender() {
        return ((MsgProto$RegisterInfo) this.instance).hasGender();
    }
}

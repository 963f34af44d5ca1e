/*
 * Builds a login message field by field: a login type, a user name, a password and a version
 * number. Getters and has-methods read straight from the wrapped instance. Each setter and clearer
 * first calls copyOnWrite, then hands off to the message's own package-private mutator and returns
 * the builder so calls can be chained. The builder keeps no state of its own besides the wrapped
 * instance.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MsgProto$LoginInfo$Builder extends GeneratedMessageLite.Builder implements MsgProto$LoginInfoOrBuilder {

    /**
     * Starts from the shared default instance; copyOnWrite at the first change gives the builder
     * its own copy, so the default is never modified.
     */
    MsgProto$LoginInfo$Builder() {
        super(MsgProto$LoginInfo.DEFAULT_INSTANCE);
    }

    public boolean hasType() {
        return ((MsgProto$LoginInfo) this.instance).hasType();
    }

    public MsgProto$LOGIN_TYPE getType() {
        // Reads only; no copy is made, so reading before any change still returns the default
        // instance's values.
        return ((MsgProto$LoginInfo) this.instance).getType();
    }

    public MsgProto$LoginInfo$Builder setType(MsgProto$LOGIN_TYPE value) {
        // Must come before the mutation: without it, the shared default or a message already
        // returned by build could be changed in place.
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).setType(value);
        return this;
    }

    public MsgProto$LoginInfo$Builder clearType() {
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).clearType();
        return this;
    }

    @Override // com.gallabex.network.MsgProto$LoginInfoOrBuilder
    public boolean hasUser() {
        return ((MsgProto$LoginInfo) this.instance).hasUser();
    }

    @Override // com.gallabex.network.MsgProto$LoginInfoOrBuilder
    public String getUser() {
        return ((MsgProto$LoginInfo) this.instance).getUser();
    }

    @Override // com.gallabex.network.MsgProto$LoginInfoOrBuilder
    public ByteString getUserBytes() {
        return ((MsgProto$LoginInfo) this.instance).getUserBytes();
    }

    public MsgProto$LoginInfo$Builder setUser(String value) {
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).setUser(value);
        return this;
    }

    /**
     * Sets the user from raw bytes instead of a String; any conversion or checking is left to the
     * message's setUserBytes.
     */
    public MsgProto$LoginInfo$Builder setUserBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).setUserBytes(value);
        return this;
    }

    public MsgProto$LoginInfo$Builder clearUser() {
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).clearUser();
        return this;
    }

    @Override // com.gallabex.network.MsgProto$LoginInfoOrBuilder
    public boolean hasPassword() {
        return ((MsgProto$LoginInfo) this.instance).hasPassword();
    }

    @Override // com.gallabex.network.MsgProto$LoginInfoOrBuilder
    public String getPassword() {
        return ((MsgProto$LoginInfo) this.instance).getPassword();
    }

    @Override // com.gallabex.network.MsgProto$LoginInfoOrBuilder
    public ByteString getPasswordBytes() {
        return ((MsgProto$LoginInfo) this.instance).getPasswordBytes();
    }

    public MsgProto$LoginInfo$Builder setPassword(String value) {
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).setPassword(value);
        return this;
    }

    /**
     * Same pattern as setUserBytes, for the password field.
     */
    public MsgProto$LoginInfo$Builder setPasswordBytes(ByteString value) {
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).setPasswordBytes(value);
        return this;
    }

    public MsgProto$LoginInfo$Builder clearPassword() {
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).clearPassword();
        return this;
    }

    @Override // com.gallabex.network.MsgProto$LoginInfoOrBuilder
    public boolean hasVersion() {
        return ((MsgProto$LoginInfo) this.instance).hasVersion();
    }

    @Override // com.gallabex.network.MsgProto$LoginInfoOrBuilder
    public int getVersion() {
        return ((MsgProto$LoginInfo) this.instance).getVersion();
    }

    public MsgProto$LoginInfo$Builder setVersion(int value) {
        // Same copy-then-delegate order as every other setter here, so the version change never
        // reaches a shared instance.
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).setVersion(value);
        return this;
    }

    public MsgProto$LoginInfo$Builder clearVersion() {
        copyOnWrite();
        ((MsgProto$LoginInfo) this.instance).clearVersion();
        return this;
    }
}

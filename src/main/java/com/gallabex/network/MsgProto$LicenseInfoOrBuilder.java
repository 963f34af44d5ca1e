/*
 * Read-only view of a license record, shared by the message and its builder: a license string, an
 * integer id and a time string, each with a has-check reporting whether it was set.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MsgProto$LicenseInfoOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract String getLicense();


    public abstract ByteString getLicenseBytes();


    public abstract int getLicenseId();


    public abstract String getTime();


    public abstract ByteString getTimeBytes();


    public abstract boolean hasLicense();


    public abstract boolean hasLicenseId();


    public abstract boolean hasTime();
}

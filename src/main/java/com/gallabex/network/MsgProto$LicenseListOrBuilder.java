/*
 * Read access to the license list, shared by the message and its builder; valid indexes run from 0
 * to getLicensesCount() - 1.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface MsgProto$LicenseListOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract List getLicensesList();


    public abstract MsgProto$LicenseInfo getLicenses(int index);


    public abstract int getLicensesCount();
}

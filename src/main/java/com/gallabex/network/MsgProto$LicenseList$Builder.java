/*
 * Mutable builder for a license list. Each mutator first calls copyOnWrite so the wrapped instance
 * belongs only to this builder, then forwards to the message's package-level methods or static
 * bridges and returns this for chaining. Readers go straight to the wrapped instance without
 * copying it.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class MsgProto$LicenseList$Builder
        extends GeneratedMessageLite.Builder
        implements MsgProto$LicenseListOrBuilder
{
    /**
     * Starts from the shared empty default; the first mutation copies it, so the default itself is
     * never changed.
     */
    MsgProto$LicenseList$Builder() { super(MsgProto$LicenseList.DEFAULT_INSTANCE); }


    public MsgProto$LicenseList$Builder addAllLicenses(Iterable values)
    { copyOnWrite();((MsgProto$LicenseList)this.instance).addAllLicenses(values);return this; }


    /**
     * Overloads taking a nested builder build it at call time, so later changes to that builder do
     * not reach this list.
     */
    public MsgProto$LicenseList$Builder addLicenses(int index, MsgProto$LicenseInfo$Builder builderForValue)
    { copyOnWrite();MsgProto$LicenseList.addLicensesTo((MsgProto$LicenseList)this.instance, index, builderForValue);return this; }


    public MsgProto$LicenseList$Builder addLicenses(int index, MsgProto$LicenseInfo value)
    { copyOnWrite();MsgProto$LicenseList.addLicensesTo((MsgProto$LicenseList)this.instance, index, value);return this; }


    public MsgProto$LicenseList$Builder addLicenses(MsgProto$LicenseInfo$Builder builderForValue)
    { copyOnWrite();MsgProto$LicenseList.addLicensesTo((MsgProto$LicenseList)this.instance, builderForValue);return this; }


    public MsgProto$LicenseList$Builder addLicenses(MsgProto$LicenseInfo value)
    { copyOnWrite();MsgProto$LicenseList.addLicensesTo((MsgProto$LicenseList)this.instance, value);return this; }


    public MsgProto$LicenseList$Builder clearLicenses()
    { copyOnWrite();((MsgProto$LicenseList)this.instance).clearLicenses();return this; }


    @Override
    public MsgProto$LicenseInfo getLicenses(int index)
    { return ((MsgProto$LicenseList)this.instance).getLicenses(index); }


    @Override
    public int getLicensesCount()
    { return ((MsgProto$LicenseList)this.instance).getLicensesCount(); }


    /**
     * Wraps the list read-only so callers cannot change the builder's contents without going
     * through copyOnWrite.
     */
    @Override
    public List getLicensesList()
    { return Collections.unmodifiableList(((MsgProto$LicenseList)this.instance).getLicensesList()); }


    /**
     * The index must lie within the current size, otherwise the list's remove throws.
     */
    public MsgProto$LicenseList$Builder removeLicenses(int index)
    { copyOnWrite();((MsgProto$LicenseList)this.instance).removeLicenses(index);return this; }


    public MsgProto$LicenseList$Builder setLicenses(int index, MsgProto$LicenseInfo$Builder builderForValue)
    { copyOnWrite();MsgProto$LicenseList.setLicensesOn((MsgProto$LicenseList)this.instance, index, builderForValue);return this; }


    public MsgProto$LicenseList$Builder setLicenses(int index, MsgProto$LicenseInfo value)
    { copyOnWrite();MsgProto$LicenseList.setLicensesOn((MsgProto$LicenseList)this.instance, index, value);return this; }
}

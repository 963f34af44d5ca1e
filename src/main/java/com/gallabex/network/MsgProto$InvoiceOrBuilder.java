/*
 * Read-only accessors for one invoice. Each text field is offered as a String and as its raw
 * ByteString, and the id and time as numbers. Every field also has a has-method, so callers can
 * tell an unset field from one holding its default value.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$InvoiceOrBuilder
        extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getAddressee();

    ByteString getAddresseeBytes();

    String getContactNumber();

    ByteString getContactNumberBytes();

    String getContent();

    ByteString getContentBytes();

    String getDistrict();

    ByteString getDistrictBytes();

    int getInvoiceId();

    long getTime();

    String getTitle();

    ByteString getTitleBytes();

    String getZipCode();

    ByteString getZipCodeBytes();

    boolean hasAddress();

    boolean hasAddressee();

    boolean hasContactNumber();

    boolean hasContent();

    boolean hasDistrict();

    boolean hasInvoiceId();

    boolean hasTime();

    boolean hasTitle();

    boolean hasZipCode();
}

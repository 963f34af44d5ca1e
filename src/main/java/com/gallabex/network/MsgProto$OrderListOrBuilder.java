/*
 * Read-only accessors for a paged order list: its optional page info with a presence check, and
 * its orders.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgProto$OrderListOrBuilder extends MessageLiteOrBuilder {
    MsgProto$OrderInfo getOrders(int i);

    int getOrdersCount();

    List getOrdersList();

    MsgProto$PageInfo getPageInfo();

    boolean hasPageInfo();
}

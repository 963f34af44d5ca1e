/*
 * Read-only view of the repeated msgInfos field: count, indexed element and whole list.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgProto$MsgListOrBuilder extends MessageLiteOrBuilder {
    MsgProto$MsgInfo getMsgInfos(int i);

    int getMsgInfosCount();

    List<MsgProto$MsgInfo> getMsgInfosList();
}

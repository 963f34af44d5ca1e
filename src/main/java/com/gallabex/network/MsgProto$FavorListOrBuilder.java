/*
 * Read-only view of the FavorPark list, shared by the message and its builder.
 */
package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgProto$FavorListOrBuilder extends MessageLiteOrBuilder {
   MsgProto$FavorPark getFavorParks(int index);

   int getFavorParksCount();

   List getFavorParksList();
}

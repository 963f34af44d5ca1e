/*
 * Declares no members and serves only as the shared name prefix.
 */
package com.gallabex.network;

public final class MsgProto {
}

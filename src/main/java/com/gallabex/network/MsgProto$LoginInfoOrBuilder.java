/*
 * Read-only view of the login message's four fields, implemented by MsgProto$LoginInfo; each has
 * method reports presence separately from the value, and the Bytes methods return the UTF-8
 * encoding.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgProto$LoginInfoOrBuilder extends MessageLiteOrBuilder
{
    boolean hasUser();
    
    String getUser();
    
    ByteString getUserBytes();
    
    boolean hasPassword();
    
    String getPassword();
    
    ByteString getPasswordBytes();
    
    boolean hasVersion();
    
    int getVersion();
    
    boolean hasType();
    
    MsgProto$LOGIN_TYPE getType();
}

package com.gallabex.network;

/**
 * Implemented by callers of send to receive the reply to one request.
 */
public abstract interface ClientHandler$Callback {

    /**
     * Receives the reply's opcode and the bytes after its id.
     */
    public abstract void onResponse(String op, byte[] content);
}

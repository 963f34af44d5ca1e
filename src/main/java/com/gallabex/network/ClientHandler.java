/*
 * A Netty channel handler for the client connection. Outgoing frames carry a 4-byte length, a
 * 1-byte op length, the op bytes, an 8-byte packet id and the content. On an incoming frame, a
 * reply whose id matches a stored callback goes to that callback, and any other non-server message
 * goes to Client.handleMessage. Connect, disconnect and exception events change Client's shared
 * handler and disconnected flag only when this instance is the current Client.handler. Packet ids
 * come from one static counter shared by every handler.
 */
package com.gallabex.network;

import com.gallabex.util.Logger;

import java.util.HashMap;
import java.util.Map;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;

public class ClientHandler extends SimpleChannelHandler {

    public interface Callback {

        void onResponse(String op, byte[] content);
    }
    
    /**
     * Reads one frame with no length prefix. Content is whatever follows the op and id: capacity
     * 20 with a 5-byte op gives 20 - 5 - 1 - 8 = 6 content bytes.
     */
    private void dispatchMessage(ChannelHandlerContext context, MessageEvent e) {
        ChannelBuffer buffer = (ChannelBuffer)e.getMessage();
        byte opcodeLength = buffer.readByte();

        ChannelBuffer opcode = buffer.readBytes(opcodeLength);
        byte[] opcodes = new byte[opcodeLength];
        opcode.readBytes(opcodes);
        String op = new String(opcodes);
        long id = buffer.readLong();
        int contentLength = buffer.capacity() - opcodeLength - 1 - 8;
        byte[] content = new byte[contentLength];
        buffer.readBytes(content);
        if (op.startsWith("_server_")) {  // server-originated messages are not handled here
            if (op.equals("_server_query_price")) {
                
            }
        } else {
            // The callback is removed before it is called, so each one fires at most once.
            if (callbacks.containsKey(id)) {
                Callback callback = callbacks.remove(id);
                callback.onResponse(op, content);
            } else {
                Client.handleMessage(id, op, content);
            }
        }
    }
    
    /**
     * Shared by every handler instance and starts at 1.
     */
    static long nextId = 1;
    
    /**
     * A packetId of zero or less takes a fresh id by advancing the counter first. The length field
     * leaves out its own 4 bytes: op "login" with 10 content bytes gives 8 + 5 + 1 + 10 = 24, in a
     * 28-byte buffer.
     */
    private long writePacket(String op, byte[] content, long packetId) {
        if (packetId <= 0) {
            packetId = ++nextId;
        }
        if (content != null) {
            int lenght = 8 + op.length() + 1 + content.length;
            ChannelBuffer buffer = ChannelBuffers.buffer(lenght+4);
            buffer.writeInt(lenght);
            buffer.writeByte(op.length());
            buffer.writeBytes(op.getBytes());
            buffer.writeLong(packetId);
            buffer.writeBytes(content);
            channel.write(buffer);
        } else {
            int lenght = 8 + op.length() + 1;
            ChannelBuffer buffer = ChannelBuffers.buffer(lenght+4);
            buffer.writeInt(lenght);
            buffer.writeByte(op.length());
            buffer.writeBytes(op.getBytes());
            buffer.writeLong(packetId);
            channel.write(buffer);
        }
        return packetId;
    }
    
    public void close() {
        if (channel != null) {
            channel.close();
        }
        try {
            finalize();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    public boolean send(String op, byte[] content, Callback callback) {
        // Returns false without storing the callback when no channel has connected yet or the
        // channel has dropped.
        if ((channel != null) && (channel.isConnected())) {
            // The callback is stored under the id before it is written, so a fast reply finds
            // it; then the counter advances.
            callbacks.put(nextId, callback);
            writePacket(op, content, nextId);
            nextId++;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void channelConnected(ChannelHandlerContext ctx, ChannelStateEvent e) {
        // Keeps the channel so that send and writePacket can write to it.
        channel = e.getChannel();
        
        try {
            // Only the current Client.handler reports onHandlerConnected and clears the
            // disconnected flag, but every handler reports onConnected. Exceptions from these
            // calls are printed and not passed on.
            if (this == Client.handler) {
                Client.onHandlerConnected();
                Client.disconnected = false;
            }
            Client.onConnected();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
    
    
    @Override
    public void channelDisconnected(ChannelHandlerContext ctx, ChannelStateEvent e) {
    	Logger.log("mychannel", "1");
       
        // A handler that is no longer current leaves Client's state untouched.
        if (this == Client.handler) {
        	Logger.log("mychannel", "2");
        	Client.handler = null;
        	Client.disconnected = true;
        }
    }
    
    @Override
    public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) {
        // A frame that fails to parse is printed and dropped instead of being passed on.
        try {
            dispatchMessage(ctx, e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
    
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) {
        System.out.println("Unexpected exception from downstream." + e.toString());
        if (channel != null) {
            channel.close();
        }
        // With the channel cleared, later sends return false. Unlike a disconnect, this leaves
        // Client.disconnected unchanged.
        channel = null;
        if (this == Client.handler) {
            Client.handler = null;
        }
    }
    
    private Channel channel;
    /**
     * Pending reply callbacks, keyed by packet id; each entry is removed when its reply arrives.
     */
    Map<Long, Callback> callbacks = new HashMap<>();
}

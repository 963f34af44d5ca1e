// Replacement for the GallaBex server, which can't be had here: a small in-memory server on this
// machine that speaks the app's protocol (frames of [int length][byte opcode length][opcode]
// [long id][protobuf content], as ClientHandler writes them) and does the real work for every
// opcode the app sends. A failure is a reply with opcode "result" and Result(ret != 0). Pushes go
// out with id 0. Commands on standard input make a car enter or leave a park:
//   enter <plate> <park id>     exit <plate>
package com.gallabex.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ServerBootstrap;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;
import org.jboss.netty.channel.group.ChannelGroup;
import org.jboss.netty.channel.group.DefaultChannelGroup;
import org.jboss.netty.channel.socket.nio.NioServerSocketChannelFactory;
import org.jboss.netty.handler.codec.frame.LengthFieldBasedFrameDecoder;

public class GallaBexServer {

    private final Store store;
    private ServerBootstrap bootstrap;
    private final ChannelGroup channels = new DefaultChannelGroup("gallabex");
    private int port;

    /** fileBaseUrl: where the upload and download replacement serves files. */
    public GallaBexServer(String fileBaseUrl) {
        this.store = new Store(fileBaseUrl);
    }

    public Store store() {
        return store;
    }

    public int port() {
        return port;
    }

    /** Listens on the loopback address; port 0 takes a free one. */
    public GallaBexServer start(int wantedPort) {
        bootstrap = new ServerBootstrap(new NioServerSocketChannelFactory(
                Executors.newCachedThreadPool(), Executors.newCachedThreadPool()));
        bootstrap.setPipelineFactory(new ChannelPipelineFactory() {
            @Override
            public ChannelPipeline getPipeline() {
                return Channels.pipeline(new LengthFieldBasedFrameDecoder(1 << 20, 0, 4, 0, 4), new Handler());
            }
        });
        Channel server = bootstrap.bind(new InetSocketAddress("127.0.0.1", wantedPort));
        channels.add(server);
        port = ((InetSocketAddress) server.getLocalAddress()).getPort();
        return this;
    }

    public void stop() {
        channels.close().awaitUninterruptibly();
        bootstrap.releaseExternalResources();
    }

    /** Writes one frame, as ClientHandler.writePacket does. */
    static void write(Channel channel, String op, long id, byte[] content) {
        byte[] opBytes = op.getBytes(StandardCharsets.US_ASCII);
        byte[] body = content == null ? new byte[0] : content;
        int length = 8 + opBytes.length + 1 + body.length;
        ChannelBuffer buffer = ChannelBuffers.buffer(length + 4);
        buffer.writeInt(length);
        buffer.writeByte(opBytes.length);
        buffer.writeBytes(opBytes);
        buffer.writeLong(id);
        buffer.writeBytes(body);
        channel.write(buffer);
    }

    private class Handler extends SimpleChannelHandler {
        @Override
        public void channelConnected(ChannelHandlerContext ctx, ChannelStateEvent e) {
            channels.add(e.getChannel());
        }

        @Override
        public void channelClosed(ChannelHandlerContext ctx, ChannelStateEvent e) {
            store.closed(e.getChannel());
        }

        @Override
        public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) {
            ChannelBuffer frame = (ChannelBuffer) e.getMessage();
            byte[] op = new byte[frame.readByte()];
            frame.readBytes(op);
            long id = frame.readLong();
            byte[] content = new byte[frame.readableBytes()];
            frame.readBytes(content);
            store.handle(e.getChannel(), new String(op, StandardCharsets.US_ASCII), id, content);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) {
            System.out.println("connection error: " + e.getCause());
            e.getChannel().close();
        }
    }

    /**
     * Starts the server (property gallabex.port, 9527 by default) and the upload and download
     * replacement (property gallabex.http.port, 9528 by default), then reads commands.
     */
    public static void main(String[] args) throws Exception {
        FileServer files = new FileServer().start(Integer.getInteger("gallabex.http.port", 9528));
        GallaBexServer server = new GallaBexServer(files.baseUrl()).start(Integer.getInteger("gallabex.port", 9527));
        System.out.println("GallaBex server replacement on 127.0.0.1:" + server.port()
                + ", files on " + files.baseUrl());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            if (words.length == 3 && "enter".equals(words[0]) && words[2].matches("\\d{1,9}")) {
                System.out.println(server.store.carEnters(words[1], Integer.parseInt(words[2])));
            } else if (words.length == 2 && "exit".equals(words[0])) {
                System.out.println(server.store.carLeaves(words[1]));
            } else if (!line.trim().isEmpty()) {
                System.out.println("commands: enter <plate> <park id> | exit <plate>");
            }
        }
        Thread.currentThread().join();
    }
}

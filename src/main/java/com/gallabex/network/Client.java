/*
 * Keeps a single Netty connection to the server, opened by start, dropped by stop and replaced by
 * reconnect, all synchronized on the class. Each request reads the volatile handler once and gives
 * it the op, body and callback. With no live handler the request is dropped, and it may show a
 * network error. A failed connect clears handler only if no newer handler has taken its place, so
 * a later reconnect is never undone. Once a connection is up, onConnected runs the saved-login
 * sign-in, and handleMessage forwards other messages to the handler given to start.
 */
package com.gallabex.network;

import com.gallabex.GallaBexApplication;
import com.gallabex.util.AccountManager;
import com.gallabex.util.Events;
import com.gallabex.util.Logger;
import com.gallabex.util.SimpleCrypto;
import com.gallabex.util.UIThread;
import com.google.protobuf.InvalidProtocolBufferException;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.ChannelFutureListener;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;
import org.jboss.netty.handler.codec.frame.LengthFieldBasedFrameDecoder;

import de.greenrobot.event.EventBus;

/**
 * The one connection to the server. Host and port come from the system properties
 * gallabex.host and gallabex.port (this machine by default). On every connection a saved login
 * signs in by itself: request_code, then login with md5(saved password md5 + code).
 */
public class Client {

    /**
     * Receives what the server sends without a waiting callback; pushes come with id 0.
     */
    public interface UnknowMsgHandler {
        void onUnknownMessage(long serial, String cmd, byte[] data);
    }

    /**
     * Null while unconnected, after close, or after a failed connect; request reads it once into a
     * local, so another thread swapping it mid-call cannot split the check from the send.
     */
    public static volatile ClientHandler handler;
    /**
     * close sets this to true on every drop.
     */
    public static volatile boolean disconnected = true;

    /**
     * Built once by init with its two cached thread pools, then reused for every connect.
     */
    private static ClientBootstrap bootstrap;
    private static UnknowMsgHandler unknowMsgHandler;
    /**
     * True between start and stop; reconnect reopens a connection only while it is set.
     */
    private static volatile boolean started;

    static String host() {
        return System.getProperty("gallabex.host", "127.0.0.1");
    }

    static int port() {
        return Integer.getInteger("gallabex.port", 9527);
    }

    /**
     * Idempotent: the first call builds the bootstrap and later calls change nothing. tcpNoDelay
     * sends small requests without Nagle batching. A connect that takes longer than 5000 ms (5 s)
     * fails into the listener in connect.
     */
    public static synchronized void init() {
        if (bootstrap == null) {
            bootstrap = new ClientBootstrap(new NioClientSocketChannelFactory(
                    Executors.newCachedThreadPool(), Executors.newCachedThreadPool()));
            bootstrap.setOption("tcpNoDelay", true);
            bootstrap.setOption("connectTimeoutMillis", 5000);
        }
    }

    /**
     * Records where unasked messages go and marks the client started, so reconnect will reopen it.
     * It then connects asynchronously, so the call returns before the channel is open.
     */
    public static synchronized void start(UnknowMsgHandler msgHandler) {
        unknowMsgHandler = msgHandler;
        started = true;
        connect();
    }

    /**
     * Once started is cleared, later reconnect or reset calls only close and never reopen.
     */
    public static synchronized void stop() {
        started = false;
        close();
    }

    /** Drops the connection, whatever its state, and makes a new one. */
    public static synchronized void reconnect() {
        // Closing first makes the old handler unreachable from request before the new one is
        // published; after stop the client simply stays closed.
        close();
        if (started) {
            connect();
        }
    }

    /** After a sign-out: a fresh connection that carries no session. */
    public static void reset() {
        reconnect();
    }

    public static void logout() {
        // Fire and forget: the empty callback ignores any reply, and showError false keeps a
        // missing connection silent. The connection itself stays open here.
        request("logout", null, new ClientHandler.Callback() {
            @Override
            public void onResponse(String op, byte[] content) {
            }
        }, false);
    }

    private static void close() {
        // handler is nulled before the old one is closed, so requests arriving meanwhile see no
        // handler and take the not-connected path instead of reaching a closing one.
        ClientHandler old = handler;
        handler = null;
        disconnected = true;
        if (old != null) {
            old.close();
        }
    }

    private static void connect() {
        init();
        // A fresh handler for each connection; it is published before the connect completes, so
        // requests made in between go to it.
        final ClientHandler newHandler = new ClientHandler();
        handler = newHandler;
        // Each connection gets its own pipeline. The decoder allows frames up to 1 << 20 =
        // 1,048,576 bytes, and with adjustment 0 the length counts the body only. For example, 00
        // 00 00 05 followed by five bytes reaches the handler as just those five bytes.
        ChannelPipeline pipeline = Channels.pipeline();
        // Strips the 4-byte length prefix so ClientHandler reads one whole frame.
        pipeline.addLast("frame", new LengthFieldBasedFrameDecoder(1 << 20, 0, 4, 0, 4));
        pipeline.addLast("handler", newHandler);
        // Set just before connect, so the channel opened below uses this pipeline and newHandler.
        bootstrap.setPipeline(pipeline);
        bootstrap.connect(new InetSocketAddress(host(), port())).addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) {
                if (!future.isSuccess()) {
                    Logger.log("Client", "connect failed: " + future.getCause());
                    // Only the handler this attempt created is cleared; if a reconnect has already
                    // installed a newer one, that one stays.
                    if (handler == newHandler) {
                        handler = null;
                    }
                }
            }
        });
    }

    public static boolean request(String op, byte[] content, ClientHandler.Callback callback) {
        return request(op, content, callback, true);
    }

    /**
     * Sends op with its content; the reply goes to callback. Without a connection nothing is
     * sent, and a RetCallback shows the network error when showError is set.
     */
    public static boolean request(String op, byte[] content, ClientHandler.Callback callback, boolean showError) {
        ClientHandler current = handler;
        if (current != null && current.send(op, content, callback)) {
            return true;
        }
        Logger.log("Client", "not connected, " + op + " not sent");
        // A refused send never reaches the callback, so only a RetCallback with showError set
        // gives the user any feedback. showNetworkError is posted to the UI thread because request
        // may be called off it.
        if (showError && callback instanceof RetCallback) {
            final RetCallback retCallback = (RetCallback) callback;
            UIThread.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    retCallback.showNetworkError();
                }
            });
        }
        return false;
    }

    public static void handleMessage(long id, String op, byte[] content) {
        // Messages that arrive before start, while no handler is set, are dropped.
        UnknowMsgHandler msgHandler = unknowMsgHandler;
        if (msgHandler != null) {
            msgHandler.onUnknownMessage(id, op, content);
        }
    }

    /** The current handler's connection is up. */
    public static void onHandlerConnected() {
        Logger.log("Client", "connected to " + host() + ":" + port());
    }

    /** A connection is up: sign in with the saved login, if there is one. */
    public static void onConnected() {
        // Without a saved login nothing is sent, and no LoginEvent is posted.
        final MsgProto$LoginInfo saved = AccountManager.INSTANCE.getLoginInfo();
        if (saved == null) {
            return;
        }
        request("request_code", null, new ClientHandler.Callback() {
            @Override
            public void onResponse(String op, byte[] content) {
                // A missing, refused or unparsable code reply ends the sign-in here with no event
                // posted.
                MsgProto$Result code = parseResult(op, content);
                if (code == null) {
                    return;
                }
                MsgProto$LoginInfo$Builder login = MsgProto$LoginInfo.newBuilder();
                login.setUser(saved.getUser());
                // The saved password is joined with the code from the server and the result is
                // hashed. For example, saved "p" and code "42" give md5("p42").
                login.setPassword(SimpleCrypto.md5(saved.getPassword() + code.getInfo()));
                request("login", login.build().toByteArray(), new ClientHandler.Callback() {
                    @Override
                    public void onResponse(String op, byte[] content) {
                        // Any reply whose op is "result", whatever its ret, counts as refused; a
                        // successful login answers with a UserInfo body instead.
                        if ("result".equals(op)) {
                            Logger.log("Client", "automatic sign-in refused");
                            GallaBexApplication.initialized = false;
                            EventBus.getDefault().post(new Events.LoginEvent(false, null));
                            return;
                        }
                        try {
                            MsgProto$UserInfo user = MsgProto$UserInfo.parseFrom(content);
                            AccountManager.INSTANCE.saveUserInfo(user);
                            GallaBexApplication.initialized = true;
                            EventBus.getDefault().post(new Events.LoginEvent(true, user));
                        } catch (InvalidProtocolBufferException e) {
                            // A bad body is only logged: no LoginEvent is posted, and initialized
                            // keeps its previous value.
                            Logger.log("Client", "bad login reply");
                        }
                    }
                }, false);
            }
        }, false);
    }

    /**
     * Returns the result only for the op "result" with ret 0. Any other op, a nonzero ret or a
     * parse error gives null, so callers treat all three as failure.
     */
    private static MsgProto$Result parseResult(String op, byte[] content) {
        try {
            MsgProto$Result result = MsgProto$Result.parseFrom(content);
            return "result".equals(op) && result.getRet() == 0 ? result : null;
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }
}

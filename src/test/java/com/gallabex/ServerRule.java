/*
 * Owns the test servers and the shared steps that tests use to drive the app. before starts a file
 * server and then the main server, which is given the file server's base URL. after resets the
 * app's static state before stopping both servers. The static helpers start the push service, sign
 * in through the login screen, pull a refresh frame and wait on conditions by pumping the main
 * looper. signInElsewhere speaks the server's framed protocol over a raw socket.
 */
package com.gallabex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gallabex.network.Client;
import com.gallabex.server.FileServer;
import com.gallabex.server.GallaBexServer;
import com.gallabex.util.AccountManager;

import com.gallabex.network.MsgProto$LoginInfo;
import com.gallabex.network.MsgProto$Result;
import com.gallabex.util.SimpleCrypto;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Runs the server replacement on a free loopback port for one test, points the app at it, and
 * leaves the client stopped and the account empty afterwards.
 */
public class ServerRule extends ExternalResource {
    public GallaBexServer server;
    public FileServer files;

    @Override
    protected void before() throws Throwable {
        files = new FileServer().start(0);
        // The file server has to start first, because the main server is built with its base URL.
        server = new GallaBexServer(files.baseUrl()).start(0);
        // Port 0 lets each server take a free port, and this property carries the main server's
        // choice to the app.
        System.setProperty("gallabex.port", String.valueOf(server.port()));
    }

    @Override
    protected void after() {
        // The client, the saved account and the initialized flag are static and outlive the test.
        // Resetting them keeps the next test from starting signed in or connected.
        Client.stop();
        AccountManager.INSTANCE.saveLoginInfo(null);
        AccountManager.INSTANCE.saveUserInfo(null);
        GallaBexApplication.initialized = false;
        server.stop();
        files.stop();
    }

    /** What the app does at start: the service the Application started runs and connects. */
    public static void startApp() {
        // Robolectric records startService calls instead of running them. The intent the
        // Application queued is taken here, and the service is created by hand.
        android.content.Intent service = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService();
        org.robolectric.Robolectric.buildService(com.gallabex.service.PushService.class, service).create();
        waitFor(ServerRule::connected);
    }

    public static boolean connected() {
        return Client.handler != null && !Client.disconnected;
    }

    /** Signs in with the known user through the login screen. */
    public static void signIn() {
        com.gallabex.ui.activity.LoginActivity login = org.robolectric.Robolectric
                .buildActivity(com.gallabex.ui.activity.LoginActivity.class).setup().get();
        ((android.widget.EditText) login.findViewById(com.gallabex.R.id.v_account)).setText("13800138000");
        ((android.widget.EditText) login.findViewById(com.gallabex.R.id.v_pwd)).setText("123456");
        login.findViewById(com.gallabex.R.id.v_login).performClick();
        waitFor(() -> GallaBexApplication.initialized);
    }

    /** Another device signs in as the user over its own connection, which it returns open. */
    public Socket signInElsewhere(String user, String password) throws IOException {
        Socket socket = new Socket("127.0.0.1", server.port());
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        DataInputStream in = new DataInputStream(socket.getInputStream());
        // The reply to request_code is a Result whose info field holds the one-time code that is
        // mixed into the password hash.
        String code = MsgProto$Result.parseFrom(exchange(out, in, "request_code", new byte[0])).getInfo();
        // The password is hashed, joined with the code and hashed again, the same form the app
        // stores after one hash.
        byte[] login = MsgProto$LoginInfo.newBuilder().setUser(user)
                .setPassword(SimpleCrypto.md5(SimpleCrypto.md5(password) + code)).build().toByteArray();
        exchange(out, in, "login", login);
        return socket;
    }

    private static byte[] exchange(DataOutputStream out, DataInputStream in, String op, byte[] content) throws IOException {
        byte[] opBytes = op.getBytes(StandardCharsets.US_ASCII);
        // The length counts everything after itself: the op-length byte, the op, the 8-byte long
        // and the content. For "login" with 20 content bytes that is 1+5+8+20 = 34.
        out.writeInt(8 + opBytes.length + 1 + content.length);
        out.writeByte(opBytes.length);
        out.write(opBytes);
        out.writeLong(1);
        out.write(content);
        out.flush();
        int length = in.readInt();
        byte[] op2 = new byte[in.readByte()];
        in.readFully(op2);
        in.readLong();
        // The 9 taken off are the op-length byte and the 8-byte long. The reply's op is read only
        // to get past it.
        byte[] reply = new byte[length - 9 - op2.length];
        in.readFully(reply);
        return reply;
    }

    /**
     * A while later, a finger pulls the frame down from its top and lets go. The host's clock
     * stands still while the looper runs, so the frame's scrolls are made instant.
     */
    public static void pull(in.srain.cube.views.ptr.PtrFrameLayout frame) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Zero durations end the frame's scrolls at once, because the paused clock would never let
        // a timed scroll finish.
        frame.setDurationToClose(0);
        frame.setDurationToCloseHeader(0);
        long t = android.os.SystemClock.uptimeMillis();
        // All events share one timestamp. The finger lands 10 px from the top, moves down in
        // thirteen 30 px steps from 40 to 400, and lifts at 400.
        frame.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 50, 10, 0));
        for (int y = 40; y <= 400; y += 30) {
            frame.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        frame.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 50, 400, 0));
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            // Each pass runs the work posted to the main thread, then sleeps so network threads
            // can make progress in real time.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs work posted by whatever made the condition true. waitFor(() -> true)
        // relies on this to pump the looper exactly once.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

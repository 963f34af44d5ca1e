/*
 * Exercises PushService against the test server. Each test first saves login credentials as the
 * app would, registers a LoginEvent recorder, and creates the service that the Application queued.
 * It then waits for the sign-in to finish. After that the tests change the session's surroundings:
 * a refused saved password, a second device taking the account, a car entering and leaving a park,
 * and connectivity broadcasts. They check the events, saved account, notifications and client
 * handler that result.
 */
package com.gallabex.service;

import static com.gallabex.ServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.gallabex.GallaBexApplication;
import com.gallabex.ServerRule;
import com.gallabex.network.Client;
import com.gallabex.network.ClientHandler;
import com.gallabex.network.MsgProto$LicenseInfo;
import com.gallabex.network.MsgProto$LoginInfo;
import com.gallabex.network.MsgProto$OrderInfo;
import com.gallabex.ui.activity.OrderDetailActivity;
import com.gallabex.util.AccountManager;
import com.gallabex.util.Events;
import com.gallabex.util.SimpleCrypto;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotification;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * This EventBus finds subscribers through their public onEvent methods, so both the class and
     * the method must be public.
     */
    public static class LoginRecorder {
        final List<Events.LoginEvent> logins = new ArrayList<>();

        public void onEvent(Events.LoginEvent event) {
            logins.add(event);
        }
    }

    private final LoginRecorder events = new LoginRecorder();
    private ServiceController<PushService> service;

    /** What the app does at start: saved credentials, then the service the Application started. */
    private void start(String password) {
        Application app = RuntimeEnvironment.getApplication();
        // The saved password is the MD5 of the plain one, the same form the login screen stores.
        AccountManager.INSTANCE.saveLoginInfo((MsgProto$LoginInfo) MsgProto$LoginInfo.newBuilder()
                .setUser("13800138000").setPassword(SimpleCrypto.md5(password)).build());
        // Registered before the service is created, so the very first LoginEvent is recorded.
        EventBus.getDefault().register(events);
        Intent started = shadowOf(app).getNextStartedService();
        // Confirms the Application really started PushService, before the service is created from
        // that same intent.
        assertEquals(PushService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(PushService.class, started).create();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        if (service != null) {
            service.destroy();
        }
    }

    private void signIn() {
        start("123456");
        waitFor(() -> GallaBexApplication.initialized);
    }

    @Test
    public void startSignsInWithSavedLogin() {
        signIn();
        waitFor(() -> !events.logins.isEmpty());
        assertTrue(events.logins.get(0).success);
        assertEquals("13800138000", AccountManager.INSTANCE.getUserInfo().getUid());
    }

    @Test
    public void refusedSavedPasswordSignsOut() {
        signIn();
        // the password was changed on another phone, then the network changed
        AccountManager.INSTANCE.saveLoginInfo((MsgProto$LoginInfo) MsgProto$LoginInfo.newBuilder()
                .setUser("13800138000").setPassword(SimpleCrypto.md5("654321")).build());
        // The next sign-in uses the replaced password, which the server refuses. The refusal shows
        // up as a cleared initialized flag and a second, failed LoginEvent.
        Client.reconnect();
        waitFor(() -> !GallaBexApplication.initialized);
        waitFor(() -> events.logins.size() == 2);
        assertFalse(events.logins.get(1).success);
    }

    private NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void signInElsewhereSignsOutWithNotice() throws Exception {
        signIn();
        // try-with-resources keeps the second device's socket and session open until the sign-out
        // is seen, then closes it.
        try (java.net.Socket other = rule.signInElsewhere("13800138000", "123456")) {
            waitFor(() -> !GallaBexApplication.initialized);
            waitFor(() -> events.logins.size() == 2);
        }
        assertFalse(events.logins.get(1).success);
        assertNull(AccountManager.INSTANCE.getLoginInfo());
        // The sign-out notice is posted under notification id 0.
        Notification notice = shadowOf(notifications()).getNotification(0);
        assertEquals("下线通知", shadowOf(notice).getContentTitle().toString());
    }

    @Test
    public void carEnteringAndLeavingIsNotified() {
        signIn();
        byte[] plate = MsgProto$LicenseInfo.newBuilder().setLicense("粤B12345").build().toByteArray();
        boolean[] added = {false};
        // The plate is linked to the account first, so the server's entry and exit events reach
        // this user.
        Client.request("add_license", plate, (op, content) -> added[0] = true);
        waitFor(() -> added[0]);

        rule.server.store().carEnters("粤B12345", 1);
        waitFor(() -> shadowOf(notifications()).size() == 1);
        Notification entered = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("入库通知", shadowOf(entered).getContentTitle().toString());
        assertEquals("您的车牌粤B12345的车子已进入市民中心停车场", shadowOf(entered).getContentText().toString());
        // The PendingIntent's shadow returns the intent it would start, which carries the order as
        // a serializable extra.
        Intent open = shadowOf(entered.contentIntent).getSavedIntent();
        assertEquals(OrderDetailActivity.class.getName(), open.getComponent().getClassName());
        int orderId = ((MsgProto$OrderInfo) open.getSerializableExtra("order")).getOrderId();

        rule.server.store().carLeaves("粤B12345");
        // The exit notice is looked up by the order's id used as the notification id.
        waitFor(() -> "出库通知".equals(String.valueOf(shadowOf(shadowOf(notifications()).getNotification(orderId)).getContentTitle())));
        // a second order's notice leaves the first notice's order as it was
        rule.server.store().carEnters("粤B12345", 2);
        waitFor(() -> shadowOf(notifications()).size() == 2);
        // Matching PendingIntents can share extras. This confirms that the second order's notice
        // left the first notice's order unchanged.
        Intent first = shadowOf(shadowOf(notifications()).getNotification(orderId).contentIntent).getSavedIntent();
        assertEquals(orderId, ((MsgProto$OrderInfo) first.getSerializableExtra("order")).getOrderId());
    }

    @Test
    public void networkChangeAfterTheFirstReconnects() {
        signIn();
        ClientHandler first = Client.handler;
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        NetworkReceiver receiver = new NetworkReceiver(service.get());
        // The receiver ignores the first connectivity broadcast it gets, so the handler is still
        // the original one.
        receiver.onReceive(service.get(), change);
        assertTrue(Client.handler == first);
        // The second broadcast replaces the handler, and the test then waits for the new
        // connection to come up.
        receiver.onReceive(service.get(), change);
        assertTrue(Client.handler != first);
        waitFor(ServerRule::connected);
    }
}

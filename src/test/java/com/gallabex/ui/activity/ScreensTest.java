/*
 * Drives the app's screens under Robolectric with no device. The first test follows the launch
 * path. A splash screen torn down at once must start nothing, while one left running must finish
 * itself and start MainActivity, whose title bar, search box, map and info panel are then checked.
 * The second test opens every screen from the intent its own factory builds, with the extras it
 * needs. It then uses reflection to check that each exposed view field was bound during setup.
 */
package com.gallabex.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import com.amap.api.maps.model.LatLng;
import com.gallabex.R;
import com.gallabex.network.MsgProto$OrderInfo;
import com.gallabex.network.MsgProto$Park;
import com.gallabex.ui.component.TitleBar;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void splashOpensTheMainScreen() throws Exception {
        // a splash screen left at once opens nothing afterwards
        org.robolectric.android.controller.ActivityController<AppStartActivity> left =
                Robolectric.buildActivity(AppStartActivity.class).setup();
        // Tearing this splash down right after setup is the case under test; the last assertion
        // checks that it still started nothing after the other splash had time to launch.
        left.pause().stop().destroy();
        AppStartActivity splash = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        // One second of main-looper time is not enough for the splash to hand over, so nothing has
        // been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        // Waits on the wall clock, in 50 ms sleeps, for at most 5000 ms; if the splash never
        // finishes, the loop ends and the next assertion fails instead of the test hanging.
        long end = System.currentTimeMillis() + 5000;
        while (!splash.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        // The null check above consumed nothing, so this is the splash's first launch.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(null, shadowOf(left.get()).getNextStartedActivity());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TitleBar titleBar = main.findViewById(R.id.v_title_bar);
        // The title bar's children are checked by position, so reordering them breaks this test.
        assertTrue(titleBar.getChildAt(1) instanceof ImageButton);
        assertTrue(titleBar.getChildAt(2) instanceof ImageButton);
        assertEquals(View.VISIBLE, main.searchContainer.getVisibility());
        assertNotNull(main.mapView.getMap());
        assertEquals(View.VISIBLE, main.infoContainer.getVisibility());
    }

    @Test
    public void everyScreenOpensWithItsViews() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // One park, with id 1 and 3 places left, feeds the booking and parking-lot screens and is
        // also set on the order given to the order-detail screen.
        MsgProto$Park park = (MsgProto$Park) MsgProto$Park.newBuilder().setId(1).setName("市民中心停车场").setRest(3).build();
        MsgProto$OrderInfo order = MsgProto$OrderInfo.newBuilder().setOrderId(1000).setPark(park).build();
        // LinkedHashMap keeps the listed order, so the screens always open in the same sequence
        // and a failure points to the same first broken screen.
        Map<Class<? extends Activity>, Intent> screens = new LinkedHashMap<>();
        screens.put(AboutActivity.class, AboutActivity.createIntent(c));
        screens.put(AddPlateActivity.class, AddPlateActivity.createIntent(c));
        screens.put(BookActivity.class, BookActivity.createIntent(c, park));
        screens.put(DemoActivity.class, new Intent(c, DemoActivity.class));
        screens.put(FavoriteActivity.class, FavoriteActivity.createIntent(c));
        screens.put(InfoActivity.class, InfoActivity.newInfoIntent(c));
        screens.put(InvoiceActivity.class, new Intent(c, InvoiceActivity.class));
        screens.put(InvoiceCompleteActivity.class, new Intent(c, InvoiceCompleteActivity.class));
        screens.put(InvoiceDetailActivity.class, new Intent(c, InvoiceDetailActivity.class));
        screens.put(InvoicingHistoryActivity.class, new Intent(c, InvoicingHistoryActivity.class));
        screens.put(LoginActivity.class, LoginActivity.createIntent(c));
        screens.put(MainActivity.class, MainActivity.newIntent(c));
        screens.put(MessageActivity.class, MessageActivity.createIntent(c));
        screens.put(MyOrderActivity.class, MyOrderActivity.createIntent(c));
        screens.put(MyPlate1.class, new Intent(c, MyPlate1.class));
        screens.put(MyPlateActivity.class, MyPlateActivity.createIntent(c));
        // This screen also needs an end point as the "end_latlng" extra, on top of what its
        // factory sets.
        screens.put(NaviTransitionActivity.class, NaviTransitionActivity.createIntent(c).putExtra("end_latlng", new LatLng(22.5, 114.0)));
        screens.put(NavigateActivity.class, NavigateActivity.createIntent(c));
        screens.put(OrderDetailActivity.class, OrderDetailActivity.createIntent(c, order));
        screens.put(ParkingLotActivity.class, ParkingLotActivity.createIntent(c, park));
        screens.put(PasswordActivity.class, PasswordActivity.createIntent(c, "13800138001", 1234));
        screens.put(PersonalActivity.class, PersonalActivity.createIntent(c));
        screens.put(RegisterActivity.class, RegisterActivity.createIntent(c, RegisterActivity.RegType.REGISTER));
        screens.put(ReportErrorActivity.class, ReportErrorActivity.newIntent(c, 1000));
        screens.put(SearchActivity.class, SearchActivity.newIntent(c, false));
        screens.put(SettingActivity.class, SettingActivity.newIntent(c));
        screens.put(UpdateInfoActivity.class, UpdateInfoActivity.newIntent(c, UpdateInfoActivity.UpdateWhat.NICK));
        screens.put(UserProtocolActivity.class, UserProtocolActivity.newIntent(c));
        screens.put(WelcomeActivity.class, new Intent(c, WelcomeActivity.class));
        for (Map.Entry<Class<? extends Activity>, Intent> screen : screens.entrySet()) {
            org.robolectric.android.controller.ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.getKey(), screen.getValue()).setup();
            Activity activity = controller.get();
            // Only fields declared on the activity class itself are checked, not inherited ones.
            // Each non-private instance field typed as a View or subclass must be non-null after
            // setup, and the failure message names the class and the field.
            for (Field field : screen.getKey().getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isPrivate(field.getModifiers())
                        && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(screen.getKey().getSimpleName() + "." + field.getName(), field.get(activity));
                }
            }
            // Each activity is destroyed before the next is built, so only one screen is alive at
            // a time.
            controller.destroy();
        }
    }
}

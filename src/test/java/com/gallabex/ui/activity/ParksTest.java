/*
 * Tests park details, favourites, booking, plates, favourite lists and navigation against the
 * ServerRule server. setUp starts the app signed out, and tests that need an account call
 * ServerRule.signIn. park builds a minimal Park, so each screen must fetch the server's data, and
 * the tests wait on those values. open builds and sets up an activity. latestAlert finds the
 * newest AlertDialog and is also used by OrdersTest. addPlate sends add_license and blocks until
 * the reply, and tap clicks a visible text view anywhere in a view tree.
 */
package com.gallabex.ui.activity;

import static com.gallabex.ServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.ServerRule;
import com.gallabex.network.Client;
import com.gallabex.network.MsgProto$LicenseInfo;
import com.gallabex.network.MsgProto$OrderInfo;
import com.gallabex.network.MsgProto$OrderList;
import com.gallabex.network.MsgProto$Park;
import com.gallabex.service.PushService;
import com.gallabex.ui.component.MNumberPickerDialog;
import com.gallabex.util.AccountManager;

import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ParksTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Before
    public void setUp() {
        ServerRule.startApp();
    }

    private static MsgProto$Park park(int id) {
        // Only the id, a name "park N" and one free place are set. The waits below check that the
        // screen replaces them with the server's name, free places and prices.
        return (MsgProto$Park) MsgProto$Park.newBuilder().setId(id).setName("park " + id).setRest(1).build();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Walks the shown dialogs from newest to oldest and skips any that are not an AlertDialog. It
     * throws if none was shown.
     */
    static AlertDialog latestAlert() {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof AlertDialog) {
                return (AlertDialog) shown.get(i);
            }
        }
        throw new AssertionError("no alert shown");
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void addPlate(String plate) {
        // The flag array lets the callback signal the waiting thread. Any reply counts as done.
        boolean[] done = {false};
        Client.request("add_license", MsgProto$LicenseInfo.newBuilder().setLicense(plate).build().toByteArray(),
                (op, content) -> done[0] = true);
        waitFor(() -> done[0]);
    }

    @Test
    public void parkDetailsAndFavourite() {
        // Signed out, park 2 shows 0 free places, 15.0元/小时 and 07:00-23:00, and its booking button
        // stays disabled.
        ParkingLotActivity signedOut = open(ParkingLotActivity.class, ParkingLotActivity.createIntent(app(), park(2)));
        waitFor(() -> "华强北路停车场".equals(signedOut.nameView.getText().toString()));
        assertEquals("0", signedOut.posLeftView.getText().toString());
        assertEquals("15.0元/小时", signedOut.chargesView.getText().toString());
        assertEquals("07:00-23:00", signedOut.businessHoursView.getText().toString());
        assertFalse(signedOut.bookButton.isEnabled());

        ParkingLotActivity lot1 = open(ParkingLotActivity.class, ParkingLotActivity.createIntent(app(), park(1)));
        waitFor(() -> "35".equals(lot1.posLeftView.getText().toString()));
        // Park 1 has 35 free places, so booking is enabled, but while signed out it starts
        // LoginActivity instead of booking.
        lot1.bookButton.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(lot1).getNextStartedActivity().getComponent().getClassName());

        ServerRule.signIn();
        ParkingLotActivity lot = open(ParkingLotActivity.class, ParkingLotActivity.createIntent(app(), park(1)));
        // The favourite toggle appears only after sign-in and loading. Checking it raises the
        // user's favourite count to 1, and a newly opened screen for the same park shows it
        // checked.
        waitFor(() -> lot.favoriteToggle.getVisibility() == View.VISIBLE);
        assertFalse(lot.favoriteToggle.isChecked());
        lot.favoriteToggle.setChecked(true);
        waitFor(() -> AccountManager.INSTANCE.getUserInfo().getFavor() == 1);
        ParkingLotActivity again = open(ParkingLotActivity.class, ParkingLotActivity.createIntent(app(), park(1)));
        waitFor(() -> again.favoriteToggle.getVisibility() == View.VISIBLE);
        assertTrue(again.favoriteToggle.isChecked());
        // The earlier screen, still open, now books by starting BookActivity.
        lot.bookButton.performClick();
        assertEquals(BookActivity.class.getName(), shadowOf(lot).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bookingPicksTimeAndPlateAndOpensTheOrder() throws Exception {
        ServerRule.signIn();
        addPlate("粤B12345");
        BookActivity book;
        // the plate picker opened before the plates have come: the server answers afterwards
        synchronized (rule.server.store()) {
            book = open(BookActivity.class, BookActivity.createIntent(app(), park(1)));
            book.licenseSelector.performClick();
        }
        book.licensePicker.dismiss();
        // After the late reply, the plate field shows the first plate with its separator. Booking
        // stays disabled because no time is chosen yet.
        waitFor(() -> "粤B · 12345".equals(book.licenseEdit.getText().toString()));
        assertFalse(book.bookButton.isEnabled());

        // A time one minute in the past is refused, and the time_passed toast appears.
        assertFalse(book.setOrderTime(new Date(System.currentTimeMillis() - 60000)));
        assertEquals(book.getString(R.string.time_passed), ShadowToast.getTextOfLatestToast());
        book.orderTimeSelector.performClick();
        // Closing the time picker with its negative button still leaves a usable time, so booking
        // becomes enabled.
        book.timePicker.findViewById(R.id.btn_negative).performClick();
        assertFalse(book.timePicker.isShowing());
        assertTrue(book.bookButton.isEnabled());

        // "add" in the plate picker opens AddPlateActivity; the added plate comes back selected
        book.licenseSelector.performClick();
        assertEquals(java.util.List.of("粤B · 12345"), plates(book));
        // The picker's centre button starts AddPlateActivity for a result. The test runs that
        // activity and feeds its result intent back to the booking screen.
        book.licensePicker.findViewById(R.id.btn_center).performClick();
        Intent add = shadowOf(book).getNextStartedActivityForResult().intent;
        AddPlateActivity addPlate = open(AddPlateActivity.class, add);
        // The suffix is typed in lower case. The returned plate is shown upper case with the
        // default prefix 京A, and the picker then lists both plates in order.
        addPlate.licenseNumSuffix.setText("c3d4e");
        addPlate.okView.performClick();
        waitFor(addPlate::isFinishing);
        shadowOf(book).receiveResult(add, Activity.RESULT_OK, shadowOf(addPlate).getResultIntent());
        assertEquals("京A · C3D4E", book.licenseEdit.getText().toString());
        book.licenseSelector.performClick();
        assertEquals(java.util.List.of("粤B · 12345", "京A · C3D4E"), plates(book));
        book.licensePicker.dismiss();

        // The tap is made twice in a row. The order passed to the detail screen carries the plate
        // without the separator, park 1, and the same time text as the booking screen.
        book.bookButton.performClick();
        book.bookButton.performClick();
        waitFor(book::isFinishing);
        Intent detail = shadowOf(book).getNextStartedActivity();
        MsgProto$OrderInfo order = (MsgProto$OrderInfo) detail.getSerializableExtra("order");
        assertEquals("京AC3D4E", order.getLicense());
        assertEquals(1, order.getPark().getId());
        assertEquals(book.orderTimeEdit.getText().toString(),
                com.gallabex.util.DateUtil.dateTimeFormat.get().format(new Date(order.getOrderTime() * 1000)));
        // the second tap, while the first request was out, booked nothing
        byte[][] list = {null};
        Client.request("order_list", null, (op, content) -> list[0] = content);
        waitFor(() -> list[0] != null);
        // The server holds one order, so the second tap booked nothing.
        assertEquals(1, MsgProto$OrderList.parseFrom(list[0]).getOrdersCount());
    }

    /** The plates the booking screen's plate picker offers. */
    private static java.util.List<String> plates(BookActivity book) {
        // The plate choices are the displayed values of the first NumberPicker in the picker's
        // container.
        android.view.ViewGroup column = book.licensePicker.findViewById(R.id.lin_picker_container);
        return java.util.Arrays.asList(((android.widget.NumberPicker) column.getChildAt(0)).getDisplayedValues());
    }

    /** Taps the visible button that shows the text. */
    private static boolean tap(View view, String text) {
        // Searches depth first and skips invisible subtrees. It stops at the first TextView whose
        // text matches and returns that view's performClick result.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void platesListAddAndDelete() {
        ServerRule.signIn();
        addPlate("粤B12345");
        MyPlateActivity plates = open(MyPlateActivity.class, MyPlateActivity.createIntent(app()));
        waitFor(() -> plates.adapter.getCount() == 1);
        plates.addButton.performClick();
        AddPlateActivity add = open(AddPlateActivity.class, shadowOf(plates).getNextStartedActivity());
        // Clicking the prefix opens the selector. A province and then a letter are tapped to build
        // 沪B.
        add.licenseNumPrefix.performClick();
        tap(add.licenseSelector, "沪");
        tap(add.licenseSelector, "B");
        assertEquals("沪B", add.licenseNumPrefix.getText().toString());
        add.licenseNumSuffix.setText("12");
        // A two-character suffix is refused with the error_plate_not_valid toast. "ab123" is
        // accepted and later listed second as "沪BAB123".
        add.okView.performClick();
        assertEquals(add.getString(R.string.error_plate_not_valid), ShadowToast.getTextOfLatestToast());
        add.licenseNumSuffix.setText("ab123");
        add.okView.performClick();
        waitFor(add::isFinishing);

        ServerRule.pull(plates.ptrFrameLayout);
        waitFor(() -> plates.adapter.getCount() == 2);
        assertEquals("沪BAB123", ((MsgProto$LicenseInfo) plates.adapter.getItem(1)).getLicense());
        View row = plates.adapter.getView(0, null, plates.list);
        // Tapping the first row opens an alert, and its first item deletes that plate, leaving
        // one.
        row.performClick();
        latestAlert().getListView().performItemClick(null, 0, 0);
        waitFor(() -> plates.adapter.getCount() == 1);
    }

    @Test
    public void favouritesListOrSayNone() {
        ServerRule.signIn();
        FavoriteActivity none = open(FavoriteActivity.class, FavoriteActivity.createIntent(app()));
        // With no favourites, the load view is shown and the refresh layout is gone.
        waitFor(() -> none.loadView.getVisibility() == View.VISIBLE && none.refreshLayout.getVisibility() == View.GONE);

        ParkingLotActivity lot = open(ParkingLotActivity.class, ParkingLotActivity.createIntent(app(), park(4)));
        waitFor(() -> lot.favoriteToggle.getVisibility() == View.VISIBLE);
        lot.favoriteToggle.setChecked(true);
        waitFor(() -> AccountManager.INSTANCE.getUserInfo().getFavor() == 1);
        FavoriteActivity favourites = open(FavoriteActivity.class, FavoriteActivity.createIntent(app()));
        waitFor(() -> favourites.adapter.getCount() == 1);
        // After favouriting park 4, the list has one row. Clicking it opens that park with a
        // "park" extra.
        favourites.favoriteList.performItemClick(null, 0, 0);
        Intent park = shadowOf(favourites).getNextStartedActivity();
        assertEquals(4, ((MsgProto$Park) park.getSerializableExtra("park")).getId());
    }

    @Test
    public void navigationNeedsGpsThenCalculatesAndSpeaks() {
        ParkingLotActivity lot = open(ParkingLotActivity.class, ParkingLotActivity.createIntent(app(), park(1)));
        // The navigate button is enabled only once the park has loaded.
        waitFor(() -> lot.navigateButton.isEnabled());
        LocationManager locations = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        // With GPS turned off, navigating shows an alert. Its positive button starts the location
        // settings screen for a result.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        lot.navigateButton.performClick();
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(lot).getNextStartedActivityForResult().intent.getAction());

        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        lot.navigateButton.performClick();
        // With GPS on, NaviTransitionActivity starts with the park's end point
        // 22.543099,114.057868.
        Intent transition = shadowOf(lot).getNextStartedActivity();
        assertEquals(new LatLng(22.543099, 114.057868), transition.getParcelableExtra("end_latlng"));
        org.robolectric.android.controller.ActivityController<NaviTransitionActivity> transitionScreen =
                Robolectric.buildActivity(NaviTransitionActivity.class, transition).setup();
        NaviTransitionActivity waiting = transitionScreen.get();
        // The transition screen waits for a fix. After it, the screen finishes and starts
        // NavigateActivity, and the last text spoken must begin with 开始导航，全程.
        MainScreenTest.fix(22.5405, 113.9448);
        waitFor(waiting::isFinishing);
        NavigateActivity navigate = open(NavigateActivity.class, shadowOf(waiting).getNextStartedActivity());
        String spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        assertTrue(spoken, spoken.startsWith("开始导航，全程"));
        // the finished transition leaves the engine and its route to the navigation screen
        transitionScreen.destroy();
        assertTrue(com.amap.api.navi.AMapNavi.getInstance(app()).startNavi(com.amap.api.navi.AMapNavi.GPSNaviMode));
        // a route the engine can't calculate: its code's toast, and the screen closes
        NaviTransitionActivity failed = open(NaviTransitionActivity.class, transition);
        // Route failure code 2 shows the network-timeout toast and closes the screen.
        failed.onCalculateRouteFailure(2);
        assertTrue(failed.isFinishing());
        assertEquals("网络超时或网络失败，请稍后重试", ShadowToast.getTextOfLatestToast());

        // The 返回 button asks for confirmation, and its positive button closes navigation.
        tap(navigate.findViewById(android.R.id.content), "返回");
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(navigate::isFinishing);
    }
}

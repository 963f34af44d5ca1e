/*
 * Drives the main map screen against the ServerRule server and checks pages, markers and buttons
 * after location fixes, text searches and camera moves. setUp creates PushService from the intent
 * the app started, builds MainActivity, and waits until the network client has a handler and is
 * connected, so every test begins online. Each test feeds a fix or a search result through search,
 * which waits until the presenter holds a new park list object. It then reads the ViewPager pages
 * through selectedPage, the map's markers, and the enabled and visible states of buttons. fix is
 * shared with ParksTest, and parks reads the presenter's private field by reflection.
 */
package com.gallabex.ui.activity;

import static com.gallabex.ServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.gallabex.R;
import com.gallabex.ServerRule;
import com.gallabex.network.MsgProto$Park;
import com.gallabex.service.PushService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private MainActivity main;

    @Before
    public void setUp() {
        // getNextStartedService hands back the service intent queued by the application at start,
        // and buildService creates PushService with that exact intent before the activity exists.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(PushService.class, service).create();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tests send their first requests only after Client.handler is set and the
        // disconnected flag is false.
        waitFor(() -> com.gallabex.network.Client.handler != null && !com.gallabex.network.Client.disconnected);
    }

    /**
     * Static and package-visible so ParksTest can feed the same kind of fix. It is stamped with
     * the current time and pushed through the shadow LocationManager, so location listeners
     * registered by the app receive it.
     */
    static void fix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /**
     * Reads the presenter's private "parks" field by reflection. A renamed or missing field
     * becomes an AssertionError, so the test fails on the lookup rather than on a later assertion.
     */
    private Object parks() {
        try {
            java.lang.reflect.Field parks = main.presenter.getClass().getDeclaredField("parks");
            parks.setAccessible(true);
            return parks.get(main.presenter);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the action and waits for the park list it asks for. */
    private void search(Runnable action) {
        Object before = parks();
        action.run();
        // The check compares by reference. A reply counts once the presenter stores a new list
        // object, even if its contents equal the old one.
        waitFor(() -> parks() != before);
    }

    /** Texts of the page showing the selected park: name, cost, distance, free places. */
    private List<String> selectedPage() {
        String name = main.presenter.getSelectedPark().getName();
        // ViewPager children are only the pages created so far and are not kept in adapter order.
        // The page is therefore found by matching its name view against the presenter's selected
        // park, not by index.
        for (int i = 0; i < main.viewPager.getChildCount(); i++) {
            View page = main.viewPager.getChildAt(i);
            if (name.equals(((TextView) page.findViewById(R.id.i_p_v_name)).getText().toString())) {
                List<String> texts = new ArrayList<>();
                for (int id : new int[]{R.id.i_p_v_name, R.id.i_p_v_cost, R.id.i_p_v_dist, R.id.i_p_v_rest}) {
                    texts.add(((TextView) page.findViewById(id)).getText().toString());
                }
                // A fifth entry turns the free-places icon visibility into "icon" or "no icon", so
                // one list comparison also covers the icon.
                texts.add(page.findViewById(R.id.i_p_v_rest_icon).getVisibility() == View.VISIBLE ? "icon" : "no icon");
                return texts;
            }
        }
        throw new AssertionError("no page for " + name);
    }

    @Test
    public void firstFixShowsNearbyParksAndTabsSearchAgain() {
        // The first fix at 22.5431,114.0579 starts a nearby search. The camera must centre on
        // exactly that point, and the selected page must read name, 10元, 3m and 35 free places
        // with the icon.
        search(() -> fix(22.5431, 114.0579));
        assertEquals(new LatLng(22.5431, 114.0579), main.map.getCameraPosition().target);
        assertEquals(3, main.viewPager.getAdapter().getCount());
        assertEquals(List.of("市民中心停车场", "10元", "3m", "35", "icon"), selectedPage());
        // three parks, the own position and the target
        assertEquals(5, main.map.getMapScreenMarkers().size());
        // Two steps forward move the selection from the first to the third of the three pages,
        // whose park is 1km away.
        main.showNext();
        main.showNext();
        assertEquals("会展中心停车场", selectedPage().get(0));
        assertEquals("1km", selectedPage().get(2));

        // the price tab: expand the tabs, pick the second
        ViewGroup tabs = main.recommendView;
        // Child 3 expands the tab row and child 1 then picks the price tab. Both clicks run inside
        // search, so the wait covers the reload they trigger.
        search(() -> {
            tabs.getChildAt(3).performClick();
            tabs.getChildAt(1).performClick();
        });
        assertEquals("科技园停车场", main.presenter.getSelectedPark().getName());
    }

    @Test
    public void browsingSelectsMarkersAndBooksOnlyWithFreePlaces() {
        // A fix near the other park, followed by tab 0, makes the park with no free places the
        // selected one. Its page hides the icon and disables both booking and the previous button.
        search(() -> fix(22.5435, 114.0853));
        ViewGroup tabs = main.recommendView;
        search(() -> {
            tabs.getChildAt(3).performClick();
            tabs.getChildAt(0).performClick();
        });
        // nearest is the full park: no free places, no booking
        assertEquals(List.of("华强北路停车场", "15元", "4m", "0", "no icon"), selectedPage());
        assertFalse(main.bookParkingView.isEnabled());
        assertFalse(main.preButton.isEnabled());
        // Marker index 1 belongs to the first park and carries the "1" variant icon while
        // selected. Moving on with nextButton swaps it back to the plain icon and enables booking
        // for the park with free places.
        Marker first = main.map.getMapScreenMarkers().get(1);
        assertEquals(R.drawable.icon_marka1, first.getIcon().getResourceId());

        main.nextButton.performClick();
        assertTrue(main.bookParkingView.isEnabled());
        assertEquals(R.drawable.icon_marka, first.getIcon().getResourceId());
        Marker third = main.map.getMapScreenMarkers().get(3);
        // onMarkerClick reports the tap as handled and moves the pager to item 2. That item is the
        // last page, so nextButton turns off.
        assertTrue(main.onMarkerClick(third));
        assertEquals(2, main.viewPager.getCurrentItem());
        assertEquals(R.drawable.icon_markc1, third.getIcon().getResourceId());
        assertFalse(main.nextButton.isEnabled());

        // signed out: booking asks for login first
        main.bookParkingView.performClick();
        assertNotNull(ShadowAlertDialog.getLatestDialog());
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        // tapping the page opens the park
        String name = main.presenter.getSelectedPark().getName();
        // The selected page is found by name again. Clicking it starts ParkingLotActivity with the
        // same park as a serializable "park" extra.
        for (int i = 0; i < main.viewPager.getChildCount(); i++) {
            View page = main.viewPager.getChildAt(i);
            if (name.equals(((TextView) page.findViewById(R.id.i_p_v_name)).getText().toString())) {
                page.performClick();
            }
        }
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ParkingLotActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(name, ((MsgProto$Park) open.getSerializableExtra("park")).getName());
    }

    @Test
    public void textSearchBeforeAnyFixShowsParksAndTarget() {
        // The text search screen is started for a result. The test replays that request with a
        // "lat_and_lon" extra, as that screen would return.
        main.searchByTextView.performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        search(() -> shadowOf(main).receiveResult(request, android.app.Activity.RESULT_OK,
                new Intent().putExtra("lat_and_lon", new LatLng(22.5405, 113.9448))));
        assertEquals("科技园停车场", main.presenter.getSelectedPark().getName());
        // three parks and the target; the own position waits for a fix
        assertEquals(4, main.map.getMapScreenMarkers().size());
        for (Marker marker : main.map.getMapScreenMarkers()) {
            assertNotNull(marker.getPosition());
        }
    }

    @Test
    public void movedCameraOffersResearchAndLocateReturns() {
        search(() -> fix(22.5431, 114.0579));
        // The re-search view stays hidden while the camera sits on the fix.
        assertEquals(View.GONE, main.researchView.getVisibility());
        LatLng away = new LatLng(22.5405, 113.9448);
        // Moving the camera to another point at zoom 16 reveals the re-search view. Clicking it
        // searches around the camera target, so the presenter's location becomes that point and
        // the nearest park changes.
        main.map.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(away, 16, 0, 0)));
        assertEquals(View.VISIBLE, main.researchView.getVisibility());
        search(() -> main.researchView.performClick());
        assertEquals(away, main.presenter.getLocation());
        assertEquals("科技园停车场", main.presenter.getSelectedPark().getName());

        // The locate view brings the camera back to the last fix, not to the searched point.
        main.locationView.performClick();
        assertEquals(new LatLng(22.5431, 114.0579), main.map.getCameraPosition().target);
    }
}

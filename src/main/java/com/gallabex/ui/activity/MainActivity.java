/*
 * Shows a map around the device's location, asks MainPresenter for nearby parking lots and
 * presents up to three of them, both as map markers and as cards in a ViewPager. A search starts
 * from the first location fix, from a place picked in SearchActivity, or from the research button
 * around the map's current center. The presenter's view callbacks put the screen into a loading
 * state (showLocation), fill in markers and cards (showParks) and select the first card
 * (onParksLoaded). Card position i, parkMarkers[i] and slot i of both icon arrays all refer to the
 * same park. updateNavigation keeps the presenter's selected index in step with the pager.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.InjectView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.Projection;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.network.*;
import com.gallabex.ui.component.LoadView;
import com.gallabex.ui.component.MPagerAdapter;
import com.gallabex.ui.component.RecommendView;
import com.gallabex.ui.presenter.MainPresenter;
import com.gallabex.util.DensityUtil;
import com.gallabex.util.FriendlyUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for pager pages, AMap location fixes, camera moves, marker taps and
 * recommend tab changes, and as the presenter's view.
 */
public class MainActivity extends TitleActivity implements
        ViewPager.OnPageChangeListener, AMapLocationListener, AMap.OnCameraChangeListener, AMap.OnMarkerClickListener,
        RecommendView.OnRecommendChangedListener, MainPresenter.MainView {

    @InjectView(R.id.m_v_search_container)
    View searchContainer;
    @InjectView(R.id.m_v_search_by_text)
    View searchByTextView;
    @InjectView(R.id.m_v_search_by_voice)
    View searchByVoiceView;
    @InjectView(R.id.m_v_map)
    MapView mapView;
    @InjectView(R.id.m_v_circle)
    View circleView;
    @InjectView(R.id.m_v_research)
    View researchView;
    @InjectView(R.id.m_v_location)
    View locationView;
    @InjectView(R.id.m_v_recommend)
    RecommendView recommendView;

    @InjectView(R.id.m_v_load)
    LoadView loadView;

    @InjectView(R.id.m_v_info_container)
    View infoContainer;
    @InjectView(R.id.m_v_pre)
    View preButton;
    @InjectView(R.id.m_v_next)
    View nextButton;
    @InjectView(R.id.m_v_pager)
    ViewPager viewPager;
    @InjectView(R.id.m_v_book_parking)
    View bookParkingView;
    @InjectView(R.id.m_v_navigator)
    View navigatorView;

    /**
     * Holds the card views built in showParks; its count bounds the previous and next buttons.
     */
    private MPagerAdapter pagerAdapter;

    /**
     * Fetched from mapView once in initMap and null before that.
     */
    AMap map;
    private UiSettings uiSettings;
    /**
     * Created in initMap; stopLocating destroys it and nulls it, so a second stopLocating call
     * does nothing.
     */
    private LocationManagerProxy locationManager;

    /**
     * Created only in showParks, and only when a fix exists; while it is null, every new location
     * fix zooms and searches again.
     */
    private Marker myLocationMarker;
    private Marker targetMarker;
    /**
     * One marker per card, in card order, rebuilt by each showParks call and null before the first
     * one.
     */
    private Marker[] parkMarkers;

    /**
     * Three icons per state, which is why showParks caps the park list at three; the same index
     * picks the same slot in the normal and selected arrays.
     */
    private int[] markerIconsNormal = {R.drawable.icon_marka, R.drawable.icon_markb, R.drawable.icon_markc};
    private int[] markerIconsSelected = {R.drawable.icon_marka1, R.drawable.icon_markb1, R.drawable.icon_markc1};

    MainPresenter presenter;

    /**
     * Latest location fix, or null until the first one arrives.
     */
    LatLng currentLocation;

    /**
     * Builds a plain explicit intent for this activity with no extras.
     */
    public static final Intent newIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        return intent;
    }

    /**
     * A null position is ignored; tilt and bearing are both set to 0, so the camera ends looking
     * straight down with north up.
     */
    private void animateCameraTo(LatLng position, float zoom) {
        if (position == null) {
            return;
        }

        CameraPosition cp = new CameraPosition(position, zoom, 0, 0);
        CameraUpdate cu = CameraUpdateFactory.newCameraPosition(cp);
        map.animateCamera(cu);
    }

    /**
     * Zoom level 16 is used for every jump to the user's own position.
     */
    private void zoomToLocation(LatLng loc) {
        animateCameraTo(loc, 16);
    }

    /**
     * Dereferences the injected fields, so it must run after they are bound; it ends by starting
     * the map and location updates and attaching the empty pager adapter.
     */
    private void initViews() {
        ImageButton leftButton = new ImageButton(this);
        leftButton.setImageResource(R.drawable.logo);
        leftButton.setBackgroundColor(Color.TRANSPARENT);
        leftButton.setPadding(DensityUtil.dp2px(this, 16),
                0,
                DensityUtil.dp2px(this, 16),
                0);
        // The personal page opens only when checkLoggedIn passes; otherwise that method shows the
        // login dialog instead.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkLoggedIn()) {
                    startActivity(PersonalActivity.createIntent(MainActivity.this));
                }
            }
        });
        titleBar.setLeftView(leftButton);

        ImageButton rightButton = new ImageButton(this);
        rightButton.setImageResource(R.drawable.icon_msg);
        rightButton.setBackgroundColor(Color.TRANSPARENT);
        rightButton.setPadding(DensityUtil.dp2px(this, 16),
                0,
                DensityUtil.dp2px(this, 16),
                0);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkLoggedIn()) {
                    startActivity(MessageActivity.createIntent(MainActivity.this));
                }
            }
        });
        titleBar.setRightView(rightButton);

        // Both search entries open SearchActivity under the same request code, the second passing
        // true; the chosen place comes back through onActivityResult.
        searchByTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(SearchActivity.newIntent(MainActivity.this, false), REQUEST_CODE_SEARCH);
            }
        });
        searchByVoiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(SearchActivity.newIntent(MainActivity.this, true), REQUEST_CODE_SEARCH);
            }
        });
        // Searches again around the map's current center rather than the device location; the
        // checks cover a map whose camera position is not yet known.
        researchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (map != null && map.getCameraPosition() != null) {
                    presenter.searchNearby(map.getCameraPosition().target);
                }
            }
        });
        locationView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (currentLocation != null) {
                    zoomToLocation(currentLocation);
                }
            }
        });
        recommendView.setOnRecommendChangedListener(this);
        infoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // Stepping, booking and navigation start disabled because no park is selected until
        // showParks and updateNavigation enable them.
        preButton.setEnabled(false);
        preButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPrevious();
            }
        });
        nextButton.setEnabled(false);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showNext();
            }
        });
        bookParkingView.setEnabled(false);
        bookParkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkLoggedIn()) {
                    // Reads the presenter's selected park, which updateNavigation sets before it
                    // enables this button.
                    startActivity(BookActivity.createIntent(MainActivity.this, presenter.getSelectedPark()));
                }
            }
        });
        navigatorView.setEnabled(false);
        navigatorView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // If the GPS provider is off, a dialog offers to open the system location
                // settings, whose result returns under REQUEST_CODE_GPS and is passed on to super.
                // If GPS is on, the selected park's coordinates go to NaviTransitionActivity in
                // the "end_latlng" extra.
                LocationManager alm = (LocationManager) MainActivity.this.getSystemService(Context.LOCATION_SERVICE);
                if (!alm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    new AlertDialog.Builder(MainActivity.this)
                            .setTitle("注意")
                            .setMessage("需要打开GPS才能导航，现在打开GPS？")
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    Intent intent = new Intent(
                                            Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(
                                            intent, REQUEST_CODE_GPS);
                                }
                            })
                            .create()
                            .show();
                } else {
                    Intent intent = NaviTransitionActivity
                            .createIntent(MainActivity.this);
                    intent.putExtra("end_latlng", new LatLng(
                            presenter.getSelectedPark().getLatitude(),
                            presenter.getSelectedPark().getLongitude()));
                    startActivity(intent);
                }
            }
        });
        initMap();

        // The adapter starts empty; showParks later replaces its items.
        pagerAdapter = new MPagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.header_custom_main;
    }

    /**
     * Tell apart the two results that onActivityResult receives.
     */
    private final int REQUEST_CODE_SEARCH = 0x1000;
    private final int REQUEST_CODE_GPS = 0x1001;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful search reads the chosen LatLng from the "lat_and_lon" extra and searches
        // there. A cancelled search matches neither branch and is dropped; any other request code,
        // including REQUEST_CODE_GPS, goes to super.
        if (requestCode == REQUEST_CODE_SEARCH && resultCode == RESULT_OK) {
            LatLng latLng = data.getParcelableExtra("lat_and_lon");
            presenter.searchNearby(latLng);
        } else if (requestCode != REQUEST_CODE_SEARCH) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initMap() {
        // The map and its UI settings are fetched only once, so a repeated call reuses them but
        // still re-registers the listeners and requests a new location client.
        if (map == null) {
            map = mapView.getMap();
            uiSettings = map.getUiSettings();
        }

        map.setOnCameraChangeListener(this);
        map.setOnMarkerClickListener(this);

        uiSettings.setZoomControlsEnabled(false);

        locationManager = LocationManagerProxy.getInstance(this);

        // Asks the AMap location client for fixes from the "lbs" provider, with a 2000 ms interval
        // and a 10 m minimum distance; each fix arrives in onLocationChanged(AMapLocation).
        locationManager.requestLocationData("lbs", 2000, 10, this);
    }

    private void stopLocating() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
            locationManager.destroy();
            locationManager = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView gets the activity's lifecycle calls; this one runs before initViews, which
        // reads the map from it in initMap.
        mapView.onCreate(savedInstanceState);

        initViews();

        // The presenter is created after initViews, so the click handlers that call it rely on
        // onCreate having finished.
        presenter = new MainPresenter(this);
        presenter.init();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // Location updates stop after the map is destroyed, then the presenter is released last.
        super.onDestroy();
        mapView.onDestroy();
        stopLocating();
        presenter.onDestroy();
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onLocationChanged(AMapLocation loc) {
        // A fix whose two coordinates are exactly equal to the last one is ignored.
        if (currentLocation != null && currentLocation.longitude == loc.getLongitude() && currentLocation.latitude == loc.getLatitude()) {
            return;
        }

        LatLng latLng = new LatLng(loc.getLatitude(), loc.getLongitude());
        currentLocation = latLng;
        // Before any parks have been shown, each new fix zooms to itself and starts a search
        // there; after that, a fix only moves the marker.
        if (myLocationMarker == null) {
            zoomToLocation(latLng);
            presenter.searchNearby(currentLocation);
        } else {
            myLocationMarker.setPosition(latLng);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onCameraChange(CameraPosition camera) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition camera) {
        // Reveals the research button once the camera center is more than 200 meters from the
        // presenter's location, e.g. after a 350 m pan but not a 150 m one; only showLocation
        // hides it again.
        LatLng oldLL = presenter.getLocation();
        if (oldLL != null) {
            float length = AMapUtils.calculateLineDistance(oldLL, camera.target);
            if (length > 200f) {
                visible(researchView);
            }
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        boolean handled = false;
        // Moves the pager to the tapped park's card. The location and target markers are not in
        // parkMarkers, so they return false and the map handles the tap itself.
        for (int i = 0; i < parkMarkers.length; ++i) {
            if (parkMarkers[i].equals(marker)) {
                handled = true;
                viewPager.setCurrentItem(i);
            }
        }
        return handled;
    }

    @Override
    public void onIndexChanged(int index) {
        // Asks the presenter to refresh; getSearchType reports the newly selected tab.
        presenter.refresh();
    }

    @Override
    public void showLocation(LatLng loc) {
        // Puts the screen into the loading state for a search at loc: it hides the research
        // button, moves any markers left from an earlier showParks, hides the cards behind the
        // load view and disables every action.
        gone(researchView);

        if (myLocationMarker != null) {
            myLocationMarker.setPosition(currentLocation);
        }
        if (targetMarker != null) {
            targetMarker.setPosition(loc);
        }

        preButton.setEnabled(false);
        nextButton.setEnabled(false);

        invisible(viewPager);
        loadView.startLoading();
        visible(loadView);

        bookParkingView.setEnabled(false);
        navigatorView.setEnabled(false);
    }

    @Override
    public void showParks(LatLng target, List<MsgProto$Park> parks) {
        // A null or empty list leaves the map, markers and cards as they were.
        if (parks == null || parks.size() <= 0) {
            return;
        }

        // clear() removes every marker, so the location and target markers are re-added below;
        // the location marker only once there is a fix.
        map.clear();

        if (currentLocation != null) {
            myLocationMarker = map.addMarker(new MarkerOptions().position(currentLocation)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.navi_map_gps_locked))
                    .anchor(0.5f, 0.5f));
        }

        // Capped at three to stay inside the icon arrays; dist starts at -1 and ends as the
        // largest distance among the shown parks.
        int num = Math.min(parks.size(), 3);
        List<View> items = new ArrayList<View>();
        parkMarkers = new Marker[num];
        double dist = -1;

        for (int i = 0; i < num; ++i) {

            final MsgProto$Park park = parks.get(i);

            LatLng parkLatLng = new LatLng(park.getLatitude(), park.getLongitude());

            View item = LayoutInflater.from(this).inflate(R.layout.item_park, null);
            TextView nameView = (TextView) item.findViewById(R.id.i_p_v_name);
            TextView costView = (TextView) item.findViewById(R.id.i_p_v_cost);
            TextView distView = (TextView) item.findViewById(R.id.i_p_v_dist);
            View restIcon = item.findViewById(R.id.i_p_v_rest_icon);
            TextView restView = (TextView) item.findViewById(R.id.i_p_v_rest);
            nameView.setText(park.getName());
            // Cost is cut to a whole number before the suffix. A distance below 1 is multiplied by
            // 1000 and shown with "m", otherwise it is cut to a whole "km": 0.35 gives "350m", 2.7
            // gives "2km".
            costView.setText((int) park.getCost() + "元");
            //解析距离
            distView.setText(park.getDistance() < 1 ? (int) (park.getDistance() * 1000) + "m" : (int) park.getDistance() + "km");
            // A rest count below 1 hides only the icon; the text view keeps its inflated text.
            if (park.getRest() < 1) {
                invisible(restIcon);
            } else {
                restView.setText(FriendlyUtil.formatCount(park.getRest()));
            }
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(ParkingLotActivity.createIntent(MainActivity.this, park));
                }
            });

            items.add(item);

            // Marker i starts with slot i's normal icon; updateNavigation swaps in the selected
            // icon.
            parkMarkers[i] = map.addMarker(
                    new MarkerOptions()
                            .position(parkLatLng)
                            .icon(BitmapDescriptorFactory.fromResource(markerIconsNormal[i])));

            dist = Math.max(dist, park.getDistance());
        }

        pagerAdapter.setItems(items);

        visible(viewPager);

        // Added after the park markers, on the point that was searched.
        targetMarker = map.addMarker(new MarkerOptions()
                .position(target)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.navi_map_flag_end)));

        // Navigation is enabled here, while booking waits for updateNavigation because it depends
        // on the selected park's rest count.
        navigatorView.setEnabled(true);

        // zoom to fit all the markers
        int r = Math.round((float) (2000 * dist / map.getScalePerPixel()));
        // r is 2000 times the largest distance divided by the map's scale per pixel; for dist 0.5
        // and a scale of 2, r = round(1000 / 2) = 500 pixels. The screen points r pixels left and
        // right of the target become the bounds, and the camera fits them with 200 px of padding.
        Projection projection = map.getProjection();
        Point center = projection.toScreenLocation(target);
        Point corner1 = new Point(center.x + r, center.y);
        Point corner2 = new Point(center.x - r, center.y);
        LatLng latlng1 = projection.fromScreenLocation(corner1);
        LatLng latlng2 = projection.fromScreenLocation(corner2);

        LatLngBounds bounds = new LatLngBounds.Builder().include(latlng1).include(latlng2).build();
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));
    }

    @Override
    public void hideLoading() {
        // Only resets the load view; showParks is what makes the pager visible again.
        loadView.resetState();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onParksLoaded() {
        // setCurrentItem(0) on a pager already at 0 reports no page change, so updateNavigation is
        // called directly. Otherwise the move to 0 reaches it through onPageSelected.
        if (pagerAdapter.getCount() > 0) {
            if (viewPager.getCurrentItem() == 0) {
                updateNavigation(0);
            } else {
                viewPager.setCurrentItem(0);
            }
        }
    }

    protected void updateNavigation(int index) {
        // Set first because getSelectedPark is read at the end of this method.
        presenter.setSelectedIndex(index);
        // With three cards, index 0 disables previous and enables next, index 2 does the reverse,
        // and index 1 enables both.
        if (index <= 0) {
            preButton.setEnabled(false);
        } else {
            preButton.setEnabled(true);
        }
        if (index >= pagerAdapter.getCount() - 1) {
            nextButton.setEnabled(false);
        } else {
            nextButton.setEnabled(true);
        }

        // Only the marker at index shows its selected icon; every other marker goes back to its
        // normal icon.
        for (int i = 0; i < parkMarkers.length; ++i) {
            if (i == index) {
                parkMarkers[i].setIcon(BitmapDescriptorFactory.fromResource(markerIconsSelected[i]));
            } else {
                parkMarkers[i].setIcon(BitmapDescriptorFactory.fromResource(markerIconsNormal[i]));
            }
        }

        // Booking is possible only when the selected park reports a rest count of at least 1.
        if (presenter.getSelectedPark().getRest() < 1) {
            bookParkingView.setEnabled(false);
        } else {
            bookParkingView.setEnabled(true);
        }
    }

    @Override
    public void onPageSelected(int position) {
        updateNavigation(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public MsgProto$SEARCH_TYPE getSearchType() {
        // Tabs 0, 1 and 2 map to DISTANCE, PRICE and POSITION; any other index, e.g. -1 or 3,
        // gives RECOMMEND.
        switch (recommendView.getCurrentSelectIndex()) {
            case 0:
                return MsgProto$SEARCH_TYPE.DISTANCE;
            case 1:
                return MsgProto$SEARCH_TYPE.PRICE;
            case 2:
                return MsgProto$SEARCH_TYPE.POSITION;
            default:
                return MsgProto$SEARCH_TYPE.RECOMMEND;
        }
    }

    public void showPrevious() {
        // Stays within the pager's range; the page change then reaches updateNavigation through
        // onPageSelected, as it does in showNext.
        if (pagerAdapter.getCount() > 0 && viewPager.getCurrentItem() > 0) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        }
    }

    public void showNext() {
        if (pagerAdapter.getCount() > 0 && viewPager.getCurrentItem() < pagerAdapter.getCount() - 1) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }

    /**
     * GallaBexApplication.initialized is used as the login state. When it is false, the login
     * dialog is shown and false is returned, so the caller skips its action.
     */
    public boolean checkLoggedIn() {
        boolean loggedIn = GallaBexApplication.initialized;
        if (!loggedIn) {
            LoginActivity.createLoginDialog(this);
        }
        return loggedIn;
    }

}

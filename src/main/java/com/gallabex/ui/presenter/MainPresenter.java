/*
 * Searches for parks near a location and sends the results to a MainView, which must also be an
 * Activity. searchNearby stores the location, shows it right away, builds a protobuf LocInfo using
 * the view's search type, and posts it as "park_nearby". The RetCallback drives the loading
 * indicator and the error display, and on success it parses a ParkList into parks. refresh repeats
 * the last search, and getSelectedPark reads from the stored list using the index the caller has
 * set.
 */
package com.gallabex.ui.presenter;

import android.app.Activity;

import com.amap.api.maps.model.LatLng;
import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;

import java.util.List;

/**
 * The list held in parks is replaced on each successful search.
 */
public class MainPresenter extends Presenter {
    public static interface MainView {

        public void showLocation(LatLng location);

        public void showParks(LatLng location, List<MsgProto$Park> parks);

        public void showLoading();

        public void hideLoading();

        public void onParksLoaded();

        public MsgProto$SEARCH_TYPE getSearchType();
    }

    MainView view;
    LatLng location;
    List<MsgProto$Park> parks;
    private RetCallback callback;
    /**
     * This is a position in parks, set by the UI. Nothing checks it against the list size.
     */
    private int selectedIndex;

    public MainPresenter(MainView view) {
        this.view = view;
    }

    public void init() {

    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * Any earlier request is cancelled first, so that a slow older response cannot overwrite newer
     * results.
     */
    public void searchNearby(LatLng location) {
        if (callback != null) {
            callback.cancel();
        }
        this.location = location;
        MsgProto$LocInfo$Builder locInfo = MsgProto$LocInfo.newBuilder();
        locInfo.setLatitude(location.latitude);
        locInfo.setLongitude(location.longitude);
        locInfo.setSearchBy(view.getSearchType());
        view.showLocation(location);
        // The cast means view must be an Activity, or a ClassCastException is thrown here.
        callback = new RetCallback((Activity) view) {
            @Override
            public void onStart() {
                view.showLoading();
            }

            @Override
            public void showResultError(String op, MsgProto$Result result) {
                super.showResultError(op, result);
                view.hideLoading();
            }

            @Override
            public void onSuccess(String op, byte[] data) {
                MsgProto$ParkList parkList;
                try {
                    parkList = MsgProto$ParkList.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    showNetworkError();
                    return;
                }
                parks = parkList.getParksList();
                // This reads the presenter's field rather than the method parameter. Because older
                // callbacks are cancelled, the field still holds the location this request was
                // made for.
                view.showParks(MainPresenter.this.location, parks);
                view.onParksLoaded();
            }
        };
        Client.request("park_nearby", locInfo.build().toByteArray(), callback);
    }

    public LatLng getLocation() {
        return location;
    }

    /**
     * Does nothing until a first search has set a location.
     */
    public void refresh() {
        if (location != null) {
            searchNearby(location);
        }
    }

    /**
     * Requires at least one successful search and an index within the loaded list. Otherwise
     * parks.get throws.
     */
    public MsgProto$Park getSelectedPark() {
        return parks.get(selectedIndex);
    }
}

/*
 * Binds MainActivity's fifteen view fields to views found in a source object and clears them
 * again. inject asks the ButterKnife Finder for each view by its layout id and assigns it to the
 * matching field. It casts the map, recommend, load and pager views to their concrete types. reset
 * sets the same fifteen fields back to null.
 */
package com.gallabex.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.gallabex.R;

/**
 * Injects the views of {@link MainActivity}.
 */
public class MainActivity$$ViewInjector {

    /**
     * Each findRequiredView call takes the id and a short description of the field it fills. The
     * description is used in the error if the view is missing. The local view holds the result
     * only for the lookups that need a cast.
     */
    public static void inject(ButterKnife.Finder finder, final com.gallabex.ui.activity.MainActivity target, Object source) {
        View view;

        target.searchContainer = finder.findRequiredView(source, R.id.m_v_search_container, "field 'mVSearchContainer'");
        target.searchByTextView = finder.findRequiredView(source, R.id.m_v_search_by_text, "field 'mVSearchByText'");
        target.searchByVoiceView = finder.findRequiredView(source, R.id.m_v_search_by_voice, "field 'mVSearchByVoice'");

        // The cast requires the layout's view with this id to be an AMap MapView; the same holds
        // for the other three casts below.
        view = finder.findRequiredView(source, R.id.m_v_map, "field 'mVMap'");
        target.mapView = (com.amap.api.maps.MapView) view;

        target.locationView = finder.findRequiredView(source, R.id.m_v_location, "field 'mVLocation'");
        target.circleView = finder.findRequiredView(source, R.id.m_v_circle, "field 'mVCircle'");
        target.researchView = finder.findRequiredView(source, R.id.m_v_research, "field 'mVResearch'");

        view = finder.findRequiredView(source, R.id.m_v_recommend, "field 'mVRecommend'");
        target.recommendView = (com.gallabex.ui.component.RecommendView) view;

        view = finder.findRequiredView(source, R.id.m_v_load, "field 'mVLoad'");
        target.loadView = (com.gallabex.ui.component.LoadView) view;

        target.infoContainer = finder.findRequiredView(source, R.id.m_v_info_container, "field 'mVInfoContainer'");
        target.preButton = finder.findRequiredView(source, R.id.m_v_pre, "field 'mVPre'");
        target.nextButton = finder.findRequiredView(source, R.id.m_v_next, "field 'mVNext'");

        view = finder.findRequiredView(source, R.id.m_v_pager, "field 'mVPager'");
        target.viewPager = (android.support.v4.view.ViewPager) view;

        target.bookParkingView = finder.findRequiredView(source, R.id.m_v_book_parking, "field 'mVBookParking'");
        target.navigatorView = finder.findRequiredView(source, R.id.m_v_navigator, "field 'mVNavigator'");

    }

    /**
     * Drops the references set by inject, so the activity no longer holds the views after this
     * call.
     */
    public static void reset(com.gallabex.ui.activity.MainActivity target) {

        target.searchContainer = null;
        target.searchByTextView = null;
        target.searchByVoiceView = null;
        target.mapView = null;
        target.locationView = null;
        target.circleView = null;
        target.researchView = null;
        target.recommendView = null;
        target.loadView = null;
        target.infoContainer = null;
        target.preButton = null;
        target.nextButton = null;
        target.viewPager = null;
        target.bookParkingView = null;
        target.navigatorView = null;

    }

}

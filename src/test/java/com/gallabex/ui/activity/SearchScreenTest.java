/*
 * Tests the place-search screen: keywords are typed, spoken or confirmed with Enter, and tips come
 * back through the presenter. A chosen tip is returned to the caller as a "lat_and_lon" result and
 * written to SearchTipsTable. Helpers open the screen in text or voice mode, press Enter, seed
 * history rows and send raw touches. Tip lookups finish later, so each test polls with waitFor on
 * the tip count or the progress bar before asserting.
 */
package com.gallabex.ui.activity;

import static com.gallabex.ServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.gallabex.R;
import com.gallabex.db.SearchTipsTable;
import com.iflytek.cloud.SpeechRecognizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    private static SearchActivity open(boolean voice) {
        return Robolectric.buildActivity(SearchActivity.class,
                SearchActivity.newIntent(RuntimeEnvironment.getApplication(), voice)).setup().get();
    }

    /**
     * Key-down and key-up are both sent so the edit box sees a whole press of Enter.
     */
    private static void enter(SearchActivity search) {
        search.keywordEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        search.keywordEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Writes a tip straight into the history table and closes it, so the screen reads it as
     * earlier history when it opens.
     */
    private static void store(String name, double lat, double lon) {
        Tip tip = new Tip();
        tip.setName(name);
        tip.setPostion(new LatLonPoint(lat, lon));
        SearchTipsTable table = new SearchTipsTable(RuntimeEnvironment.getApplication());
        table.insertTip(tip);
        table.close();
    }

    @Test
    public void typedTipIsChosenStoredAndSearchedFromTheMap() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.searchByTextView.performClick();
        // The search screen is built from the exact intent MainActivity started for a result, so
        // whatever MainActivity put in it comes along.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, request).setup().get();

        search.keywordEdit.setText("深圳");
        waitFor(() -> search.presenter.getTipCount() == 3);
        assertEquals(3, search.listView.getCount());
        // With three tips back, the tip at position 1 is expected to be 深圳湾公园, whose point becomes
        // the result and whose name lands in the history table.
        search.listView.performItemClick(null, 1, 1);
        assertTrue(search.isFinishing());
        Intent data = shadowOf(search).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals(new LatLng(22.517854, 113.946968), data.getParcelableExtra("lat_and_lon"));
        SearchTipsTable table = new SearchTipsTable(search);
        assertTrue(table.containsName("深圳湾公园"));
        table.close();

        // Handing the result back checks the other half of the round trip: MainActivity's
        // presenter moves to the returned point.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, data);
        assertEquals(new LatLng(22.517854, 113.946968), main.presenter.getLocation());
    }

    @Test
    public void enterClearsPicksTheFirstOrSaysNoResult() {
        SearchActivity search = open(false);
        // A keyword of only spaces is cleared by Enter rather than searched.
        search.keywordEdit.setText("   ");
        enter(search);
        assertEquals("", search.keywordEdit.getText().toString());

        search.keywordEdit.setText("火星");
        // Once the progress bar is gone, this lookup has finished with no tips, so Enter has
        // nothing to pick and shows exactly one toast.
        waitFor(() -> search.progressBar.getVisibility() != View.VISIBLE);
        enter(search);
        assertEquals("没有搜索结果", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        search.keywordEdit.setText("华强");
        // With exactly one tip, Enter picks it and finishes with its point.
        waitFor(() -> search.presenter.getTipCount() == 1);
        enter(search);
        assertTrue(search.isFinishing());
        assertEquals(new LatLng(22.543540, 114.085290), shadowOf(search).getResultIntent().getParcelableExtra("lat_and_lon"));
    }

    @Test
    public void historyShowsNewestFirstAndClears() {
        store("世界之窗", 22.536166, 113.973218);
        store("华强北", 22.543540, 114.085290);
        // The first name is stored again after the second, yet the screen is expected to list two
        // tips, with 华强北 first.
        store("世界之窗", 22.536166, 113.973218);
        SearchActivity search = open(false);
        // Two headers sit above the tips and one footer below, so the first tip is at list
        // position 2 and the footer at the adapter's last position.
        assertEquals(2, search.listView.getHeaderViewsCount());
        assertEquals(1, search.listView.getFooterViewsCount());
        assertEquals(2, search.presenter.getTipCount());
        Tip newest = (Tip) search.listView.getItemAtPosition(2);
        assertEquals("华强北", newest.getName());

        int last = search.listView.getAdapter().getCount() - 1;
        View footer = search.listView.getAdapter().getView(last, null, search.listView);
        footer.findViewById(R.id.v_clear_history).performClick();
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming empties the presenter, drops the footer and deletes every row in the table.
        waitFor(() -> !dialog.isShowing());
        assertEquals(0, search.presenter.getTipCount());
        assertEquals(0, search.listView.getFooterViewsCount());
        assertEquals(0, new SearchTipsTable(search).getAllTips().size());
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Sends a one-pointer event at (1, 1) with no meta keys; the down time and the event time
        // are both now.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }

    @Test
    public void voiceFillsTheBoxAndAsksForTips() {
        SearchActivity search = open(true);
        assertEquals(View.VISIBLE, search.voiceHintView.getVisibility());
        touch(search.voiceRecButton, MotionEvent.ACTION_DOWN);
        // The phrase is heard between press and release; releasing puts it in the keyword box,
        // which also starts a tip lookup.
        SpeechRecognizer.hear("市民中心");
        touch(search.voiceRecButton, MotionEvent.ACTION_UP);
        assertEquals("市民中心", search.keywordEdit.getText().toString());
        waitFor(() -> search.presenter.getTipCount() == 1);
        // a second phrase replaces the first
        touch(search.voiceRecButton, MotionEvent.ACTION_DOWN);
        SpeechRecognizer.hear("福田口岸");
        touch(search.voiceRecButton, MotionEvent.ACTION_UP);
        assertEquals("福田口岸", search.keywordEdit.getText().toString());

        ConnectivityManager cm = (ConnectivityManager) search.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // With no active network, pressing the voice button shows the network_unwork toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        touch(search.voiceRecButton, MotionEvent.ACTION_DOWN);
        assertEquals(search.getString(R.string.network_unwork), ShadowToast.getTextOfLatestToast());
    }
}

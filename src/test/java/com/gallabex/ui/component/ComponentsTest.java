/*
 * Exercises custom views on their own, built on the application context with no activity: the
 * load-more list, the loading view, the plate prefix grid and the time picker's lead-time rule.
 */
package com.gallabex.ui.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gallabex.R;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void listLoadsMoreWhenScrolledToItsFooter() {
        LoadMoreListView list = new LoadMoreListView(app());
        list.setAdapter(new ArrayAdapter<>(app(), android.R.layout.simple_list_item_1, new String[]{"a", "b"}));
        int[] loads = {0};
        list.setOnLoadMoreListener(() -> loads[0]++);
        // Laying the two-row list out at 480 by 800 puts all of its rows on screen, so an idle
        // scroll state counts as reaching the end and triggers exactly one load.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        shadowOf(list).getOnScrollListener().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertEquals(1, loads[0]);
    }

    @Test
    public void loadViewShowsItsMessageAfterLoading() {
        LoadView load = new LoadView(app());
        TextView message = load.findViewById(R.id.tv_message);
        load.startLoading();
        // The message view is expected to be visible after resetState and also after showMessage
        // ends a load.
        load.resetState();
        assertEquals(View.VISIBLE, message.getVisibility());
        load.startLoading();
        load.showMessage("还没有订单");
        assertEquals(View.VISIBLE, message.getVisibility());
    }

    @Test
    public void platePrefixesAreTheProvinceAbbreviations() {
        PlatePrefixSelectorView selector = new PlatePrefixSelectorView(app());
        android.view.ViewGroup grid = (android.view.ViewGroup) selector.getChildAt(0);
        assertEquals("冀", ((TextView) grid.getChildAt(2)).getText().toString());
    }

    @Test
    public void pickedTimeInsideTheLeadTimeMovesToTheEarliest() {
        TimeNumberPickerDialog dialog = new TimeNumberPickerDialog(app());
        // the first five-minute mark from now: later than now, earlier than the earliest time
        Calendar mark = Calendar.getInstance();
        // Adds 5 - minute % 5 minutes to reach the next five-minute mark strictly after now: 12:12
        // gains 3 minutes to give 12:15, and 12:15 gains 5 to give 12:20.
        mark.add(Calendar.MINUTE, 4 - mark.get(Calendar.MINUTE) % 5 + 1);
        Calendar today = Calendar.getInstance();
        // If the mark falls past midnight, the day picker needs index 1; otherwise it needs 0.
        int day = mark.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR) ? 0 : 1;
        dialog.pickers[0].setValue(1);
        dialog.updatePickers();
        dialog.pickers[0].setValue(day);
        dialog.pickers[1].setValue(mark.get(Calendar.HOUR_OF_DAY));
        // The minute picker counts in five-minute steps, so minute 15 is index 3.
        dialog.pickers[2].setValue(mark.get(Calendar.MINUTE) / 5);
        // Now plus ten minutes, rounded down to five: 12:12:30 gives 12:22:30 and then 12:20. That
        // is later than the 12:15 mark picked above, so updatePickers must move the choice
        // forward.
        long earliest = (System.currentTimeMillis() + 10 * 60 * 1000) / (5 * 60 * 1000) * (5 * 60 * 1000);
        dialog.updatePickers();
        assertFalse(dialog.getSelectedDate().before(new Date(earliest)));
    }
}

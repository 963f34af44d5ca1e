/*
 * Builds a three-column picker for a future moment: three day labels, 24 hour labels and twelve
 * 5-minute labels. Any value change in any column reruns updatePickers. updatePickers computes the
 * earliest allowed time, snaps an earlier choice forward to it, narrows the hour and minute
 * columns when today is chosen, and records the result for getSelectedDate. The constructor's own
 * call sets the ranges and a first selectedDate, so selectedDate is filled once construction
 * completes.
 */
package com.gallabex.ui.component;

import android.content.Context;
import android.content.DialogInterface;

import com.gallabex.util.DateUtil;
import com.gallabex.util.MathUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeNumberPickerDialog extends MNumberPickerDialog {

    private Date selectedDate = null;

    public static final String[] dayLabels = {"今天", "明天", "后天"};
    public static final String[] hourLabels = new String[24];
    public static final String[] minuteLabels = new String[12];
    /**
     * The column order in pickerValues fixes the picker indexes used in updatePickers: 0 is the
     * day, 1 the hour, 2 the minute.
     */
    public static final List<String[]> pickerValues = new ArrayList<>();

    static {
        for (int i = 0; i < hourLabels.length; i++) {
            hourLabels[i] = i + "点";
        }

        for (int i = 0; i < minuteLabels.length; i++) {
            minuteLabels[i] = i * 5 + "分";
        }

        pickerValues.add(dayLabels);
        pickerValues.add(hourLabels);
        pickerValues.add(minuteLabels);
    }

    public TimeNumberPickerDialog(Context context) {
        super(context);

        setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        })
                .setPickers(pickerValues,
                        new OnValueChangeListener() {
                            @Override
                            public void onValueChange(DialogInterface dialog,
                                                      int index,
                                                      int oldVal,
                                                      int newVal) {
                                updatePickers();
                            }
                        }
                );

        updatePickers();
    }

    final void updatePickers() {
        Calendar calendar = Calendar.getInstance();

        // Twelve minute labels give a 5-minute step, which every minute calculation below relies
        // on.
        int minuteInterval = 60 / minuteLabels.length;

        Date currentDate = new Date();
        calendar.setTime(currentDate);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);

        // Whole days since the epoch at today's midnight; only its difference from
        // currentSelectDay is used, giving 0 or 1 for today or tomorrow.
        long currentDay = calendar.getTimeInMillis() / 1000 / 60 / 60 / 24;

        calendar.add(Calendar.DAY_OF_MONTH, 1);

        // earliest selectable time: ten minutes from now, rounded down to the minute interval
        long timeInMillis = (currentDate.getTime() + 10 * 60 * 1000) / (minuteInterval * 60 * 1000) * (minuteInterval * 60 * 1000);
        // For example, 14:02:30 plus ten minutes is 14:12:30, rounded down to 14:10:00; at 23:55
        // the result is 00:05 tomorrow, giving a day difference of 1.
        Date currentTime = new Date(timeInMillis);

        calendar.setTime(currentTime);
        int currentSelectHour = calendar.get(Calendar.HOUR_OF_DAY);
        int currentSelectMinute = calendar.get(Calendar.MINUTE);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);

        long currentSelectDay = calendar.getTimeInMillis() / 1000 / 60 / 60 / 24;

        int selectDayIndex = pickers[0].getValue();
        int selectHourIndex = pickers[1].getValue();
        int selectMinuteIndex = pickers[2].getValue();

        int selectMinute = selectMinuteIndex * minuteInterval;
        Date selectDate = DateUtil.addDaysAndSetTime(currentDate, selectDayIndex, selectHourIndex, selectMinute);

        // The hour and minute columns are first reset to their full ranges, so narrowing left over
        // from an earlier pass on day 0 is undone when another day is chosen.
        pickers[1].setDisplayedValues(hourLabels);
        pickers[1].setMinValue(0);
        pickers[1].setMaxValue(hourLabels.length - 1);
        pickers[2].setDisplayedValues(minuteLabels);
        pickers[2].setMinValue(0);
        pickers[2].setMaxValue(minuteLabels.length - 1);

        // A choice earlier than the earliest selectable time snaps all three pickers to it.
        if (selectDate.getTime() < currentTime.getTime()) {
            selectDayIndex = MathUtil.clamp((int) (currentSelectDay - currentDay), 0, 3);
            selectHourIndex = currentSelectHour;
            selectMinuteIndex = currentSelectMinute / minuteInterval;

            pickers[0].setValue(selectDayIndex);
            pickers[1].setValue(selectHourIndex);
            pickers[2].setValue(selectMinuteIndex);

            // selectMinute and selectDate are updated too, so the narrowing below and selectedDate
            // use the snapped time.
            selectMinute = currentSelectMinute;
            selectDate = currentTime;
        }

        // This reads the picker rather than selectDayIndex so that a snapped day counts. On day 0,
        // hours before the earliest hour are hidden, and minutes are cut only when that hour is
        // selected.
        if (pickers[0].getValue() == 0) {

            int startHourIndex = Math.min(selectHourIndex, currentSelectHour);
            String[] indexShowHourLabels = new String[hourLabels.length - startHourIndex];
            for (int i = startHourIndex; i < hourLabels.length; i++) {
                indexShowHourLabels[i - startHourIndex] = hourLabels[i];
            }
            // The shortened array has 24 - startHourIndex labels, exactly one per value from
            // startHourIndex to 23.
            pickers[1].setMinValue(startHourIndex);
            pickers[1].setMaxValue(hourLabels.length - 1);
            pickers[1].setDisplayedValues(indexShowHourLabels);

            if (selectHourIndex == currentSelectHour) {
                // For 14:10 the minute start is 2, so 10 labels from "10分" remain.
                int startMinuteIndex = Math.min(selectMinute, currentSelectMinute) / minuteInterval;
                String[] indexShowMinuteLabels = new String[minuteLabels.length - startMinuteIndex];
                for (int i = startMinuteIndex; i < minuteLabels.length; i++) {
                    indexShowMinuteLabels[i - startMinuteIndex] = minuteLabels[i];
                }
                pickers[2].setMinValue(startMinuteIndex);
                pickers[2].setMaxValue(minuteLabels.length - 1);
                pickers[2].setDisplayedValues(indexShowMinuteLabels);


            }
        }

        selectedDate = selectDate;
    }

    public Date getSelectedDate() {
        return selectedDate;
    }
}

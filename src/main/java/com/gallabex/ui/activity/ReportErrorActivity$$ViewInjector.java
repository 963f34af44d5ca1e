/*
 * Binds the report-error screen's views to fields of ReportErrorActivity and later clears them.
 * inject looks up each view by resource id through the ButterKnife finder within source. It casts
 * the group, radio buttons and text views to their widget types and stores each on the target.
 * reset sets the same fourteen fields back to null. Every lookup is required, so inject must run
 * only once the layout holding all fourteen ids exists.
 */
package com.gallabex.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gallabex.R;

import butterknife.ButterKnife;

// Injector for com.gallabex.ui.activity.ReportErrorActivity
    public class ReportErrorActivity$$ViewInjector {
        /**
         * source is the object searched for the views. The third argument to findRequiredView is
         * the description ButterKnife uses when an id cannot be found there.
         */
        public static void inject(ButterKnife.Finder finder, final com.gallabex.ui.activity.ReportErrorActivity target, Object source) {
            View view;
            view = finder.findRequiredView(source, R.id.v_root_sel, "field 'mVRootSel'");
            target.rootSelView = view;
            view = finder.findRequiredView(source, R.id.v_root_result, "field 'mVRootResult'");
            target.rootResultView = view;
            view = finder.findRequiredView(source, R.id.v_phone, "field 'mVPhone'");
            target.phoneView = view;
            // The four button ids below (R.id.v_error1 to R.id.v_error4) must stay in step with the
            // cases in the radio group listener, which maps each one to a cancel type.
            view = finder.findRequiredView(source, R.id.v_group, "field 'mVGroup'");
            // The cast to RadioGroup lets the activity attach a checked-change listener. A view of
            // another type under this id would fail the cast with a ClassCastException.
            target.errorGroup = (RadioGroup) view;
            view = finder.findRequiredView(source, R.id.v_error1, "field 'mVError1'");
            target.error1Button = (RadioButton) view;
            view = finder.findRequiredView(source, R.id.v_error2, "field 'mVError2'");
            target.error2Button = (RadioButton) view;
            view = finder.findRequiredView(source, R.id.v_error3, "field 'mVError3'");
            target.error3Button = (RadioButton) view;
            view = finder.findRequiredView(source, R.id.v_error4, "field 'mVError4'");
            target.error4Button = (RadioButton) view;
            view = finder.findRequiredView(source, R.id.v_submit, "field 'mVSubmit'");
            target.submitView = view;
            view = finder.findRequiredView(source, R.id.v_show_result, "field 'mVShowResult'");
            target.showResultView = (TextView) view;
            view = finder.findRequiredView(source, R.id.v_result_content, "field 'mVContent'");
            target.contentView = (TextView) view;
            view = finder.findRequiredView(source, R.id.v_tips, "field 'mVTips'");
            target.tipsView = (TextView) view;
            view = finder.findRequiredView(source, R.id.v_cause, "field 'mVCause'");
            target.causeText = (TextView) view;
            // The re-submit control is held as a TextView rather than a button, since the activity
            // only sets its visibility and a click listener on it.
            view = finder.findRequiredView(source, R.id.v_re_submit, "field 'mVReSubmit'");
            target.reSubmitButton = (TextView) view;
        }

        /**
         * Nulls every field that inject set, in the same order, so the activity keeps no reference
         * to the views after this call.
         */
        public static void reset(com.gallabex.ui.activity.ReportErrorActivity target) {
            target.rootSelView = null;
            target.rootResultView = null;
            target.phoneView = null;
            target.errorGroup = null;
            target.error1Button = null;
            target.error2Button = null;
            target.error3Button = null;
            target.error4Button = null;
            target.submitView = null;
            target.showResultView = null;
            target.contentView = null;
            target.tipsView = null;
            target.causeText = null;
            target.reSubmitButton = null;
        }
    }

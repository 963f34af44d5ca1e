package com.gallabex.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

// Injector for com.gallabex.ui.activity.ReportErrorActivity
    public class ReportErrorActivity$$ViewInjector {
        /**
         * Stores each looked-up view in its matching field. The casts throw ClassCastException if
         * the layout holds a different widget type under that id.
         */
        public static void inject(ButterKnife.Finder finder, final com.gallabex.ui.activity.ReportErrorActivity target, Object source) {
            View view;
            view = finder.findRequiredView(source, 2131493042, "field 'mVRootSel'");
            target.rootSelView = view;
            view = finder.findRequiredView(source, 2131493059, "field 'mVRootResult'");
            target.rootResultView = view;
            view = finder.findRequiredView(source, 2131492982, "field 'mVPhone'");
            target.phoneView = view;
            // The four button ids below (2131493044 to 2131493047) must stay in step with the
            // cases in the radio group listener, which maps each one to a cancel type.
            view = finder.findRequiredView(source, 2131493043, "field 'mVGroup'");
            target.errorGroup = (RadioGroup) view;
            view = finder.findRequiredView(source, 2131493044, "field 'mVError1'");
            target.error1Button = (RadioButton) view;
            view = finder.findRequiredView(source, 2131493045, "field 'mVError2'");
            target.error2Button = (RadioButton) view;
            view = finder.findRequiredView(source, 2131493046, "field 'mVError3'");
            target.error3Button = (RadioButton) view;
            view = finder.findRequiredView(source, 2131493047, "field 'mVError4'");
            target.error4Button = (RadioButton) view;
            view = finder.findRequiredView(source, 2131492995, "field 'mVSubmit'");
            target.submitView = view;
            view = finder.findRequiredView(source, 2131493060, "field 'mVShowResult'");
            target.showResultView = (TextView) view;
            view = finder.findRequiredView(source, 2131493062, "field 'mVContent'");
            target.contentView = (TextView) view;
            view = finder.findRequiredView(source, 2131493064, "field 'mVTips'");
            target.tipsView = (TextView) view;
            view = finder.findRequiredView(source, 2131493065, "field 'mVCause'");
            target.causeText = (TextView) view;
            view = finder.findRequiredView(source, 2131493063, "field 'mVReSubmit'");
            target.reSubmitButton = (TextView) view;
        }

        /**
         * Clears every bound field. After this, the activity's listeners and result methods would
         * dereference null views.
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

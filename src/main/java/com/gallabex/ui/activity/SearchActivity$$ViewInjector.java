package com.gallabex.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

public class SearchActivity$$ViewInjector {
  /**
   * Binds each view found by resource id to the activity's field. A layout view of another type
   * fails the cast with ClassCastException.
   */
  public static void inject(ButterKnife.Finder finder, final SearchActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131493049, "field 'mVKeyword'");
    target.keywordEdit = (android.widget.EditText) view;
    view = finder.findRequiredView(source, 2131492948, "field 'mVCancel'");
    target.cancelView = view;
    view = finder.findRequiredView(source, 2131493052, "field 'mVHistoryOrMessage'");
    target.listView = (android.widget.ListView) view;
    view = finder.findRequiredView(source, 2131493010, "field 'mVVoice'");
    target.voiceButton = (android.widget.ImageView) view;
    view = finder.findRequiredView(source, 2131493050, "field 'mVClear'");
    target.clearButton = (android.widget.ImageView) view;
    view = finder.findRequiredView(source, 2131493141, "field 'mVVoiceHint'");
    target.voiceHintView = view;
    view = finder.findRequiredView(source, 2131493142, "field 'mVVoiceRec'");
    target.voiceRecButton = (android.widget.ImageButton) view;
    view = finder.findRequiredView(source, 2131493051, "field 'mVProgressBar'");
    target.progressBar = (android.widget.ProgressBar) view;
  }

  /**
   * Clears every field that inject sets.
   */
  public static void reset(SearchActivity target) {
    target.keywordEdit = null;
    target.cancelView = null;
    target.listView = null;
    target.voiceButton = null;
    target.clearButton = null;
    target.voiceHintView = null;
    target.voiceRecButton = null;
    target.progressBar = null;
  }
}

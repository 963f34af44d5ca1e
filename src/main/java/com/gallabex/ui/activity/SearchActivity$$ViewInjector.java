/*
 * Binds the search screen's widgets to fields of a SearchActivity. inject looks up each view by
 * its id in source through the finder, casts it to the field's type and stores it. reset sets all
 * eight of those fields back to null. Each lookup is required, so a layout missing any of these
 * ids fails inside inject rather than leaving a field null.
 */
package com.gallabex.ui.activity;

import android.view.View;

import com.gallabex.R;

import butterknife.ButterKnife;

public class SearchActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final SearchActivity target, Object source) {
    View view;
    // The quoted text only describes the target in the finder's failure message; the field
    // actually set is keywordEdit.
    view = finder.findRequiredView(source, R.id.v_keyword, "field 'mVKeyword'");
    target.keywordEdit = (android.widget.EditText) view;
    view = finder.findRequiredView(source, R.id.v_cancel, "field 'mVCancel'");
    target.cancelView = view;
    view = finder.findRequiredView(source, R.id.v_history_or_message, "field 'mVHistoryOrMessage'");
    target.listView = (android.widget.ListView) view;
    view = finder.findRequiredView(source, R.id.v_voice, "field 'mVVoice'");
    target.voiceButton = (android.widget.ImageView) view;
    view = finder.findRequiredView(source, R.id.v_clear, "field 'mVClear'");
    target.clearButton = (android.widget.ImageView) view;
    view = finder.findRequiredView(source, R.id.v_voice_hint, "field 'mVVoiceHint'");
    target.voiceHintView = view;
    view = finder.findRequiredView(source, R.id.v_voice_rec, "field 'mVVoiceRec'");
    target.voiceRecButton = (android.widget.ImageButton) view;
    view = finder.findRequiredView(source, R.id.v_progress_bar, "field 'mVProgressBar'");
    target.progressBar = (android.widget.ProgressBar) view;
  }

  /**
   * Nulls the same eight fields that inject fills, so the activity keeps no view references after
   * teardown.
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

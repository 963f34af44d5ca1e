/*
 * Binds InfoActivity's view fields from a layout source: inject looks up each id and stores the
 * view, and reset nulls them all again. Every lookup is required, so a layout missing one of these
 * ids fails inside findRequiredView, and the quoted field name is what that error names. The
 * containers are stored as plain views, while the avatar, nick, age, gender and phone views are
 * cast to ImageView or TextView. A layout using another widget type there therefore fails with a
 * ClassCastException.
 */
package com.gallabex.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.gallabex.R;

public class InfoActivity$$ViewInjector {
  public static void inject(Finder finder, final com.gallabex.ui.activity.InfoActivity target, Object source) {
    target.avatarContainer = finder.findRequiredView(source, R.id.avatar_container, "field 'avatarContainer'");
    target.avatarView = (ImageView) finder.findRequiredView(source, R.id.iv_avatar, "field 'avatarView'");
    target.nickContainer = finder.findRequiredView(source, R.id.nick_container, "field 'nickContainer'");
    target.nickView = (TextView) finder.findRequiredView(source, R.id.tv_nick, "field 'nickView'");
    target.ageContainer = finder.findRequiredView(source, R.id.age_container, "field 'ageContainer'");
    target.ageView = (TextView) finder.findRequiredView(source, R.id.tv_age, "field 'ageView'");
    target.genderContainer = finder.findRequiredView(source, R.id.gender_container, "field 'genderContainer'");
    target.genderView = (TextView) finder.findRequiredView(source, R.id.tv_gender, "field 'genderView'");
    target.phoneContainer = finder.findRequiredView(source, R.id.phone_container, "field 'phoneContainer'");
    target.phoneView = (TextView) finder.findRequiredView(source, R.id.tv_phone, "field 'phoneView'");
    target.invoicingContainer = finder.findRequiredView(source, R.id.invoicing, "field 'invoicingContainer'");
  }

  /**
   * Clears every field that inject set, so the activity no longer holds its views; inject must run
   * again before the fields are used.
   */
  public static void reset(com.gallabex.ui.activity.InfoActivity target) {
    target.avatarContainer = null;
    target.avatarView = null;
    target.nickContainer = null;
    target.nickView = null;
    target.ageContainer = null;
    target.ageView = null;
    target.genderContainer = null;
    target.genderView = null;
    target.phoneContainer = null;
    target.phoneView = null;
    target.invoicingContainer = null;
  }
}

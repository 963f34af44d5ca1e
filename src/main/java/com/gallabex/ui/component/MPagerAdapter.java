/*
 * A PagerAdapter whose pages are the View objects of a list supplied by the caller, added to and
 * removed from the pager container as the pager asks. setItems swaps the list and notifies. Since
 * each page's key object is the View itself, isViewFromObject matches them by identity.
 */
package com.gallabex.ui.component;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MPagerAdapter extends PagerAdapter {
    private List items;

    public MPagerAdapter() {
        this.items = null;
    }

    @Override
    public int getCount() {
        // Before setItems is called, or after null is passed to it, the pager shows no pages.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    // Pages are always rebuilt after a data change.
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Elements must be Views; the same instance is added to the container and returned as the
        // page key.
        View view = (View) this.items.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof View) {
            container.removeView((View) object);
        } else {
            super.destroyItem(container, position, object);
        }
    }

    public void setItems(List list) {
        this.items = list;
        this.notifyDataSetChanged();
    }
}

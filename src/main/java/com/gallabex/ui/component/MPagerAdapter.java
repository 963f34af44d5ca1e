package com.gallabex.ui.component;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages are the View objects in the list themselves. Each page's key is its own view, so
 * isViewFromObject compares identity.
 */
public class MPagerAdapter extends PagerAdapter {
    private List items;

    public MPagerAdapter() {
        this.items = null;
    }

    @Override
    public int getCount() {
        int n;
        // No list yet means an empty pager.
        if (this.items == null) {
            n = 0;
        } else {
            n = this.items.size();
        }
        return n;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    // POSITION_NONE: pages are always rebuilt after a data change
    @Override
    public int getItemPosition(Object o) {
        return -2;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        View view = (View) this.items.get(i);
        viewGroup.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int n, Object o) {
        if (o instanceof View) {
            viewGroup.removeView((View) o);
        } else {
            super.destroyItem(viewGroup, n, o);
        }
    }

    /**
     * The list is kept by reference, so later changes to it need another notifyDataSetChanged.
     */
    public void setItems(List list) {
        this.items = list;
        this.notifyDataSetChanged();
    }
}

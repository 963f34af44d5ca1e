/*
 * Shared base for the list adapters. It holds the context, inflater and an untyped item list, and
 * forwards toast, progress, image and visibility helpers to a ViewToolImp. Every
 * notifyDataSetChanged runs through an override that reports the new count to an optional
 * DataWatcher. Subclasses build rows with BaseViewHolder, whose constructor runs ButterKnife
 * injection.
 */
package com.gallabex.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.gallabex.ui.component.ViewTool;
import com.gallabex.ui.component.ViewToolImp;
import com.gallabex.util.Logger;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Base Adapter
 */
public abstract class MBaseAdapter extends BaseAdapter implements ViewTool {

    protected Context context;
    protected LayoutInflater inflater;
    /**
     * Raw list that each subclass casts from; null means no data and gives a count of zero.
     */
    protected List items;

    private ViewTool viewTool;
    private DataWatcher dataWatcher;

    public MBaseAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        viewTool = new ViewToolImp(context);
    }

    @Override public void loadImage(ImageView imageView, String url) {
        viewTool.loadImage(imageView, url);
    }

    @Override
    public void loadImageWithPlaceholder(ImageView imageView, String url, int placeholder) {
        viewTool.loadImageWithPlaceholder(imageView, url, placeholder);
    }

    public void setDataWatcher(DataWatcher dataWatcher) {
        this.dataWatcher = dataWatcher;
    }

    /**
     * Removes the first element equal to the argument, then refreshes.
     */
    public void removeItem(Object object) {
        items.remove(object);
        notifyDataSetChanged();
    }

    /**
     * Copies the given list so later changes by the caller do not reach the adapter; null clears
     * the data.
     */
    public void setItems(List items) {
        if (items != null) {
            this.items = new ArrayList(items.size());
            this.items.addAll(items);
        } else this.items = null;
        notifyDataSetChanged();
    }

    @Override public void showToast(String message) {
        viewTool.showToast(message);
    }

    /**
     * 直接赋值，不复制列表
     */
    public void setItemsDirect(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override public void showProgress(String message) {
        viewTool.showProgress(message);
    }

    @Override public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * The position serves as the id, so ids change whenever items shift.
     */
    @Override public long getItemId(int position) {
        return position;
    }

    @Override public void gone(View v) {
        viewTool.gone(v);
    }

    @Override public void invisible(View v) {
        viewTool.invisible(v);
    }

    @Override public void hideProgress() {
        viewTool.hideProgress();
    }

    /**
     * The watcher sees the updated count before the views are notified; for example removeItem on
     * a three-item list reports 2.
     */
    @Override public void notifyDataSetChanged() {
        if (dataWatcher != null) {
            dataWatcher.onCountChanged(getCount());
        }
        Logger.log("mycount", getCount() + "");
        super.notifyDataSetChanged();
    }

    @Override public void visible(View v) {
        viewTool.visible(v);
    }

    public static class BaseViewHolder {
        public View itemView;

        /**
         * ButterKnife.inject fills the subclass's fields through its generated $$ViewInjector, so
         * those views are ready once super(itemView) returns.
         */
        public BaseViewHolder(View itemView) {
            this.itemView = itemView;
            ButterKnife.inject(this, itemView);
        }
    }

    public interface DataWatcher {

        public void onCountChanged(int newCount);
    }
}

/*
 * Base for presenters, giving them a lifecycle hook they can override.
 */
package com.gallabex.ui.presenter;

public abstract class Presenter {

    /**
     * The default does nothing, and subclasses override it to release timers or storage.
     */
    public void onDestroy() {

    }
}

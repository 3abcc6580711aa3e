// Stand-in for the SwipeRefreshLayout extension: a container whose pull-to-refresh is stood in for by
// a tap on it, which fires OnPageRefresh.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class SwipeRefreshLayout extends HVArrangement {
    private boolean refreshing;

    public SwipeRefreshLayout(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    protected String tapEvent() {
        return "OnPageRefresh";
    }

    public boolean Refreshing() {
        return refreshing;
    }

    public void Refreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}

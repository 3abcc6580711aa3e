// Stand-in for App Inventor's VerticalScrollArrangement: a vertical LinearLayout in a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    private ScrollView scrollView;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public View getView() {
        if (scrollView == null) {
            scrollView = new ScrollView(container.$context());
            scrollView.addView(layout);
        }
        return scrollView;
    }
}

// Stand-in for the CardView extension: an arrangement with rounded corners and a shadow.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void CornerRadius(float radius) {
        this.radius = radius;
        paint();
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation);
    }
}

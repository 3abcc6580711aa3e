// Stand-in for the BottomNavigation extension: a row of items; tapping one fires OnItemSelected(id).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout layout;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public void AddItem(int id, String title) {
        TextView item = new TextView(container.$context());
        item.setText(title);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnItemSelected", id));
        layout.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}

// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void HasMargins(boolean margins) {
        int padding = margins ? 8 : 0;
        view.setPadding(padding, padding, padding, padding);
    }
}

// Stand-in for App Inventor's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** 0 default, 1 rounded, 2 rectangle. */
    public void Shape(int shape) {
        // App Inventor's oval, 3, gets square corners here.
        radius = shape == 1 ? 24 : 0;
        paint();
    }
}

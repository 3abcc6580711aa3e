// Stand-in for App Inventor's AndroidViewComponent: the base of the components that show a view.
// Sizes follow App Inventor: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    /** The corner radius of the background, in pixels. */
    protected float radius;
    private int color;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    protected void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(radius);
        getView().setBackground(background);
    }

    /**
     * Values of -1000 or less, which App Inventor reads as percent sizes, are passed to the layout
     * unchanged here.
     */
    private static int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}

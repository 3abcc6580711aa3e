// Stand-in for the ScrollHandler extension: watches a VerticalScrollArrangement and fires
// OnVScroll(scrollY) as it scrolls.
package com.google.appinventor.components.runtime;

public class ScrollHandler extends AndroidNonvisibleComponent {
    public ScrollHandler(ComponentContainer container) {
        super(container);
    }

    public void ScrollView(VerticalScrollArrangement arrangement) {
        arrangement.getView().setOnScrollChangeListener((view, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "OnVScroll", y));
    }
}

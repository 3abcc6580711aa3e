// Stand-in for App Inventor's EventDispatcher: knows which form handles which component events and
// hands each event to it, then to the form's generic ("any component") handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per form, the registered (componentName, eventName) pairs. */
    private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Fires an event; true when a handler of the component's own took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String[] registered : registry.getOrDefault(form, new ArrayList<>())) {
            if (registered[1].equals(eventName) && form.dispatchEvent(component, registered[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}

// Stand-in for App Inventor's AndroidNonvisibleComponent: the base of the components without a view.
// Their events reach the form through the main looper; background work is counted so that a host
// can wait for it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AndroidNonvisibleComponent implements Component {
    private static final AtomicInteger running = new AtomicInteger();

    protected final Form form;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public Form $form() {
        return form;
    }

    /** True while background work of any component is still running. */
    public static boolean busy() {
        return running.get() > 0;
    }

    protected void post(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }

    protected void background(Runnable work) {
        running.incrementAndGet();
        new Thread(() -> {
            try {
                work.run();
            } finally {
                running.decrementAndGet();
            }
        }).start();
    }
}

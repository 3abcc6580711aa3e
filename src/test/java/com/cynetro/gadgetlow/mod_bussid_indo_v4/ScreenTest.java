/*
 * A shared base for Robolectric tests of the detail_mod screen. ModServer starts one HTTP server
 * per test class over the stubs/server/data folder, and the server is stopped after the class. The
 * helpers open the screen with a start value, tap a component and check whether its view is
 * visible. Both open and tap call Start.settle before they return, so a test looks at the screen
 * only once posted events and counted background work have finished.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import server.ModServer;

/** Starts the web service stand-in for a test class, and opens the screen as the host does. */
public abstract class ScreenTest {
    static HttpServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = ModServer.start(0, Path.of("stubs/server/data"));
    }

    @AfterClass
    public static void stopServer() {
        // The delay of 0 stops the server at once, without waiting for exchanges that are still
        // running.
        server.stop(0);
    }

    static String url(String path) {
        // The port is read back from the running server, so addresses always match the port it
        // actually bound.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    static detail_mod open(String startValue) throws InterruptedException {
        // The start value travels as the START_VALUE extra, where Form.getStartValue reads it
        // back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), detail_mod.class).putExtra(Form.START_VALUE, startValue);
        // setup() creates and shows the activity, so $define and Initialize have run before
        // settling begins.
        detail_mod screen = Robolectric.buildActivity(detail_mod.class, intent).setup().get();
        Start.settle();
        return screen;
    }

    static void tap(AndroidViewComponent component) throws InterruptedException {
        component.getView().performClick();
        Start.settle();
    }

    static boolean shown(AndroidViewComponent component) {
        // isShown is true only when this view and all its ancestors are visible and attached, so a
        // component inside a hidden arrangement counts as not shown.
        return component.getView().isShown();
    }
}

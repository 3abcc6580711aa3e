/*
 * A single Robolectric test used as a command-line driver. It opens detail_mod through
 * ScreenTest.open, prints what is visible, then carries out each comma-separated step of
 * start.clicks, settling and printing after every one. Printing walks the window's view tree and
 * adds any new toast, a showing AlertDialog and the activities the screen started. Start does not
 * extend ScreenTest, so its server is not started here, and start.url is passed on as given.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: starts detail_mod with -Dstart.url as its start value, prints what a user sees,
 * then performs each of -Dstart.clicks (a component's name, a shown text such as a dialog's button
 * or a navigation item, looked up in an open dialog first, "back" for the system back, or "wait" for
 * twenty seconds) and prints again.
 * Run: mvn -q test -Dtest=Start -Dstart.url=URL -Dstart.clicks=name,name
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The number of toasts already printed, so that show prints a toast only when a new one
     * appeared since the previous step.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        detail_mod screen = ScreenTest.open(System.getProperty("start.url", ""));
        show(screen, "start");
        // With no clicks property, "".split(",") gives one empty string, which is skipped, so only
        // the start screen is printed. Steps are not trimmed, so " Button1" is looked up with its
        // space.
        for (String click : System.getProperty("start.clicks", "").split(",")) {
            if (click.isBlank()) {
                continue;
            }
            if (click.equals("back")) {
                screen.onBackPressed();
            } else if (click.equals("wait")) {
                // This moves the looper clock forward and runs whatever falls due. For example, an
                // enabled Clock with its 1000 ms interval fires Timer about twenty times.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            } else {
                // The lookup order is: a form symbol that names a view component; else, in a
                // showing latest dialog, a shown TextView whose text is exactly the step; else the
                // same text search in the screen's window. Non-view components such as a Clock
                // fall through to the text search. When nothing matches, performClick is called on
                // null and the test fails.
                Object component = screen.lookupInFormEnvironment(Symbol.valueOf(click));
                Dialog dialog = ShadowDialog.getLatestDialog();
                View target = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView()
                        : dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), click) : null;
                (target != null ? target : find(screen.getWindow().getDecorView(), click)).performClick();
            }
            // Settling before printing lets events posted by the click, and downloads it started,
            // reach the screen first.
            settle();
            show(screen, click);
        }
    }

    /** Runs the main looper until no background work is left and nothing is due. */
    public static void settle() throws InterruptedException {
        // idle runs the tasks that are due, and the 20 ms sleep lets background threads progress
        // and post events. The loop repeats while a component's background work is counted or new
        // tasks are due. Delayed tasks that are not yet due, such as the next Clock tick, do not
        // keep it looping.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (AndroidNonvisibleComponent.busy() || !shadowOf(Looper.getMainLooper()).isIdle());
    }

    private void show(detail_mod screen, String step) {
        // isFinishing turns true once the screen has called finish, for example after a back press
        // that no BackPressed handler took.
        System.out.println("== after " + step + (screen.isFinishing() ? ": the screen is closed" : ""));
        print(screen.getWindow().getDecorView());
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked, and only when it is an AlertDialog.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView());
        }
        // getNextStartedActivity removes each intent it returns, so every started activity is
        // printed once.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
    }

    private static void print(View view) {
        // A hidden view ends the walk for its whole subtree, since none of its children can be
        // shown either.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews, so their labels print here too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static View find(View view, String text) {
        // The match is exact and case-sensitive. The search is depth-first, so the first match in
        // child order wins.
        if (view.isShown() && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

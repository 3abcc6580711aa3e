/*
 * Checks the form's runtime services as exposed through its procedure fields, which are called
 * through Kawa's gnu.mapping apply methods. The first test walks the form environment (bound
 * check, lookup with and without a default, add), then the global variable environment, handler
 * lookup, error toasts and logging. The second shows that a wrongly typed argument raises
 * WrongType carrying that argument's position, while a wrong argument count raises
 * IllegalArgumentException. The last dispatches events to show which components have their own
 * handlers and that a failing handler reports through a dialog.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameTest extends ScreenTest {
    @Test
    public void theFormServicesWorkThroughTheFramesModuleMethods() throws Throwable {
        // An empty start value opens the screen with nothing loaded, so only the environments are
        // exercised.
        detail_mod screen = open("");
        Symbol name = Symbol.valueOf("test-name");
        // For an unbound symbol, the bound check and the one-argument lookup both give
        // Boolean.FALSE, while the two-argument lookup returns its default.
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "fallback"));
        // Adding returns Values.empty. Afterwards the symbol is bound and its value wins over the
        // default.
        assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "fallback"));

        // g$url is set through the procedure, and the refresh tap then loads mod 2, which shows
        // that refresh reads the global.
        assertSame(Values.empty, screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$url"), url("/mods/2")));
        tap(screen.Swipe_Refresh_Layout1);
        assertEquals("City Bus Livery Pack", screen.mod_title.Text());

        assertEquals("Label", screen.get$Mnsimple$Mnname.apply1(screen.mod_title));
        // lookup$Mnhandler returns the procedure stored under Card_View1$Click in the form
        // environment; a component without such an entry, like toolbar, yields FALSE.
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Card_View1$Click")), screen.lookup$Mnhandler.apply2("Card_View1", "Click"));
        assertSame(Boolean.FALSE, screen.lookup$Mnhandler.apply2("toolbar", "Click"));
        // send$Mnerror shows its message as a toast, and android$Mnlog$Mnform writes under the
        // detail_mod tag.
        screen.send$Mnerror.apply1("Something went wrong");
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        screen.android$Mnlog$Mnform.apply1("logged through the frame");
        assertTrue(ShadowLog.getLogsForTag("detail_mod").stream().anyMatch(log -> log.msg.equals("logged through the frame")));
    }

    @Test
    public void argumentsOfTheWrongTypeOrNumberAreRefused() throws Exception {
        detail_mod screen = open("");
        // A string where a Symbol is needed fails with WrongType number 1, the 1-based position of
        // the bad argument.
        WrongType notSymbol = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("test-name"));
        assertEquals(1, notSymbol.number);
        // An array in dispatchEvent's fourth position, where a string is expected, gives WrongType
        // number 4.
        WrongType notString = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, screen.yt, "yt", new Object[0]));
        assertEquals(4, notString.number);
        // Three arguments to the lookup and one to $define are wrong counts, so both raise
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("a"), 1, 2}));
        assertThrows(IllegalArgumentException.class, () -> screen.$define.apply1(screen));
    }

    @Test
    public void eventsReachTheirOwnHandlersThenTheGenericOnes() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        // toolbar and related2 have no Click handler of their own, so dispatchEvent returns false.
        // related2's click still loads Canter Truck through a generic handler.
        assertFalse(EventDispatcher.dispatchEvent(screen.toolbar, "Click"));
        assertFalse(EventDispatcher.dispatchEvent(screen.related2, "Click"));
        Start.settle();
        assertEquals("Canter Truck", screen.mod_title.Text());

        // A handler given a string where it needs another type shows an error dialog whose message
        // names java.lang.String, and dispatchEvent still returns true.
        assertTrue(EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "OnItemSelected", "two"));
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        assertTrue(shadowOf(error).getMessage().toString().contains("java.lang.String"));

        // Card_View1's own Click handler finishes the screen.
        assertTrue(EventDispatcher.dispatchEvent(screen.Card_View1, "Click"));
        assertTrue(screen.isFinishing());
    }
}

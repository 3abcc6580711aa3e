/*
 * Checks how detail_mod loads a mod's details from the url it is opened with. It covers label
 * formatting for two mods, the empty start value, a refresh after the server data changes, closing
 * the screen, and errors for an unreachable host and a missing mod. Every load, successful or
 * failed, leaves the refresh layout no longer refreshing.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoadTest extends ScreenTest {
    @Test
    public void opensEachModWithItsOwnDetails() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        // Each label joins a fixed prefix or suffix with the server value. 40 KB matches the
        // 40960-byte file that DownloadTest installs for this mod.
        assertEquals("Touring Coach HD", screen.mod_title.Text());
        assertEquals("By Garasi Rizky", screen.mod_author.Text());
        assertEquals("Category: mod", screen.mod_category.Text());
        assertEquals("Size: 40 KB", screen.mod_size.Text());
        assertEquals("120 likes", screen.mod_likes.Text());
        assertEquals("3400 downloads", screen.mod_downloads.Text());
        assertTrue(screen.mod_description.Text().startsWith("A high-deck touring coach"));
        // The related titles name other mods, never the one on screen.
        assertEquals("City Bus Livery Pack", screen.related1_title.Text());
        assertEquals("Canter Truck", screen.related2_title.Text());
        assertFalse(screen.Swipe_Refresh_Layout1.Refreshing());

        screen = open(url("/mods/2"));
        assertEquals("City Bus Livery Pack", screen.mod_title.Text());
        assertEquals("Category: livery", screen.mod_category.Text());
        assertEquals("Size: 12 KB", screen.mod_size.Text());
        assertEquals("Touring Coach HD", screen.related1_title.Text());
    }

    @Test
    public void emptyStartValueSaysThereIsNothingToLoad() throws Exception {
        // Nothing is fetched for an empty start value: a toast says so and the title keeps its
        // placeholder.
        detail_mod screen = open("");
        assertEquals("Mod: There is no mod to load.", ShadowToast.getTextOfLatestToast());
        assertEquals("-", screen.mod_title.Text());
        assertFalse(screen.Swipe_Refresh_Layout1.Refreshing());
    }

    @Test
    public void tappingTheRefreshLayoutLoadsTheDetailsAgain() throws Exception {
        detail_mod screen = open(url("/mods/3"));
        assertEquals("8 likes", screen.mod_likes.Text());
        // setDoOutput turns the request into a POST with the body like, which goes straight to the
        // stub service. The count therefore changes behind the screen, and only a refresh can show
        // 9.
        HttpURLConnection like = (HttpURLConnection) new URL(url("/mods/3")).openConnection();
        like.setDoOutput(true);
        try (OutputStream out = like.getOutputStream()) {
            out.write("like".getBytes());
        }
        assertEquals(200, like.getResponseCode());
        tap(screen.Swipe_Refresh_Layout1);
        assertEquals("9 likes", screen.mod_likes.Text());
    }

    @Test
    public void backAndTheToolbarBackCardCloseTheScreen() throws Exception {
        detail_mod screen = open("");
        // System back and a tap on Card_View1 both finish the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        screen = open("");
        tap(screen.Card_View1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anUnreachableServiceIsReportedAndTheRefreshStops() throws Exception {
        // Port 1 on loopback refuses the connection, so the error is reported in a toast and the
        // refresh stops.
        detail_mod screen = open("http://127.0.0.1:1/mods/1");
        assertEquals("Error 1101: Connection refused", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Swipe_Refresh_Layout1.Refreshing());
        // Tapping a related card after a failed load raises no error dialog.
        tap(screen.related1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aMissingModIsReported() throws Exception {
        // An unknown id gets a 404 from the service, which is reported in a toast.
        open(url("/mods/9"));
        assertEquals("Error: The server answered 404.", ShadowToast.getTextOfLatestToast());
    }
}

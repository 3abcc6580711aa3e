/*
 * Exercises detail_mod's download flow: the rewarded-ad gate, Downloader progress events,
 * cancelling, server failures, the uninstall dialog and the periodic check that the file still
 * exists. Installed files land in mods/ under the screen's external files directory, and the tests
 * compare them with the stub data or check their length. Two tests start their own local
 * HttpServer, whose responses stall after 8 KB until a latch is released, and point g$file at it.
 * This lets the main looper be driven by hand while a download is in flight. Label text history is
 * captured through TextWatchers so that intermediate progress can be asserted afterwards.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends ScreenTest {
    /**
     * Passing null to getExternalFilesDir asks for the app's root external files directory, and
     * mods/<name> is where an installed mod is expected.
     */
    private static File modFile(detail_mod screen, String name) {
        return new File(screen.getExternalFilesDir(null), "mods/" + name);
    }

    /**
     * Records, in order, every text the label's TextView takes after this call, so a test can
     * inspect values that were shown and later replaced. The returned list is live and keeps
     * growing as the screen updates the label.
     */
    private static List<String> texts(Label label) {
        List<String> texts = new ArrayList<>();
        ((TextView) label.getView()).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // afterTextChanged sees the finished text of each change, so each text update adds one
            // entry.
            public void afterTextChanged(Editable s) {
                texts.add(s.toString());
            }
        });
        return texts;
    }

    @Test
    public void aRewardedDownloadInstallsTheModWithMovingProgress() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        List<String> percents = texts(screen.percent);
        List<String> bytes = texts(screen.bytes);
        tap(screen.download_btn);
        File file = modFile(screen, "touring_coach.bussid");
        // The saved file must match the stub server's copy byte for byte.
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/server/data/files/touring_coach.bussid")), Files.readAllBytes(file.toPath()));
        // At least one value strictly between 0% and 100% proves that progress moved in steps
        // rather than jumping to the end.
        assertTrue(percents.stream().anyMatch(p -> !p.equals("0%") && !p.equals("100%")));
        // 40 KB / 40 KB is the final reading for the 40960-byte stub file: 40960 / 1024 = 40.
        assertTrue(bytes.contains("40 KB / 40 KB"));
        assertEquals("UNINSTALL", screen.download_btn.Text());
        assertTrue(shown(screen.Card_View2));
        assertFalse(shown(screen.progress_card));

        // A reward event arriving after the install must not start another download, so the 0%
        // reset appears only once in the history.
        EventDispatcher.dispatchEvent(screen.Admob_Rewarded1, "AdOnReward", "reward", 1);
        Start.settle();
        assertEquals(1, percents.stream().filter(p -> p.equals("0%")).count());
    }

    @Test
    public void sizesAreShownInBytesKilobytesOrMegabytes() throws Exception {
        detail_mod screen = open(url("/mods/3"));
        // Mod 3's size renders with the byte unit as 0 B.
        assertEquals("Size: 0 B", screen.mod_size.Text());
        // 80 stays in bytes, while 1572864 / 1048576 = 1.5 is shown as 1.5 MB.
        EventDispatcher.dispatchEvent(screen.Downloader1, "ProgressChangedBytes", 80L, 1572864L);
        assertEquals("80 B / 1.5 MB", screen.bytes.Text());
        // 12345 / 1024 ≈ 12.06 is shown as a whole 12 KB. 1023 is one byte short of a kilobyte and
        // stays 1023 B, and a current value larger than the total is displayed as given.
        EventDispatcher.dispatchEvent(screen.Downloader1, "ProgressChangedBytes", 12345L, 1023L);
        assertEquals("12 KB / 1023 B", screen.bytes.Text());
    }

    @Test
    public void aRewardedAdThatCannotLoadNeverBlocksTheDownload() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        // With both rewarded ad ids empty, neither network can load, yet the download still runs
        // exactly once and installs the file.
        screen.Admob_Rewarded1.AdUnitId("");
        screen.Applovin_Rewarded1.AdUnitId("");
        List<String> percents = texts(screen.percent);
        tap(screen.download_btn);
        assertEquals(1, percents.stream().filter(p -> p.equals("0%")).count());
        assertTrue(modFile(screen, "touring_coach.bussid").isFile());
        assertEquals("UNINSTALL", screen.download_btn.Text());
    }

    /** A file service whose n-th answer sends 8 KB of 40 KB, then waits for the n-th latch. */
    private static HttpServer slowServer(CountDownLatch... releases) throws IOException {
        // The n-th request, counted from zero, waits on releases[n], so each concurrent download
        // can be released on its own.
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which callers read back through
        // getAddress().getPort().
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets one stalled response hold its thread while a second request is
        // served, which the two-download test needs.
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.createContext("/files/slow.bussid", exchange -> {
            CountDownLatch release = releases[requests.getAndIncrement()];
            // Announcing the full 40960-byte length lets the client compute a percentage from the
            // first chunk: 8192 / 40960 = 20%.
            exchange.sendResponseHeaders(200, 40960);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[8192]);
                // The flush pushes the first 8 KB out before blocking, so the client can reach 20%
                // while the rest is held back.
                out.flush();
                release.await();
                // 8192 + 32768 completes the announced 40960 bytes.
                out.write(new byte[32768]);
            } catch (Exception e) {
                // The client has gone.
            }
        });
        slow.start();
        return slow;
    }

    /** Taps download_btn (its progress card hidden) and runs the main looper until the first 8 KB have come. */
    private static void startDownload(detail_mod screen) throws InterruptedException {
        // The card must start hidden so that the loop below cannot be satisfied by an earlier
        // download's state.
        assertFalse(shown(screen.progress_card));
        // Clicks the view directly and then polls, because the server is holding the rest of the
        // body and the download cannot finish yet.
        screen.download_btn.getView().performClick();
        // Up to 500 rounds, 10 ms apart (about 5 s), idle the main looper so callbacks posted from
        // the download thread run. The loop stops once the card is shown and reads 20%.
        for (int i = 0; i < 500 && !(shown(screen.progress_card) && screen.percent.Text().equals("20%")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("20%", screen.percent.Text());
    }

    @Test
    public void cancellingStopsTheDownloadAndFadesTheCardOut() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer slow = slowServer(release);
        try {
            detail_mod screen = open(url("/mods/1"));
            screen.addToGlobalVarEnvironment(detail_mod.g$file, "http://127.0.0.1:" + slow.getAddress().getPort() + "/files/slow.bussid");
            startDownload(screen);
            // The file exists as soon as the first bytes arrive, before the download completes.
            assertTrue(modFile(screen, "slow.bussid").isFile());
            // A click on the progress card itself does not dismiss it, so one second later the
            // card is still shown.
            screen.progress_card.getView().performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(shown(screen.progress_card));
            // Cancel happens while the server still holds the body, and only afterwards is the
            // latch released, so the download thread wakes into a cancelled state.
            screen.download_cancel.getView().performClick();
            release.countDown();
            Start.settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Cancelling deletes the partial file, fades the card out and returns the button to an
            // enabled DOWNLOAD.
            assertFalse(modFile(screen, "slow.bussid").exists());
            assertFalse(shown(screen.progress_card));
            assertEquals("DOWNLOAD", screen.download_btn.Text());
            assertTrue(screen.download_btn.Enabled());
        } finally {
            slow.stop(0);
        }
    }

    @Test
    public void aCancelledDownloadThatWakesAfterANewOneStartedStaysCancelled() throws Exception {
        CountDownLatch first = new CountDownLatch(1);
        CountDownLatch second = new CountDownLatch(1);
        // The first request stalls on first and the second on second.
        HttpServer slow = slowServer(first, second);
        try {
            detail_mod screen = open(url("/mods/1"));
            screen.addToGlobalVarEnvironment(detail_mod.g$file, "http://127.0.0.1:" + slow.getAddress().getPort() + "/files/slow.bussid");
            startDownload(screen);
            // The first download is cancelled and a second one started while the first thread is
            // still blocked in the server.
            screen.download_cancel.getView().performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            startDownload(screen);
            // Waking the stale first response must not finish anything: the button stays DOWNLOAD
            // and the card stays up for the second download.
            first.countDown();
            // About half a second of looper turns lets anything the woken first download posts
            // reach the main thread before the asserts.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("DOWNLOAD", screen.download_btn.Text());
            assertTrue(shown(screen.progress_card));
            // Only the second download's completion installs the file, at its full 40960 bytes.
            second.countDown();
            Start.settle();
            assertEquals("UNINSTALL", screen.download_btn.Text());
            assertEquals(40960, modFile(screen, "slow.bussid").length());
        } finally {
            slow.stop(0);
        }
    }

    @Test
    public void aFileTheServiceDoesNotHaveFailsTheDownload() throws Exception {
        detail_mod screen = open(url("/mods/3"));
        tap(screen.download_btn);
        // A 404 from the file service is reported in a toast, and the screen returns to its idle
        // state.
        assertEquals("Download failed: The server answered 404", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(screen.progress_card));
        assertEquals("DOWNLOAD", screen.download_btn.Text());
    }

    @Test
    public void theUninstallDialogDeletesOnConfirmAndKeepsOnCancel() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        tap(screen.download_btn);
        File file = modFile(screen, "touring_coach.bussid");

        // Tapping the installed card opens the uninstall dialog, and its negative button keeps the
        // file and says so in a toast.
        tap(screen.Card_View2);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Start.settle();
        assertEquals("Uninstall: Nothing was removed.", ShadowToast.getTextOfLatestToast());
        assertTrue(file.isFile());

        // While the mod is installed, the download button opens the same confirm dialog.
        tap(screen.download_btn);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Remove this mod from the mods folder?", shadowOf(dialog).getMessage().toString());
        // Confirming deletes the file and resets both the button and the installed card.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Start.settle();
        assertFalse(file.exists());
        assertEquals("DOWNLOAD", screen.download_btn.Text());
        assertFalse(shown(screen.Card_View2));
    }

    @Test
    public void theClockNoticesAFileDeletedBehindTheScreensBack() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        tap(screen.download_btn);
        // The file is removed outside the screen, and within 3 s of virtual time a periodic check
        // notices and resets the button and card.
        assertTrue(modFile(screen, "touring_coach.bussid").delete());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("DOWNLOAD", screen.download_btn.Text());
        assertFalse(shown(screen.Card_View2));
    }
}

/*
 * Drives a detail_mod screen under Robolectric and checks its interstitial ad timers by advancing
 * the main looper's clock and reading the g$ads_shown global. Each test opens a mod url and lets
 * virtual seconds pass. It then asserts the ad count, the latest toast naming the ad network that
 * showed, and whether the ads_mod, ads_livery and ads_full timers are still enabled. Emptying ad
 * unit ids mid-run forces load failures, and closing the screen must stop every timer.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest extends ScreenTest {
    /**
     * Runs every main-looper task that falls due within the given seconds, so timers fire in
     * virtual time and a test never really waits.
     */
    private static void waitSeconds(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * The tests compare this with int literals through assertEquals(Object, Object), so the global
     * must hold an Integer for them to pass.
     */
    private static Object adsShown() {
        return detail_mod.global(detail_mod.g$ads_shown);
    }

    @Test
    public void aModShowsOneAdmobInterstitialAfterItsTimer() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        // No ad at 14 s and exactly one at 15 s, so the first timer firing falls between those two
        // instants.
        waitSeconds(14);
        assertEquals(0, adsShown());
        waitSeconds(1);
        assertEquals(1, adsShown());
        assertEquals("AdMob interstitial ad", ShadowToast.getTextOfLatestToast());
        // After the single interstitial, both one-shot timers are off, whichever item type was
        // opened.
        assertFalse(screen.ads_mod.TimerEnabled());
        assertFalse(screen.ads_livery.TimerEnabled());
    }

    @Test
    public void aLiveryShowsAnApplovinInterstitialInstead() throws Exception {
        // Mod 2 is a livery, which LoadTest shows through its category, so the ad toast names
        // Applovin instead of AdMob.
        detail_mod screen = open(url("/mods/2"));
        waitSeconds(15);
        assertEquals(1, adsShown());
        assertEquals("ApplovinInterstitial ad", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.ads_livery.TimerEnabled());
        assertFalse(screen.ads_mod.TimerEnabled());
    }

    @Test
    public void theFullTimerStopsAtTheAdsLimit() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        // The count reaches 3 while ads_full is still enabled. The next 60 s add no ad and leave
        // the timer disabled, so the limit switches it off on a later tick rather than at the
        // third ad.
        waitSeconds(120);
        assertEquals(3, adsShown());
        assertTrue(screen.ads_full.TimerEnabled());
        waitSeconds(60);
        assertEquals(3, adsShown());
        assertFalse(screen.ads_full.TimerEnabled());
    }

    @Test
    public void aFailedAdmobAdFallsBackToApplovinWhoseFailureIsOnlyLogged() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        // An empty AdMob id makes the first interstitial fail, yet the count still rises to 1
        // through the Applovin fallback.
        screen.Admob_Interstitial1.AdUnitId("");
        waitSeconds(15);
        assertEquals(1, adsShown());
        assertEquals("ApplovinInterstitial ad", ShadowToast.getTextOfLatestToast());

        // With both ids empty, 45 more seconds add no ad, and the Applovin failure leaves only a
        // log line under the detail_mod tag.
        screen.Applovin_Interstitial1.AdUnitId("");
        waitSeconds(45);
        assertEquals(1, adsShown());
        assertTrue(ShadowLog.getLogsForTag("detail_mod").stream()
                .anyMatch(log -> log.msg.equals("Applovin interstitial failed to load: no ad unit id")));
    }

    @Test
    public void aClosedScreenShowsNoMoreAds() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        // Back is pressed before any timer fires, and 120 s later the count is still zero.
        screen.onBackPressed();
        waitSeconds(120);
        assertEquals(0, adsShown());
    }
}

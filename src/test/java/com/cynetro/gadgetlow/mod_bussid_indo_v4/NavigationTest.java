/*
 * Checks detail_mod's in-screen navigation. Bottom navigation items switch sections, the toolbar
 * title follows the scroll position, related cards reload the screen in place, and a tapped
 * section plays a pulse animation. Views are driven directly through child clicks and scrollTo,
 * and Start.settle runs after each action, before the asserts.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends ScreenTest {
    @Test
    public void eachNavigationItemShowsOnlyItsSection() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        // The navigation view's children are the items in order. Index 2 shows credits, 1 shows
        // description and 0 shows detail, each hiding the other sections.
        ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
        items.getChildAt(2).performClick();
        Start.settle();
        assertTrue(shown(screen.credits));
        assertFalse(shown(screen.detail));
        assertFalse(shown(screen.description));
        items.getChildAt(1).performClick();
        Start.settle();
        assertTrue(shown(screen.description));
        assertFalse(shown(screen.credits));
        items.getChildAt(0).performClick();
        Start.settle();
        assertTrue(shown(screen.detail));
        assertFalse(shown(screen.description));
    }

    @Test
    @Config(qualifiers = "h360dp")
    public void scrollingPast200ShowsTheTitleInTheToolbar() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        assertFalse(shown(screen.title_label));
        // 250 is past the 200 threshold, so the title appears with the mod's name. Back at 100 it
        // hides again.
        screen.scroll.getView().scrollTo(0, 250);
        Start.settle();
        assertTrue(shown(screen.title_label));
        assertEquals("Touring Coach HD", screen.title_label.Text());
        screen.scroll.getView().scrollTo(0, 100);
        Start.settle();
        assertFalse(shown(screen.title_label));
    }

    @Test
    public void aRelatedCardLoadsItsModInPlace() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        assertFalse(shown(screen.related3));
        // The like on mod 1 must not carry over: after mod 2 loads in place, the button is enabled
        // again and a like takes 45 to 46.
        tap(screen.like_btn);
        tap(screen.related1);
        assertEquals("City Bus Livery Pack", screen.mod_title.Text());
        assertTrue(screen.like_btn.Enabled());
        tap(screen.like_btn);
        assertEquals("46 likes", screen.mod_likes.Text());
        // The related list is rebuilt for the new mod. It points back at mod 1 with a single
        // visible card, and the detail section is shown.
        assertEquals("Touring Coach HD", screen.related1_title.Text());
        assertTrue(shown(screen.related1));
        assertFalse(shown(screen.related2));
        assertTrue(shown(screen.detail));
    }

    @Test
    public void aTappedSectionPulsesAndStaysShown() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        screen.detail.getView().performClick();
        // Ten single tasks advance the animation only partway, catching the section while it is
        // scaled above 1.
        for (int frame = 0; frame < 10; frame++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(screen.detail.getView().getScaleX() > 1f);
        // A second later the pulse has ended exactly at scale 1 and the section is still visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, screen.detail.getView().getScaleX(), 0f);
        assertTrue(shown(screen.detail));
    }
}

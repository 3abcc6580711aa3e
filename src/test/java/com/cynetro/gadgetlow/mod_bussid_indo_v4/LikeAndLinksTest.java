/*
 * Checks detail_mod's like button and social link buttons against the stub mod service. A like is
 * counted once per mod, and after a refresh a repeat like is refused with a toast and the count is
 * unchanged. Link buttons start ACTION_VIEW intents, which opened pops from the shadow activity,
 * and an empty link produces only a toast.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LikeAndLinksTest extends ScreenTest {
    @Test
    public void aLikeIsCountedOnceAndTheButtonIsDisabled() throws Exception {
        detail_mod screen = open(url("/mods/2"));
        assertEquals("45 likes", screen.mod_likes.Text());
        // One tap adds exactly one like, taking 45 to 46, and disables the button.
        tap(screen.like_btn);
        assertEquals("46 likes", screen.mod_likes.Text());
        assertFalse(screen.like_btn.Enabled());

        // After a refresh the button can be tapped again, but the like is refused with a toast. A
        // further refresh still shows 46, so the service recorded no second like.
        tap(screen.Swipe_Refresh_Layout1);
        tap(screen.like_btn);
        assertEquals("Like: You have liked this mod already.", ShadowToast.getTextOfLatestToast());
        tap(screen.Swipe_Refresh_Layout1);
        assertEquals("46 likes", screen.mod_likes.Text());
    }

    @Test
    public void theLinkButtonsOpenTheModsPages() throws Exception {
        detail_mod screen = open(url("/mods/1"));
        tap(screen.yt);
        assertEquals("https://www.youtube.com/@garasirizky", opened(screen));
        tap(screen.ig);
        assertEquals("https://www.instagram.com/garasirizky", opened(screen));
        tap(screen.fb);
        assertEquals("https://www.facebook.com/garasirizky", opened(screen));
        tap(screen.yt3);
        assertEquals("https://www.youtube.com/watch?v=install-a-mod", opened(screen));
    }

    @Test
    public void anEmptyLinkIsNamedAndOpensNothing() throws Exception {
        detail_mod screen = open(url("/mods/2"));
        tap(screen.ig);
        assertEquals("Instagram: The Instagram link isn't there.", ShadowToast.getTextOfLatestToast());
        // No intent is queued when the link is empty.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Pops the next started-activity intent, checks that its action is ACTION_VIEW and returns its
     * data URI as a string.
     */
    private static String opened(detail_mod screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}

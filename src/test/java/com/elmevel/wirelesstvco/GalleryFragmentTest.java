/*
 * Tests the gallery screen, opened from home through the uu button. The first test checks the
 * banner: it is the container's first child, with the ad unit id from resources, a width in dp
 * taken from the display, and a request carrying the test device id. It then checks that the em
 * button starts a mail chooser. The second test checks that when no app can take the mail, a toast
 * is shown and the gallery stays on screen.
 */
package com.elmevel.wirelesstvco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;

import com.elmevel.wirelesstvco.ui.gallery.GalleryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryFragmentTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * clickHome idles the main looper, so the navigation has finished before the fragment is read.
     */
    private final GalleryFragment gallery = (GalleryFragment) MainActivityTest.clickHome(activity, R.id.uu);

    @Test
    public void showsBannerAndOpensMailChooser() {
        assertSame(gallery.adView, gallery.adContainer.getChildAt(0));
        assertEquals(activity.getString(R.string.adaptive_banner_ad_unit_id), gallery.adView.adUnitId);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The width is pixels divided by density, truncated; for example, 1080 px at density 2.625
        // gives 411 dp.
        assertEquals((int) (metrics.widthPixels / metrics.density), gallery.adView.adSize.width);
        assertTrue(gallery.adView.request.d.contains("B3EEABB8EE11C2BE770B684D95219ECB"));

        activity.findViewById(R.id.em).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send mail", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The subject and body are percent-encoded: %20 is a space, %3A a colon and %0A a newline.
        assertEquals("mailto:support@mail.example?&subject=User%20manual%20issues&body="
                + "User%20manual%20invoice%20Wireless%20CarPlay%3A%0A%20----------------%0A", mail.getDataString());
    }

    @Test
    public void mailWithoutAppShowsToast() {
        // With activity checks on, startActivity throws when no activity resolves the intent,
        // which drives the error path.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.em).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Something went wrong: "));
        // The failure neither navigates away nor ends the screen.
        assertSame(gallery, MainActivityTest.shown(activity));
    }
}

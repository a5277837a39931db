/*
 * Checks that MainActivity's nav host starts on the home screen. The test also checks that home
 * has its st and uu buttons and loads a native ad, and that those buttons lead to the connection
 * and gallery destinations. The static helpers find the nav host, read the fragment it shows and
 * click a home button. GalleryFragmentTest reuses them to reach its screen.
 */
package com.elmevel.wirelesstvco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.elmevel.wirelesstvco.ui.gallery.GalleryFragment;
import com.elmevel.wirelesstvco.ui.home.HomeFragment;
import com.elmevel.wirelesstvco.ui.slideshow.SlideshowFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static NavHostFragment host(MainActivity activity) {
        // The host is looked up by its container id in the activity's own fragment manager.
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** The fragment that the nav host shows. */
    static Fragment shown(MainActivity activity) {
        // NavHostFragment marks the current destination's fragment as primary in its child
        // manager, so this returns the screen on display.
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Clicks the home button with the given id and gives the fragment shown then. */
    static Fragment clickHome(MainActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Runs the pending main-looper tasks so the navigation transaction commits before the
        // shown fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shown(activity);
    }

    @Test
    public void startsOnHomeWithItsButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = host(activity);
        assertEquals(R.id.nav_home, host.getNavController().getCurrentDestination().getId());
        assertTrue(shown(activity) instanceof HomeFragment);
        assertNotNull(activity.findViewById(R.id.st));
        assertNotNull(activity.findViewById(R.id.uu));
    }

    @Test
    public void homeLoadsNativeAdAndButtonsOpenTheirDestinations() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) shown(activity);
        // nativeAd is set once setup returns, so the home ad load has already passed a native ad
        // to HomeNativeAdListener.
        assertNotNull(home.nativeAd);

        Fragment connection = clickHome(activity, R.id.st);
        assertTrue(connection instanceof SlideshowFragment);
        // SlideshowFragment is shown under the connectionFragment destination id.
        assertEquals(R.id.connectionFragment, host(activity).getNavController().getCurrentDestination().getId());
        // The connection screen's root view is a TextView holding the connection_steps text.
        assertEquals(activity.getString(R.string.connection_steps), ((TextView) connection.getView()).getText().toString());

        // A fresh activity starts again on home, so the uu button is clicked from the home screen
        // and not from the connection screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(clickHome(activity, R.id.uu) instanceof GalleryFragment);
        assertEquals(R.id.nav_gallery, host(activity).getNavController().getCurrentDestination().getId());
    }
}

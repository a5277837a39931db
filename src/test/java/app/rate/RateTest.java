/*
 * Robolectric tests of the rate feature. One test checks the positive-button listener: it opens a
 * store page, saves a preference so the dialog is not shown again, and reports the button to the
 * callback. A second test checks that RateManager keeps the application context and that its
 * settings' ids resolve to this app's strings and styles. A third test checks hasElapsedDays
 * against a day count. JUnit makes a new instance for each test, so every test gets a fresh
 * activity, manager and preferences.
 */
package app.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateTest {

    /**
     * A long constant keeps products such as 31 * DAY in long arithmetic. That product is
     * 2,678,400,000, which would overflow an int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RateManager manager = new RateManager(activity);
    /**
     * Holds the last button value that the callback lambda in click received.
     */
    private int pressed;

    /** Clicks the positive button for the store and gives the intent that it started. */
    private Intent click(RateStore store) {
        // The listener reads the store from the shared settings object, so this assignment decides
        // which intent it builds.
        manager.settings.store = store;
        // A null dialog is passed, so the test relies on the positive-button path never touching
        // the dialog.
        new RateDialogClickListener(manager.settings, activity, which -> pressed = which)
                .onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals(DialogInterface.BUTTON_POSITIVE, pressed);
        // The default is true, so this assertion passes only if the listener wrote false under
        // that key.
        assertFalse(activity.getSharedPreferences("android_rate_pref_file", 0)
                .getBoolean("android_rate_is_agree_show_dialog", true));
        // Each call takes the oldest queued intent, so every click's intent is read exactly once.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void storeButtonOpensStorePageThenWritesPreferenceAndTellsCallback() {
        String page = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        Intent play = click(RateStore.GOOGLEPLAY);
        assertEquals(page, play.getDataString());
        // With no vending package installed, the intent is not tied to a package, so any browser
        // can handle the URL.
        assertNull(play.getPackage());

        PackageInfo vending = new PackageInfo();
        vending.packageName = "com.android.vending";
        // After the vending package is installed, the same URL is expected with its package set.
        shadowOf(activity.getPackageManager()).installPackage(vending);
        play = click(RateStore.GOOGLEPLAY);
        assertEquals(page, play.getDataString());
        assertEquals("com.android.vending", play.getPackage());

        Intent amazon = click(RateStore.AMAZON);
        assertEquals(Intent.ACTION_VIEW, amazon.getAction());
        assertEquals("amzn://apps/android?p=" + activity.getPackageName(), amazon.getDataString());
    }

    @Test
    public void managerKeepsApplicationContextAndSettingsIdsResolve() {
        // assertSame checks identity: the manager holds the application context, not the activity.
        assertSame(activity.getApplicationContext(), manager.context);
        RateSettings settings = manager.settings;
        // The ids and the names are paired by index, so both arrays must keep the same order.
        int[] ids = {settings.titleRes, settings.messageRes, settings.okRes, settings.cancelRes, settings.noRes,
                RateStyles.CustomLollipopDialogStyle, RateStyles.CustomButtonBarStyle, RateStyles.CustomButtonBarButtonStyle};
        String[] names = {"string/rate_dialog_title", "string/rate_dialog_message", "string/rate_dialog_ok",
                "string/rate_dialog_cancel", "string/rate_dialog_no", "style/CustomLollipopDialogStyle",
                "style/CustomButtonBarStyle", "style/CustomButtonBarButtonStyle"};
        for (int i = 0; i < ids.length; i++) {
            // getResourceName returns "package:type/name", so each id must belong to this app's
            // package.
            assertEquals("com.elmevel.wirelesstvco:" + names[i], activity.getResources().getResourceName(ids[i]));
        }
        assertEquals("Rate this app", activity.getString(settings.titleRes));
    }

    @Test
    public void hasElapsedDays() {
        long now = System.currentTimeMillis();
        // 31 days have passed against a threshold of 30, so the result is true.
        assertTrue(RateManager.hasElapsedDays(now - 31 * DAY, 30));
        assertFalse(RateManager.hasElapsedDays(now - DAY / 2, 1));
        // A future timestamp gives a negative elapsed time, so the result is false.
        assertFalse(RateManager.hasElapsedDays(now + DAY, 1));
    }
}

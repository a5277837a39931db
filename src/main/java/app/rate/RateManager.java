/*
 * Holds the rate-prompt thresholds, a RateSettings instance and the application context. It also
 * offers a static check of whether a given number of days has passed since a timestamp.
 */
package app.rate;

import android.content.Context;

import java.util.Date;

public final class RateManager {

    public final Context context;

    public int minLaunches = 10;
    public int minEvents = 10;
    public int daysUntilPrompt = 1;
    public boolean promptShown = false;

    public final RateSettings settings = new RateSettings();
    public static RateManager instance;

    public RateManager(Context context) {
        this.context = context.getApplicationContext();
    }
    public static boolean hasElapsedDays(long activityTimestamp, int numDays) {
        long now = new Date().getTime();
        long diff = now - activityTimestamp;
        // The 24L keeps the product in long: 30 days is 2,592,000,000 ms, which is past the int
        // range.
        long numMillisecondsToWait = numDays * 24L * 60 * 60 * 1000; // the given number of days in milliseconds
        return diff >= numMillisecondsToWait;
    }

}

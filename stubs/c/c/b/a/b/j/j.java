// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.b.j;

import android.util.Log;

/** Checks and logging. */
public class j {

    public static <T> T j(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static void V2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void R2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

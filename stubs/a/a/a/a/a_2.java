// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package a.a.a.a;

import android.content.Context;

import c.c.b.a.a.x.b_2;
import c.c.b.a.a.x.c_2;

public class a_2 {

    /** Initializes the SDK: reports initialization complete to the listener. */
    public static void V(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}

// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.e.a;

import android.content.Context;

/** Makes the ad loader builder. */
public class il2 {

    public il2(cl2 client, Context context, String adUnitId, fb adapterCreator) {
    }

    public yl2 b(Context context, boolean unused) {
        return new yl2();
    }
}

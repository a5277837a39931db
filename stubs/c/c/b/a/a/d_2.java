// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.a.u.j;
import c.c.b.a.e.a.yl2;

/** Ad loader built from a yl2 builder. */
public class d_2 {

    public final yl2 builder;

    public d_2(Context context, yl2 builder) {
        this.builder = builder;
    }

    /** Loads: one new native ad goes to the native-ad listener, then the ad listener is told. */
    public void a(e request) {
        if (builder.nativeAdListener != null) builder.nativeAdListener.listener.a(new j());
        if (builder.adListener != null) builder.adListener.listener.a();
    }
}

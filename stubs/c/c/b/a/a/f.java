// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.a;

import android.content.Context;

/** Ad size. */
public class f {

    /** Width in dp. */
    public final int width;

    private f(int width) {
        this.width = width;
    }

    /** Adaptive banner size of the given width in dp. */
    public static f a(Context context, int width) {
        return new f(width);
    }
}

// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.e.a;

import c.c.b.a.a.u.j;

/** Wraps a native-ad listener. */
public class g5 {

    public final j.a listener;

    public g5(j.a listener) {
        this.listener = listener;
    }
}

// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.e.a;

/** Wraps an ad listener. */
public class jk2 {

    /** Told when an ad is loaded. */
    public interface a {
        void a();
    }

    public final a listener;

    public jk2(a listener) {
        this.listener = listener;
    }
}

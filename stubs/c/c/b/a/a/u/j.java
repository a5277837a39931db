// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.a.u;

/** Native ad. */
public class j {

    /** Told when a native ad is loaded. */
    public interface a {
        void a(j nativeAd);
    }
}

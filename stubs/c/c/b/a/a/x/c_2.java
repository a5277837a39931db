// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.a.x;

/** Initialization listener. */
public interface c_2 {
    void a(b_2 initializationStatus);
}

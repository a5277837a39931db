// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.a.x;

/** Initialization status. */
public class b_2 {
}

// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.e.a;

/** Ad client. */
public class cl2 {
}

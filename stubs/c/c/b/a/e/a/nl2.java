// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.e.a;

/** Holds the shared ad client in b. */
public class nl2 {

    public static final nl2 j = new nl2();

    public final cl2 b = new cl2();
}

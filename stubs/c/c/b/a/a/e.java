// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.a;

import java.util.HashSet;
import java.util.Set;

/** Ad request. */
public class e {

    /** Test device ids. */
    public final Set<String> d = new HashSet<>();

    /** Builder: a is the request being built. */
    public static class a_2 {
        public final e a = new e();

        public e a() {
            return a;
        }
    }
}

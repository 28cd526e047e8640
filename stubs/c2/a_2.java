// Stand-in for a compose-ui focus helper under its obfuscated name (the survey leaves its real name open): b keeps the
// callbacks handed to it.
package c2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Callbacks b = new Callbacks();

    /** The registered callbacks. */
    public static class Callbacks {
        public final List<uc.l_2> callbacks = new ArrayList<>();

        public void a(uc.l_2 callback) {
            callbacks.add(callback);
        }
    }
}

// Stand-in for compose-foundation's BringIntoViewResponder node under its obfuscated name (d0 its responder).
package x1;

public class g_2 {
    public final Responder d0 = new Responder();

    /** ContentInViewNode: h0 its request queue, k0 whether it is animating, R0 starts the animation. */
    public static class Responder {
        public final Queue h0 = new Queue();
        public boolean k0;

        public void R0(long delay) {
            // The host shows everything: each waiting request is done.
            for (int i = 0; i < h0.a.R; i++) {
                kotlinx.coroutines.CancellableContinuation<kotlin.Unit> c =
                        (kotlinx.coroutines.CancellableContinuation<kotlin.Unit>) ((o1.g_2) h0.a.s[i]).b;
                c.resumeWith(kotlin.Unit.INSTANCE);
            }
            h0.a.R = 0;
        }
    }

    /** BringIntoViewRequestPriorityQueue: a holds its requests. */
    public static class Queue {
        public final Vector a = new Vector();
    }

    /** MutableVector: R its size, s its items, b(index, item) inserts. */
    public static class Vector {
        public int R;
        public Object[] s = new Object[16];

        public void b(int index, Object item) {
            if (R == s.length) {
                s = java.util.Arrays.copyOf(s, R * 2);
            }
            System.arraycopy(s, index, s, index + 1, R - index);
            s[index] = item;
            R++;
        }
    }
}

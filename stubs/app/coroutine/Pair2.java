// Stand-in for kotlin.Pair under another name: app.tuples.Pair2 (gc.g_2) is the implementation.
package app.coroutine;

public class Pair2 extends app.tuples.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}

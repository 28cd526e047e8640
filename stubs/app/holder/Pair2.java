// Stand-in for kotlin.Pair under another name (app.tuples.Pair2 is the same).
package app.holder;

public class Pair2 extends app.tuples.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}

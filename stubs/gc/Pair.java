// Stand-in for kotlin.Pair under another name.
package gc;

/** kotlin.Pair under another name: gc.g_2, whose callers here read first and second. */
public class Pair extends gc.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

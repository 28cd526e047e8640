// Stand-in for lazy grid line/prefetch state (compose-foundation) under its obfuscated name; v1.n_2 is the same class.
package chartdata;

public class ChartState extends v1.n_2 {
    public Intervals intervals;

    /** The items of each line: lists of (key, constraints) pairs. */
    public interface Intervals {
        Object itemsAt(int index);
    }
}

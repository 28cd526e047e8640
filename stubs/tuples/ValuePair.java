// Stand-in for kotlin.Pair under another name.
package tuples;

/** kotlin.Pair under another name: gc.Pair (first, second); of() takes the real one. */
public class ValuePair extends gc.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    /** A Pair from Kotlin code under this name; null stays null. */
    public static ValuePair of(kotlin.Pair<?, ?> pair) {
        return pair == null ? null : new ValuePair(pair.getFirst(), pair.getSecond());
    }
}

// Stand-in for kotlin.Pair under its obfuscated name.
package gc;

import java.io.Serializable;
import java.util.Objects;

/**
 * A pair: s is first, Q is second. kotlin.Pair is final, so this is its own class; toPair() gives
 * the real one where Kotlin code takes a Pair.
 */
public class g_2 implements Serializable {
    public final Object s;
    public final Object Q;

    public g_2(Object first, Object second) {
        this.s = first;
        this.Q = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(s, Q);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return Objects.equals(s, pair.s) && Objects.equals(Q, pair.Q);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}

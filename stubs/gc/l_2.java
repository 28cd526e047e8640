// Stand-in for kotlin.Triple under its obfuscated name.
package gc;

import java.io.Serializable;
import java.util.Objects;

/** A triple: s is first, Q second, R third. kotlin.Triple is final; toTriple() gives the real one. */
public class l_2 implements Serializable {
    public final Object s;
    public final Object Q;
    public final Object R;

    public l_2(Object first, Object second, Object third) {
        this.s = first;
        this.Q = second;
        this.R = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(s, Q, R);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 triple = (l_2) other;
        return Objects.equals(s, triple.s) && Objects.equals(Q, triple.Q) && Objects.equals(R, triple.R);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}

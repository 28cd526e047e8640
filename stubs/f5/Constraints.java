// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a made-up name; f5.a_2 extends it.
package f5;

public class Constraints extends ItemProvider {
    /** The packed constraints (see a_2). */
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return a_2.l(value);
    }
}

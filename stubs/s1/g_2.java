// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name: children with a
// fixed gap, placed by an alignment when there is room left (packed at the start without one).
package s1;

public class g_2 extends j_2.Arr {
    /** The alignment of the packed children (a function of size and space), or null. */
    public final Object alignment;

    /** SpacedAligned(space, alignment). */
    public g_2(float space, Object alignment) {
        super(START, space);
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).space == space
                && java.util.Objects.equals(((g_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment);
    }
}

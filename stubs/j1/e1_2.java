// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name: the fade, slide, size change and
// scale of an enter or exit transition (null: none).
package j1;

public class e1_2 {
    public final Object a; // fade
    public final Object b; // slide
    public final Object c; // changeSize
    public final Object d; // scale

    public e1_2() {
        this(null, null, null, null, null, -1);
    }

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with its default mask (bit set: none). */
    public e1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
    }

    /** This data with the other's parts where this one has none (EnterTransition.plus). */
    public e1_2 plus(e1_2 other) {
        return new e1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, null, 0);
    }

    /** One part of a transition: fade, scale, slide or size change with its spec. */
    public static final class Part {
        public final String kind;
        public final float value;
        public final Object spec;

        public Part(String kind, float value, Object spec) {
            this.kind = kind;
            this.value = value;
            this.spec = spec;
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && java.util.Objects.equals(a, ((e1_2) other).a)
                && java.util.Objects.equals(b, ((e1_2) other).b) && java.util.Objects.equals(c, ((e1_2) other).c)
                && java.util.Objects.equals(d, ((e1_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}

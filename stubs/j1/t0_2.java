// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: the implementation;
// transition.ExitSpec is the class each one is made as.
package j1;

public class t0_2 {
    /** ExitTransition.None. */
    public static final transition.ExitSpec b = new transition.ExitSpec(new e1_2());

    /** data. */
    public final e1_2 data;

    public t0_2() {
        this(new e1_2());
    }

    public t0_2(Object data) {
        this.data = data instanceof e1_2 ? (e1_2) data : new e1_2();
    }

    /** plus(exit). */
    public transition.ExitSpec a(Object other) {
        return new transition.ExitSpec(data.plus(((t0_2) other).data));
    }

    /** A transition made of one part. */
    public static transition.ExitSpec of(String kind, float value, Object spec) {
        e1_2.Part part = new e1_2.Part(kind, value, spec);
        return new transition.ExitSpec(kind.startsWith("fade") ? new e1_2(part, null, null, null, null, 0)
                : kind.startsWith("slide") ? new e1_2(null, part, null, null, null, 0)
                : kind.startsWith("scale") ? new e1_2(null, null, null, part, null, 0)
                : new e1_2(null, null, part, null, null, 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

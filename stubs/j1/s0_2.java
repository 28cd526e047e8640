// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: the implementation;
// visibility.EnterSpec (through transition.EnterSpec) is the class each one is made as.
package j1;

public class s0_2 {
    /** EnterTransition.None. */
    public static final visibility.EnterSpec b = new visibility.EnterSpec(new e1_2());

    /** data. */
    public final e1_2 data;

    public s0_2() {
        this(new e1_2());
    }

    public s0_2(Object data) {
        this.data = data instanceof e1_2 ? (e1_2) data : new e1_2();
    }

    /** plus(enter): both transitions, this one's parts first. */
    public visibility.EnterSpec a(Object other) {
        return new visibility.EnterSpec(data.plus(((s0_2) other).data));
    }

    /** plus under the made-up name. */
    public visibility.EnterSpec plus(Object other) {
        return a(other);
    }

    /** A transition made of one part. */
    public static visibility.EnterSpec of(String kind, float value, Object spec) {
        e1_2.Part part = new e1_2.Part(kind, value, spec);
        return new visibility.EnterSpec(kind.startsWith("fade") ? new e1_2(part, null, null, null, null, 0)
                : kind.startsWith("slide") ? new e1_2(null, part, null, null, null, 0)
                : kind.startsWith("scale") ? new e1_2(null, null, null, part, null, 0)
                : new e1_2(null, null, part, null, null, 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under its obfuscated name.
package y9;

public final class a_2 implements c_2 {
    /** The one "constraints met" state. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}

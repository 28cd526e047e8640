// Stand-in for androidx.work.Constraints under another name: a copy of other constraints.
package app.work;

public final class WorkConstraints extends u9.e_2 {
    /** Constraints(other); null gives Constraints.NONE. */
    public WorkConstraints(u9.e_2 other) {
        this(other == null ? work.ConstraintSet.defaultTag : other, true);
    }

    private WorkConstraints(u9.e_2 o, boolean copy) {
        super(o.b, o.a, o.c, o.d, o.e, o.f, o.g, o.h, o.i);
    }

    /** The same constraints as the class the work replacement stores. */
    public work.ConstraintSet toSet() {
        return new work.ConstraintSet(b, a, c, d, e, f, g, h, i);
    }
}

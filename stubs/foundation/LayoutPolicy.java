// Stand-in for the measure policies of Row, Column and Box (compose-foundation RowColumnMeasurePolicy and
// BoxMeasurePolicy): the one implementation; every policy name of the code is an interface it implements. Nothing is
// laid out under the host: a policy keeps its arrangement and alignment and measures to the smallest size allowed.
package foundation;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class LayoutPolicy implements g4.r0_2, s1.r1_2, s1.t_2, s1.Offsets, s1.RowPolicy, layout.MeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.Offsets,
        layout.ColumnLayoutPolicy, layout.RowLayoutPolicy, layout.Placeable, placement.Offsets, placement.Placeable,
        app.ui.layout.Offsets, app.ui.layout.RowPolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int kind;
    /** Row/Column: the main-axis arrangement; Box: null. */
    public final Object arrangement;
    /** The cross-axis alignment (Row, Column) or the content alignment (Box). */
    public final Object alignment;
    /** Box: propagateMinConstraints. */
    public final boolean propagateMinConstraints;

    public LayoutPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BOX, null, alignment, propagateMinConstraints);
    }

    /** measure: the smallest size the constraints allow; children are not placed. */
    @Override
    public g4.s0_2 a(g4.t0_2 scope, List measurables, long constraints) {
        return scope.B(f5.a_2.j(constraints), f5.a_2.i(constraints), Collections.emptyMap(), placement -> Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy that = (LayoutPolicy) other;
        return kind == that.kind && propagateMinConstraints == that.propagateMinConstraints
                && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}

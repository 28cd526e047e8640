/*
 * Holds every argument for one MeasurementResultCard call and replays that call whenever h is
 * invoked with a composer. The first eleven stored values are passed in constructor order. They
 * are followed by the composer, a flags value derived from $startPadding and, last, $endPadding.
 * Only the composer comes from h's arguments; changedObject is not read.
 */
package app.ui;

import gc.n_2;

import t2.f0_2;

import uc.a_2;
import uc.l_2;
import uc.p_2;

public final class ValidationContent implements app.functions.Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final o3.u_2 $measurement;
    public final x1.c_2 $colorScheme;
    public final fd.z_2 $formatter;
    public final l_2 $onClick;
    public final int $iconRes;
    public final j3.o_2 $style;
    public final boolean $enabled;
    public final a_2 $onDismiss;
    public final int $startPadding;
    public final int $endPadding;

    public ValidationContent(final String $title, final String $subtitle, final String $description, final o3.u_2 $measurement, final x1.c_2 $colorScheme, final fd.z_2 $formatter, final l_2 $onClick, final int $iconRes, final j3.o_2 $style, final boolean $enabled, final a_2 $onDismiss, final int $startPadding, final int $endPadding) {
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$description = $description;
        this.$measurement = $measurement;
        this.$colorScheme = $colorScheme;
        this.$formatter = $formatter;
        this.$onClick = $onClick;
        this.$iconRes = $iconRes;
        this.$style = $style;
        this.$enabled = $enabled;
        this.$onDismiss = $onDismiss;
        this.$startPadding = $startPadding;
        this.$endPadding = $endPadding;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        final f0_2 $composer = (f0_2) composerObject;
        // ORing with 1 sets bit 0 before t2.q_2.F transforms the value; for example, a stored 6
        // becomes 7 and a stored 7 stays 7.
        final int updateChangedFlags = t2.q_2.F(this.$startPadding | 1);
        // Argument order must match MeasurementResultCard's parameters exactly; the two trailing
        // ints are the derived flags and then $endPadding.
        MeasurementScreensKt.MeasurementResultCard(this.$title, this.$subtitle, this.$description, this.$measurement, this.$colorScheme, this.$formatter, this.$onClick, this.$iconRes, this.$style, this.$enabled, this.$onDismiss, $composer, updateChangedFlags, this.$endPadding);
        return n_2.a;
    }
}

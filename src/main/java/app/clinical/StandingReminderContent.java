/*
 * Draws a standing test's content in one of two ways, fixed by which constructor was used. Variant
 * 0 emits a column and, for each measurement of test in the order given by hc.m_2.H0 with a
 * ReportComparator(28), makes one ShowDeltaRow call. Variant 1 hands test and evaluation to
 * ShowTestResult. Each measurement's stage ordinal picks both the row's fixed label and its delta
 * from evaluation, and only ordinals 0, 1 and 2 are handled. A null test or a null measurements
 * list still emits the column, with no rows.
 */
package app.clinical;

import g4.c0_2;

import app.healthconnect.ReportComparator;

import java.util.List;

import app.pelvania.PelvaniaDelta;
import app.pelvania.PelvaniaEvaluation;
import app.pelvania.PelvaniaMeasurement;
import app.pelvania.PelvaniaTest;

import t2.f0_2;

import app.theme.AppTheme;
import app.theme.Spacing;

// Variant 0 lists the sorted measurements with their deltas, variant 1 shows the test result.
public final class StandingReminderContent implements app.functions.Function2 {
    public final int variant;
    public final PelvaniaTest test;
    public final PelvaniaEvaluation evaluation;

    public StandingReminderContent(PelvaniaTest test, PelvaniaEvaluation evaluation) {
        variant = 0;
        this.test = test;
        this.evaluation = evaluation;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) first;
                    int changed = (Integer) second;
                    // Skip check as in the other content callbacks: if O returns false, R is
                    // called and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ((Spacing) composer.j(AppTheme.spacing)).getClass();
                        j3.o_2 columnModifier = s1.c_2.y(j3.l_2.a, 20);
                        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(14), j3.b_2.b0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 materialized = j3.a_2.c(columnModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        // The column node is started through k or l0 depending on composer.S, then
                        // given policy, locals, key hash and materialized modifier, in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                        t2.q_2.D(locals, composer, i4.g_2.e);
                        t2.q_2.D(keyHash, composer, i4.g_2.g);
                        t2.q_2.z(composer, i4.g_2.h);
                        t2.q_2.D(materialized, composer, i4.g_2.d);
                        PelvaniaTest test = this.test;
                        List measurements;
                        Iterable sorted;
                        // A null test or measurements list leaves sorted null, which takes the X
                        // branch with no rows.
                        if (test != null && (measurements = test.measurements) != null) {
                            sorted = hc.m_2.H0(measurements, new ReportComparator(28));
                        } else {
                            sorted = null;
                        }
                        if (sorted != null) {
                            // The with-rows and no-rows branches pass different keys to X; both
                            // are then followed by the single p(false) after the if.
                            composer.X(1567459598);
                            for (PelvaniaMeasurement measurement : (Iterable<PelvaniaMeasurement>) sorted) {
                                int ordinal = measurement.stage.ordinal();
                                String label;
                                // Ordinals 0, 1 and 2 map to three fixed labels; any other ordinal
                                // calls c0_2.d() and makes h return null at once.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            c0_2.d();
                                            return null;
                                        }
                                        label = "Через 3 минуты";
                                    } else {
                                        label = "Через 1 минуту";
                                    }
                                } else {
                                    label = "Лёжа";
                                }
                                int systolic = measurement.systolic;
                                int diastolic = measurement.diastolic;
                                int pulse = measurement.pulse;
                                int stageOrdinal = measurement.stage.ordinal();
                                PelvaniaDelta delta;
                                // Ordinal 0 has no delta, so its row gets null. Ordinals 1 and 2
                                // read oneMinuteDelta and threeMinuteDelta, so evaluation is only
                                // dereferenced when such a measurement exists.
                                if (stageOrdinal != 0) {
                                    PelvaniaEvaluation evaluation = this.evaluation;
                                    if (stageOrdinal != 1) {
                                        if (stageOrdinal != 2) {
                                            c0_2.d();
                                            return null;
                                        }
                                        delta = evaluation.threeMinuteDelta;
                                    } else {
                                        delta = evaluation.oneMinuteDelta;
                                    }
                                } else {
                                    delta = null;
                                }
                                // Flags are passed here as a literal 0, not through t2.q_2.F.
                                PelvaniaScreensKt.ShowDeltaRow(label, systolic, diastolic, pulse, delta, composer, 0);
                            }
                        } else {
                            composer.X(1567459597);
                        }
                        // p(false) pairs with the X call above, and p(true) pairs with the
                        // column's b0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return gc.n_2.a;
                }
            default:
                {
                    f0_2 composer = (f0_2) first;
                    // Variant 1 ignores second and passes t2.q_2.F(1) as flags.
                    int updatedChanged = t2.q_2.F(1);
                    PelvaniaScreensKt.ShowTestResult(test, evaluation, composer, updatedChanged);
                    return gc.n_2.a;
                }
        }
    }

    /**
     * The int is not read; choosing this overload is what sets variant 1.
     */
    public StandingReminderContent(PelvaniaTest test, PelvaniaEvaluation evaluation, int ignored) {
        variant = 1;
        this.test = test;
        this.evaluation = evaluation;
    }
}

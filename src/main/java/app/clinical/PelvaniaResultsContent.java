/*
 * Emits a PelvaniaTest in one of two forms chosen by kind: kind 0 lays out three measurement rows,
 * one per posture criterion, and kind 1 hands the whole test to
 * PressureScreens.MeasurementDetails. In kind 0 the calls from b0 to the last t2.q_2.D run before
 * the three rows and p(true) runs after them, so any new child goes between those points. When O
 * returns false, R runs and nothing is emitted.
 */
package app.clinical;

import java.util.List;

import t2.f0_2;

public final class PelvaniaResultsContent implements app.functions.Function2 {
    public final int kind;
    public final app.pelvania.PelvaniaTest test;

    public PelvaniaResultsContent(app.pelvania.PelvaniaTest pelvaniaTest) {
        this.kind = 0;
        this.test = pelvaniaTest;
    }

    /**
     * The int argument is ignored; any value gives kind 1.
     */
    public PelvaniaResultsContent(app.pelvania.PelvaniaTest pelvaniaTest, int i) {
        this.kind = 1;
        this.test = pelvaniaTest;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
                    j3.o_2 modifier = s1.c_2.y(j3.l_2.a, 16);
                    int intValue2 = 12;
                    s1.t_2 Row = s1.s_2.a(s1.j_2.g(intValue2), j3.b_2.b0, composer, 6);
                    int i3 = Long.hashCode(composer.T);
                    d3.n_2 currentCompositionLocalMap = composer.l();
                    j3.o_2 materialize = j3.a_2.c(modifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 ripple = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(ripple);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(Row, composer, i4.g_2.f);
                    t2.q_2.D(currentCompositionLocalMap, composer, i4.g_2.e);
                    t2.q_2.D(i3, composer, i4.g_2.g);
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(materialize, composer, i4.g_2.d);
                    // Each row gets the result of findByCriterion on test.measurements for its own
                    // Criterion; rows are emitted in the fixed order SUPINE_BASELINE,
                    // STANDING_1_MIN, STANDING_3_MIN.
                    List list = this.test.measurements;
                    PressureScreens.MeasurementRow("Лёжа", PressureScreens.findByCriterion(list, app.pelvania.Criterion.SUPINE_BASELINE), composer, 6);
                    PressureScreens.MeasurementRow("Через 1 минуту", PressureScreens.findByCriterion(list, app.pelvania.Criterion.STANDING_1_MIN), composer, 6);
                    PressureScreens.MeasurementRow("Через 3 минуты", PressureScreens.findByCriterion(list, app.pelvania.Criterion.STANDING_3_MIN), composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            default:
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).getClass();
                PressureScreens.MeasurementDetails(this.test, composer2, t2.q_2.F(1));
                return gc.n_2.a;
        }
    }
}

/*
 * A two-argument callback that renders UI for one AnalyticsSnapshot, with classId choosing the
 * body. Case 0 draws a baseline block: a title string, then a second line. That line shows the
 * baseline's systolic and diastolic centers with the sample count when the status is AVAILABLE,
 * and an insufficient-data message otherwise. Case 1 passes the snapshot and composer to
 * InsightsUiKt.SnapshotOverview, and any other id passes them to SnapshotDetails. Every path
 * returns the shared value gc.n_2.a.
 */
package app.health;

import com.ralrinix.app.R;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.analytics.AnalyticsSnapshot;
import app.analytics.PersonalBaseline;
import app.analytics.BaselineStatus;
import app.theme.Colors;

public final class BaselineContentLambda implements app.functions.Function2 {
    /**
     * Selects the switch branch in h: the one-argument constructor fixes it at 0, and the
     * three-argument constructor takes it from the caller.
     */
    public final int classId;
    public final AnalyticsSnapshot $baselineState;

    /**
     * Always builds the baseline-block variant, classId 0.
     */
    public BaselineContentLambda(AnalyticsSnapshot analyticsSnapshot) {
        this.classId = 0;
        this.$baselineState = analyticsSnapshot;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int classId = this.classId;
        gc.n_2 unit = gc.n_2.a;
        AnalyticsSnapshot snapshot = this.$baselineState;
        switch (classId) {
            case 0:
                {
                    t2.f0_2 composer = (t2.f0_2) o;
                    // Flag word whose low bits feed O: for example, 3 gives O(1, true) and 2 gives
                    // O(0, false); when O returns false only R runs.
                    int numIntValue = (Integer) o1;
                    if (composer.O(numIntValue & 1, (numIntValue & 3) != 2)) {
                        j3.o_2 modifierY = s1.c_2.y(j3.l_2.a, 20);
                        s1.t_2 offsetsA = s1.s_2.a(s1.j_2.g(6), j3.b_2.b0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        d3.n_2 compositionLocalMapL = composer.l();
                        j3.o_2 modifierC = j3.a_2.c(modifierY, composer);
                        i4.f_2 ripple = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(ripple);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(offsetsA, composer, i4.g_2.f);
                        t2.q_2.D(compositionLocalMapL, composer, i4.g_2.e);
                        t2.q_2.D(hashCode, composer, i4.g_2.g);
                        t2.q_2.z(composer, i4.g_2.h);
                        t2.q_2.D(modifierC, composer, i4.g_2.d);
                        // Title line, styled with field g of the m8_2 value that composer.j
                        // returns for n8_2.a.
                        a8_2.b(n2.a_2.B(R.string.ins_baseline_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).g, composer, 0, 0, 131070);
                        PersonalBaseline baseline = snapshot.baseline;
                        BaselineStatus baselineStatus = baseline.status;
                        int sampleCount = baseline.sampleCount;
                        String text;
                        if (baselineStatus == BaselineStatus.AVAILABLE) {
                            // Each branch passes its own constant to X before building its text,
                            // so the two status paths carry different keys.
                            composer.X(735429042);
                            Object[] args = new Object[3];
                            // The int casts truncate toward zero, so a center of 128.9 is shown as
                            // 128.
                            args[0] = (int) baseline.systolicCenter.doubleValue();
                            args[1] = (int) baseline.diastolicCenter.doubleValue();
                            args[2] = sampleCount;
                            // sampleCount both picks the plural form and fills the third
                            // placeholder, after the two centers.
                            text = n2.a_2.x(R.plurals.ins_baseline_sample, sampleCount, args, composer);
                        } else {
                            composer.X(735437371);
                            text = n2.a_2.B(R.string.ins_body_insufficient_data, composer);
                        }
                        // The body line uses Colors.textSecondary, while the title passes no
                        // color.
                        a8_2.b(text, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    t2.f0_2 composer = (t2.f0_2) o;
                    // The flag comes from t2.q_2.F(1) on each call, not from a stored value.
                    InsightsUiKt.SnapshotOverview(snapshot, composer, t2.q_2.F(1));
                    return unit;
                }
            default:
                {
                    t2.f0_2 composer = (t2.f0_2) o;
                    InsightsUiKt.SnapshotDetails(snapshot, composer, t2.q_2.F(1));
                    return unit;
                }
        }
    }

    /**
     * The caller picks the branch: 0 for the baseline block, 1 for SnapshotOverview, and any other
     * value for SnapshotDetails.
     */
    public BaselineContentLambda(AnalyticsSnapshot analyticsSnapshot, int changedFlags, int classId) {
        this.classId = classId;
        this.$baselineState = analyticsSnapshot;
    }
}

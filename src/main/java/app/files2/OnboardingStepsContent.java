/*
 * Draws a collection of reminder periods in one of three ways picked by the variant. Variant 0,
 * which the one-argument constructor sets, lays out a full-width row with one equally weighted
 * pill per period. Each pill holds an accent dot followed by the period's rhythm label. Variant 1
 * hands the collection to remindersPreview, and every other variant hands it to rhythmTimeline,
 * both in OnboardingScreensKt.
 */
package app.files2;

import java.util.Collection;

import app.data.ReminderPeriod;
import app.theme.Colors;
import app.theme.AppTheme;
import app.theme.AppTheme;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;

import q3.i0_2;

import s1.a1_2;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

public final class OnboardingStepsContent implements app.functions.Function2 {
    public final int variant;
    /**
     * Variant 0 casts each element to ReminderPeriod while iterating, so any other element type
     * throws ClassCastException, and a null collection throws NullPointerException.
     */
    public final Collection $steps;

    public OnboardingStepsContent(Collection set) {
        this.variant = 0;
        this.$steps = set;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Case 0 draws one pill per reminder period; the other cases recompose a screen.
        switch (this.variant) {
            case 0:
                {
                    t2.f0_2 $composer = (t2.f0_2) obj;
                    int changed = (Integer) obj2;
                    // The same alignment value is given to the outer row and to every pill's inner
                    // row.
                    j3.f_2 centerVertically = j3.b_2.Z;
                    if ($composer.O(changed & 1, (changed & 3) != 2)) {
                        j3.l_2 modifier = j3.l_2.a;
                        j3.o_2 rowModifier = s1.c_2.z(v1_2.b(modifier, 1.0F), 16, 12);
                        // spacing is used three times: as the outer row's gap, as both s1.c_2.z
                        // arguments on each pill, and as the dot's size argument. Changing it
                        // alters all three.
                        float spacing = 8;
                        r1_2 rowPolicy = q1_2.a(s1.j_2.g(spacing), centerVertically, $composer, 54);
                        int compoundKeyHash = Long.hashCode($composer.T);
                        d3.n_2 localMap = $composer.l();
                        j3.o_2 materialized = j3.a_2.c(rowModifier, $composer);
                        i4.f_2 factory = i4.g_2.b;
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.l0();
                        }
                        t2.q_2.D(rowPolicy, $composer, i4.g_2.f);
                        t2.q_2.D(localMap, $composer, i4.g_2.e);
                        t2.q_2.D(compoundKeyHash, $composer, i4.g_2.g);
                        t2.q_2.z($composer, i4.g_2.h);
                        t2.q_2.D(materialized, $composer, i4.g_2.d);
                        $composer.X(-631666995);
                        // An empty collection yields a row with no pills. Pills appear in the
                        // collection's iteration order.
                        for (ReminderPeriod period : (Collection<ReminderPeriod>) this.$steps) {
                            if (!(1.0F > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every pill gets weight 1.0 and is clipped with the medium shape read
                            // from AppTheme.shapes through the composer.
                            j3.o_2 pillClip = n3.g_2.a(new a1_2(1.0F, true), z1.e_2.a(((app.theme.Shapes) $composer.j(app.theme.AppTheme.shapes)).medium));
                            long surfaceColor = Colors.surface;
                            i0_2 rectangleShape = q3.y_2.b;
                            j3.o_2 pillModifier = s1.c_2.z(m1.m_2.e(pillClip, surfaceColor, rectangleShape), spacing, spacing);
                            r1_2 pillPolicy = q1_2.a(s1.j_2.g(6), centerVertically, $composer, 54);
                            int pillKeyHash = Long.hashCode($composer.T);
                            d3.n_2 pillLocalMap = $composer.l();
                            j3.o_2 pillMaterialized = j3.a_2.c(pillModifier, $composer);
                            i4.f_2 pillFactory = i4.g_2.b;
                            // Each pill repeats the row's node setup. Its b0 pairs with the
                            // p(true) at the end of the loop body, so every iteration must reach
                            // that call.
                            $composer.b0();
                            if ($composer.S) {
                                $composer.k(pillFactory);
                            } else {
                                $composer.l0();
                            }
                            t2.q_2.D(pillPolicy, $composer, i4.g_2.f);
                            t2.q_2.D(pillLocalMap, $composer, i4.g_2.e);
                            t2.q_2.D(pillKeyHash, $composer, i4.g_2.g);
                            t2.q_2.z($composer, i4.g_2.h);
                            t2.q_2.D(pillMaterialized, $composer, i4.g_2.d);
                            // The dot is emitted before the label, so it comes first inside the
                            // pill. It is drawn in Colors.accent over the pill's Colors.surface
                            // background.
                            s1.n_2.a(m1.m_2.e(n3.g_2.a(v1_2.k(modifier, spacing), z1.e_2.a), Colors.accent, rectangleShape), $composer, 0);
                            // The label comes from getRhythmLabel and uses Colors.onBackground
                            // with style m of the typography read from n8_2.a.
                            a8_2.b(OnboardingScreensKt.getRhythmLabel(period, $composer), null, Colors.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    ((m8_2) $composer.j(n8_2.a)).m, $composer, 0, 24576, 114682);
                            $composer.p(true);
                        }
                        // Closes the X group opened before the loop, then the outer row's b0.
                        $composer.p(false);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return gc.n_2.a;
                }
            case 1:
                {
                    t2.f0_2 $composer = (t2.f0_2) obj;
                    // Like the page branches, this one discards obj2 and passes t2.q_2.F(1)
                    // onward.
                    int changedFlags = t2.q_2.F(1);
                    OnboardingScreensKt.remindersPreview(this.$steps, $composer, changedFlags);
                    break;
                }
            default:
                {
                    t2.f0_2 $composer = (t2.f0_2) obj;
                    int changedFlags = t2.q_2.F(1);
                    OnboardingScreensKt.rhythmTimeline(this.$steps, $composer, changedFlags);
                    break;
                }
        }
        return gc.n_2.a;
    }

    /**
     * Lets the caller choose the branch: 0 draws the pill row, 1 calls remindersPreview, and
     * anything else calls rhythmTimeline.
     */
    public OnboardingStepsContent(int mask, int variant, Collection set) {
        this.variant = variant;
        this.$steps = set;
    }
}

/*
 * Renders one of two composable pieces for a SymptomSeverity value. kind 0 gives a localized
 * title, and every other kind gives an icon. Both first ask composer.O whether to draw and call
 * composer.R instead when it returns false. Ordinals 0, 1 and 2 select the strength, cycling and
 * cardio titles, and the icons from xc.a_2.A, a9.f0_2.z and h0.c_2.t. Any other ordinal calls
 * c0_2.d() and returns null instead of the unit value.
 */
package app.ui;

import com.ralrinix.app.R;

import app.data.SymptomSeverity;

import g4.c0_2;

import gc.n_2;

import app.holder.a8_2;
import app.holder.o4_2;

import s1.v1_2;

import t2.f0_2;

import uc.p_2;

public final class WorkoutTitleContent implements app.functions.Function2 {
    public final int kind;
    public final SymptomSeverity $workoutType;

    public WorkoutTitleContent(final SymptomSeverity $workoutType, final int $id$) {
        this.kind = $id$;
        this.$workoutType = $workoutType;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        final n_2 unit = n_2.a;
        final SymptomSeverity workoutType = this.$workoutType;
        switch (this.kind) {
            case 0: {
                // Title text for the workout type.
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false, while 3 or 6 give true; bit 0 is passed
                // separately.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final int ordinal = workoutType.ordinal();
                    final int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Only ordinals above 2 get here; they return null rather than the
                                // unit value the other paths return.
                                c0_2.d();
                                return null;
                            }
                            titleRes = R.string.msr_workout_cardio;
                        } else {
                            titleRes = R.string.msr_workout_cycling;
                        }
                    } else {
                        titleRes = R.string.msr_workout_strength;
                    }
                    // Only the first argument carries data: the resolved title string. The rest
                    // are null and zero values plus the composer and the trailing constant 262142.
                    a8_2.b(n2.a_2.B(titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Icon for the workout type.
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                // Same draw-or-skip test as the title variant above.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final int ordinal = workoutType.ordinal();
                    final w3.g_2 icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                c0_2.d();
                                return null;
                            }
                            icon = h0.c_2.t();
                        } else {
                            icon = a9.f0_2.z();
                        }
                    } else {
                        icon = xc.a_2.A();
                    }
                    // The icon is drawn with no description argument. The second argument is the
                    // modifier v1_2.k builds from j3.l_2.a and 18, and the two constants 432 and 8
                    // follow.
                    o4_2.b(icon, null, v1_2.k(j3.l_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}

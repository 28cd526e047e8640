/*
 * Implements a three-argument function whose behaviour is fixed by the index given at
 * construction, and f switches on that index on every call. Most branches take a layout scope, a
 * composer and an int of flags. They either emit one text item from a string resource through
 * a8_2.b, or call R on the composer when O returns false, and they return n_2.a. Branch 1 emits a
 * section header from two resources instead. Branches 5 and 6 map a TemporalStatus or
 * SymptomSeverity to a display label and return that string, so their callers use the result
 * rather than a side effect.
 */
package app.symptom;

import app.coroutines.n0_2;

import com.ralrinix.app.R;

import g4.c0_2;

import gc.n_2;

import app.holder.a8_2;

import s1.s1_2;

import t2.f0_2;

import app.theme.Colors;
import app.theme.RalrinixComponents;

import uc.q_2;

import app.batch.SymptomSeverity;
import app.batch.TemporalStatus;

public final class SymptomActionDispatcher implements app.functions.FunctionThree {
    /**
     * Selects the branch f runs and never changes after construction. Values 0 to 8 have their own
     * case, and any other value runs the default branch.
     */
    public final int index;

    public SymptomActionDispatcher(int i) {
        this.index = i;
    }

    /**
     * The three arguments are cast to the types the chosen branch expects, so an argument of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n_2 unit;
        switch (this.index) {
            case 0:
                s1_2 Spacing2 = (s1_2) obj;
                f0_2 p = (f0_2) obj2;
                int i = (Integer) obj3;
                // Called only for its effect: a null scope throws NullPointerException here,
                // before anything is emitted.
                Spacing2.getClass();
                // O gets the low flag bit and whether bits 1 and 16 together are anything other
                // than 16 alone. Flags 16 give false as the second argument, while flags 0 or 17
                // give true. When O returns false, R is called and no text is emitted.
                if (p.O(i & 1, (i & 17) != 16)) {
                    // Only the string resource and the composer differ between the text branches;
                    // every other argument repeats the same defaults.
                    a8_2.b(n2.a_2.B(R.string.symptom_cancel, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142);
                } else {
                    p.R();
                }
                unit = n_2.a;
                return unit;
            case 1:
                u1.d_2 measurements = (u1.d_2) obj;
                f0_2 composer = (f0_2) obj2;
                int i2 = (Integer) obj3;
                measurements.getClass();
                if (composer.O(i2 & 1, (i2 & 17) != 16)) {
                    // Unlike the other branches, this passes two resources, a title and a
                    // supporting text, to the header.
                    RalrinixComponents.RalrinixSectionHeader(n2.a_2.B(R.string.symptom_title, composer), n2.a_2.B(R.string.symptom_supporting, composer), null, null, composer, 0, 12);
                    return n_2.a;
                }
                composer.R();
                return n_2.a;
            case 2:
                s1_2 Spacing3 = (s1_2) obj;
                f0_2 p2 = (f0_2) obj2;
                int i3 = (Integer) obj3;
                Spacing3.getClass();
                if (p2.O(i3 & 1, (i3 & 17) != 16)) {
                    a8_2.b(n2.a_2.B(R.string.symptom_delete, p2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142);
                } else {
                    p2.R();
                }
                unit = n_2.a;
                return unit;
            case 3:
                s1_2 Spacing4 = (s1_2) obj;
                f0_2 p3 = (f0_2) obj2;
                int i4 = (Integer) obj3;
                Spacing4.getClass();
                if (p3.O(i4 & 1, (i4 & 17) != 16)) {
                    a8_2.b(n2.a_2.B(R.string.symptom_picker_next, p3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p3, 0, 0, 262142);
                } else {
                    p3.R();
                }
                unit = n_2.a;
                return unit;
            case 4:
                s1_2 Spacing5 = (s1_2) obj;
                f0_2 p4 = (f0_2) obj2;
                int i5 = (Integer) obj3;
                Spacing5.getClass();
                if (p4.O(i5 & 1, (i5 & 17) != 16)) {
                    a8_2.b(n2.a_2.B(R.string.symptom_cancel, p4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p4, 0, 0, 262142);
                } else {
                    p4.R();
                }
                unit = n_2.a;
                return unit;
            case 5:
                TemporalStatus symptomTemporalStatus = (TemporalStatus) obj;
                f0_2 composer2 = (f0_2) obj2;
                ((Integer) obj3).intValue();
                symptomTemporalStatus.getClass();
                // Opens a group that composer2.p(false) closes just before the label is returned.
                composer2.X(997414875);
                String status;
                // The lookup uses the ordinal, so reordering the TemporalStatus constants changes
                // which label each value gets. Ordinal 2, for instance, yields the third literal.
                switch (symptomTemporalStatus.ordinal()) {
                    case 0:
                        status = "Сейчас";
                        break;
                    case 1:
                        status = "Недавно";
                        break;
                    case 2:
                        status = "Повторяющаяся";
                        break;
                    case 3:
                        status = "Не указано";
                        break;
                    default:
                        // An ordinal above 3 calls c0_2.d and returns null instead of a label.
                        c0_2.d();
                        return null;
                }
                composer2.p(false);
                return status;
            case 6:
                SymptomSeverity symptomSeverity = (SymptomSeverity) obj;
                f0_2 composer3 = (f0_2) obj2;
                ((Integer) obj3).intValue();
                composer3.X(2088001787);
                // Stays null only when the severity is null, because an ordinal above 2 returns
                // early. That makes the check below the single route to the resource fallback.
                String q = null;
                // A missing severity falls back to the "no severity" string resource.
                if (symptomSeverity != null) {
                    int ordinal = symptomSeverity.ordinal();
                    if (ordinal == 0) {
                        q = "Лёгкая";
                    } else if (ordinal == 1) {
                        q = "Умеренная";
                    } else if (ordinal == 2) {
                        q = "Выраженная";
                    } else {
                        c0_2.d();
                        return null;
                    }
                }
                if (q == null) {
                    q = n0_2.q(composer3, 819991079, R.string.symptom_no_severity, composer3, false);
                } else {
                    // When a label was found, X and p are called back to back with their own key,
                    // so both outcomes make a call on composer3 before the closing p.
                    composer3.X(819990211);
                    composer3.p(false);
                }
                composer3.p(false);
                return q;
            case 7:
                s1_2 Spacing6 = (s1_2) obj;
                f0_2 p5 = (f0_2) obj2;
                int i6 = (Integer) obj3;
                Spacing6.getClass();
                if (p5.O(i6 & 1, (i6 & 17) != 16)) {
                    // Differs from case 8 only in passing Colors.error as the third argument and a
                    // final mask 4 lower; both emit the weight_delete text.
                    a8_2.b(n2.a_2.B(R.string.weight_delete, p5), null, Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p5, 0, 0, 262138);
                } else {
                    p5.R();
                }
                unit = n_2.a;
                return unit;
            case 8:
                s1_2 Spacing7 = (s1_2) obj;
                f0_2 p6 = (f0_2) obj2;
                int i7 = (Integer) obj3;
                Spacing7.getClass();
                if (p6.O(i7 & 1, (i7 & 17) != 16)) {
                    a8_2.b(n2.a_2.B(R.string.weight_delete, p6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p6, 0, 0, 262142);
                } else {
                    p6.R();
                }
                unit = n_2.a;
                return unit;
            // Any index outside 0 to 8 lands here and behaves like case 4, emitting the cancel
            // text.
            default:
                s1_2 Spacing8 = (s1_2) obj;
                f0_2 p7 = (f0_2) obj2;
                int i8 = (Integer) obj3;
                Spacing8.getClass();
                if (p7.O(i8 & 1, (i8 & 17) != 16)) {
                    a8_2.b(n2.a_2.B(R.string.symptom_cancel, p7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p7, 0, 0, 262142);
                } else {
                    p7.R();
                }
                unit = n_2.a;
                return unit;
        }
    }
}

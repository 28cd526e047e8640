/*
 * Re-invokes one of two composables with captured arguments: kind 0 calls `MeasurementToggles` and
 * any other kind calls `m6_2.a`. Both pass `changedFlags | 1` through `t2.q_2.F`.
 */
package app.ui;

import app.data.MeasurementDraft;

import app.holder.l6_2;
import app.holder.m6_2;

import t2.f0_2;

/** Composable content shared by two call sites; {@code kind} selects which one is rendered. */
public final class ReminderTimeBlockContent implements app.functions.Function2 {
    public final int kind;
    public final Object first;
    /**
     * `firstFlag` and `secondFlag` feed the matching boolean positions of whichever composable the
     * kind selects.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final Object third;
    /**
     * Stored flags that `h` ORs with 1 before passing them to `F`; for example, 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * Builds kind 1 for `m6_2.a`, with the action in `first`, the modifier in `second` and the
     * colors in `third`.
     */
    public ReminderTimeBlockContent(boolean z, uc.a_2 function0, j3.o_2 modifier, boolean z2, l6_2 colors, int i3) {
        this.kind = 1;
        this.firstFlag = z;
        this.first = function0;
        this.second = modifier;
        this.secondFlag = z2;
        this.third = colors;
        this.changedFlags = i3;
    }

    /**
     * Builds kind 0 for `MeasurementToggles`, with the draft in `first` and the two callbacks in
     * `second` and `third`.
     */
    public ReminderTimeBlockContent(MeasurementDraft measurementDraft, boolean z, boolean z2, uc.l_2 callback, uc.l_2 callback2, int i3) {
        this.kind = 0;
        first = measurementDraft;
        firstFlag = z;
        secondFlag = z2;
        second = callback;
        third = callback2;
        changedFlags = i3;
    }

    /**
     * Both branches unbox the incoming integer only so that a null throws; its value is otherwise
     * ignored, and `changedFlags` is used instead.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        boolean time = this.secondFlag;
        switch (kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                MeasurementScreensKt.MeasurementToggles((MeasurementDraft) this.first, this.firstFlag, time, (uc.l_2) this.second, (uc.l_2) this.third, composer, t2.q_2.F(this.changedFlags | 1));
                break;
            default:
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).getClass();
                m6_2.a(this.firstFlag, (uc.a_2) this.first, (j3.o_2) this.second, time, (l6_2) this.third, composer2, t2.q_2.F(this.changedFlags | 1));
                break;
        }
        return gc.n_2.a;
    }
}

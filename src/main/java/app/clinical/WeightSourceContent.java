/*
 * Emits one of three blocks selected by kind, each driven by the single boolean flag: a pair of
 * posture indicators, a PIN decoration, or a labelled weight source line. Kinds 0 and 2 call b0,
 * then k with i4.g_2.b when composer.S is true or l0 otherwise, then the D and z calls, before
 * emitting their children and finally p(true). Kind 1 delegates straight to
 * PinScreensKt.PinDecoration. When O returns false in kinds 0 and 2, R runs instead and nothing is
 * emitted; every branch returns gc.n_2.a.
 */
package app.clinical;

import app.coroutines.Helpers;

import com.ralrinix.app.R;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;

import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.f0_2;
import t2.i2_2;

import app.dispatch.m0_2;

public final class WeightSourceContent implements app.functions.Function2 {
    public final int kind;
    public final boolean flag;

    /**
     * The int argument is ignored: this constructor always yields kind 1.
     */
    public WeightSourceContent(int i, boolean z) {
        this.kind = 1;
        this.flag = z;
    }

    /**
     * Takes kind straight from i; any value other than 0 or 1, such as 2 or 5, reaches the default
     * branch.
     */
    public WeightSourceContent(boolean z, int i, byte b) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gc.n_2 unit = gc.n_2.a;
        j3.l_2 dimens = j3.l_2.a;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags 3 pass 1 and true to O, while flags 2 pass 0 and false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
                    j3.o_2 modifier = s1.c_2.y(dimens, 20);
                    int intValue2 = 10;
                    s1.t_2 Row = s1.s_2.a(s1.j_2.g(intValue2), j3.b_2.b0, composer, 6);
                    int i = Long.hashCode(composer.T);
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
                    t2.q_2.D(i, composer, i4.g_2.g);
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(materialize, composer, i4.g_2.d);
                    // Only the first indicator follows flag; the second always gets false and
                    // passes 54, which is 6 | 48, instead of 6.
                    PelvaniaScreensKt.ShowPostureIndicator("1 минута", z, composer, 6);
                    PelvaniaScreensKt.ShowPostureIndicator("3 минуты", false, composer, 6 | 48);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).getClass();
                app.pin.PinScreensKt.PinDecoration(z, composer2, t2.q_2.F(7));
                return unit;
            default:
                f0_2 composer3 = (f0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The modifier from v1_2.b with 1.0f gets padding 12, and the same 12 is the
                    // gap passed to s1.j_2.g for the layout from q1_2.a.
                    j3.o_2 modifier2 = v1_2.b(dimens, 1.0f);
                    i2_2 providerKey = app.theme.AppTheme.spacing;
                    ((app.theme.Spacing) composer3.j(providerKey)).getClass();
                    int intValue4 = 12;
                    j3.o_2 paddedModifier = s1.c_2.y(modifier2, intValue4);
                    j3.f_2 arrangement = j3.b_2.Z;
                    s1.q_2 boxes = s1.j_2.a;
                    ((app.theme.Spacing) composer3.j(providerKey)).getClass();
                    r1_2 Box = q1_2.a(s1.j_2.g((float) intValue4), arrangement, composer3, 48);
                    int i2 = Long.hashCode(composer3.T);
                    d3.n_2 currentCompositionLocalMap2 = composer3.l();
                    j3.o_2 materialize2 = j3.a_2.c(paddedModifier, composer3);
                    i4.h_2.c.getClass();
                    i4.f_2 ripple2 = i4.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ripple2);
                    } else {
                        composer3.l0();
                    }
                    t2.q_2.D(Box, composer3, i4.g_2.f);
                    t2.q_2.D(currentCompositionLocalMap2, composer3, i4.g_2.e);
                    t2.q_2.D(i2, composer3, i4.g_2.g);
                    t2.q_2.z(composer3, i4.g_2.h);
                    t2.q_2.D(materialize2, composer3, i4.g_2.d);
                    String stringResource = n2.a_2.B(R.string.weight_source, composer3);
                    // The label text uses the m field of the value read from n8_2.a and the
                    // textTertiary color, while the value text below passes null there and uses
                    // textPrimary.
                    m0_2 textLayout = ((m8_2) composer3.j(n8_2.a)).m;
                    a8_2.b(stringResource, null, app.theme.Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayout, composer3, 0, 0, 131066);
                    // flag picks both the key and the string: true gives -1816473547 with
                    // hist_source_health_connect, false gives -1816471731 with hist_source_manual;
                    // the resolved string becomes the second text.
                    a8_2.b(Helpers.writeStateAndFlag(composer3, z ? -1816473547 : -1816471731, z ? R.string.hist_source_health_connect : R.string.hist_source_manual, composer3, false), null, app.theme.Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}

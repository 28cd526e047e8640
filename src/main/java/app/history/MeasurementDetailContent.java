/*
 * Draws measurement detail text from three labels, with the layout chosen by mode. Mode 0 writes a
 * fixed pelvania title, then the primary, secondary and tertiary labels one after another, each
 * less prominent than the one before. Any other mode wraps a content lambda passed in as the first
 * argument. It builds an outer group whose first child is a box weighted 1.0; the box shows the
 * tertiary label only when the secondary label is empty and then runs the content. The primary
 * label is added after the box.
 */
package app.history;

import com.ralrinix.app.R;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;

import s1.a1_2;
import s1.q1_2;
import s1.r1_2;

import t2.i2_2;

import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.Colors;

public final class MeasurementDetailContent implements app.functions.FunctionThree {
    public final int mode;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;

    public MeasurementDetailContent(String primaryLabel, String secondaryLabel, String tertiaryLabel, int mode) {
        this.mode = mode;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        int mode = this.mode;
        gc.n_2 unit = gc.n_2.a;
        switch (mode) {
            case 0: {
                s1.u_2 scope = (s1.u_2) object;
                t2.f0_2 composer = (t2.f0_2) object2;
                int changed = (Integer) object3;
                scope.getClass();
                // This mode has no lambda argument, so only the caller's flags feed the O check.
                if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                    a8_2.b(n2.a_2.B(R.string.pelvania_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((m8_2) composer.j(n8_2.a)).h, composer, 0, 0, 131070);
                    i2_2 textStyles = AppTheme.colorScheme;
                    t4.m0_2 primaryStyle = t4.m0_2.a(((app.theme.ColorScheme) composer.j(textStyles)).headline, 0L,
                            a9.f0_2.E(21), null, null, null, 0L, a9.f0_2.E(25), null, 16646141);
                    // The primary label is the only text here that passes 1 after the false flag
                    // and 24576 as an extra flag. Its style is the headline resized to 21 with a
                    // line height of 25.
                    a8_2.b(this.primaryLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, primaryStyle,
                            composer, 0, 24576, 114686);
                    long secondaryColor = Colors.textSecondary;
                    t4.m0_2 secondaryStyle = ((app.theme.ColorScheme) composer.j(textStyles)).body;
                    a8_2.b(this.secondaryLabel, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            secondaryStyle, composer, 0, 0, 131066);
                    long tertiaryColor = Colors.textTertiary;
                    t4.m0_2 tertiaryStyle = ((app.theme.ColorScheme) composer.j(textStyles)).body;
                    a8_2.b(this.tertiaryLabel, null, tertiaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tertiaryStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                uc.p_2 content = (uc.p_2) object;
                t2.f0_2 composer = (t2.f0_2) object2;
                int changed = (Integer) object3;
                content.getClass();
                // When the bits in 6 are clear, the content lambda's state is folded in: 4 if
                // composer.h(content) is true, otherwise 2. For example, changed = 0 with h true
                // gives flags = 4, and (4 & 0x13) != 18 holds, so drawing proceeds.
                int flags = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
                if (composer.O(flags & 0x1, (flags & 0x13) != 18)) {
                    j3.f_2 verticalAlignment = j3.b_2.a0;
                    r1_2 rowPolicy = q1_2.a(s1.j_2.d, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    d3.n_2 locals = composer.l();
                    j3.l_2 modifier = j3.l_2.a;
                    j3.o_2 rowModifier = j3.a_2.c(modifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 setMeasurePolicy = i4.g_2.f;
                    t2.q_2.D(rowPolicy, composer, setMeasurePolicy);
                    i4.e_2 setLocals = i4.g_2.e;
                    t2.q_2.D(locals, composer, setLocals);
                    Integer compositeKeyObj = compositeKey;
                    i4.e_2 setCompositeKey = i4.g_2.g;
                    t2.q_2.D(compositeKeyObj, composer, setCompositeKey);
                    i4.d_2 applyCompositeKey = i4.g_2.h;
                    t2.q_2.z(composer, applyCompositeKey);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.q_2.D(rowModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner box gets its modifier from an a1_2 built with weight 1.0 and true,
                    // after the positive-weight check above.
                    a1_2 weightModifier = new a1_2(1.0F, true);
                    g4.r0_2 boxPolicy = s1.n_2.d(j3.b_2.T, false);
                    int boxCompositeKey = Long.hashCode(composer.T);
                    d3.n_2 boxLocals = composer.l();
                    j3.o_2 boxModifier = j3.a_2.c(weightModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(boxPolicy, composer, setMeasurePolicy);
                    t2.q_2.D(boxLocals, composer, setLocals);
                    a9.n0_2.u(boxCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
                    t2.q_2.D(boxModifier, composer, setModifier);
                    // The tertiary label is drawn inside the box only when secondaryLabel is
                    // empty. Both branches call X with different constants and then p(false).
                    if (this.secondaryLabel.length() == 0) {
                        composer.X(69460571);
                        t4.m0_2 tertiaryStyle = ((app.theme.ColorScheme) composer.j(AppTheme.colorScheme)).headline;
                        long tertiaryColor = Colors.textTertiary;
                        a8_2.b(this.tertiaryLabel, null, tertiaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tertiaryStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(69588353);
                        composer.p(false);
                    }
                    // content runs inside the box after the optional label, and only flags & 0xE
                    // is passed on. For example, flags 4 passes 4.
                    content.h(composer, flags & 0xE);
                    // This p(true) ends the box. The one after the primary label ends the outer
                    // group, so the primary label sits outside the box.
                    composer.p(true);
                    t4.m0_2 labelStyle = ((m8_2) composer.j(n8_2.a)).g;
                    long labelColor = Colors.textSecondary;
                    j3.o_2 labelModifier = s1.c_2.C(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
                    a8_2.b(this.primaryLabel, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 48, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}

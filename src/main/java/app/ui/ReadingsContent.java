/*
 * Two-argument callback with two behaviours picked by kind. Kind 0, from the two-argument
 * constructor, emits a row node holding the icon drawn by o4_2.b with Colors.iconTint, followed by
 * the label drawn by a8_2.b with Colors.textPrimary. Kind 1, from the three-argument constructor,
 * hands source and label to PelvaniaScreensKt.ShowIconLabel.
 */
package app.ui;

import app.clinical.PelvaniaScreensKt;
import app.theme.Colors;

import kotlin.jvm.functions.Function2;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;

import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.f0_2;

import app.dispatch.m0_2;

/**
 * Wariant 0: wiersz z ikoną i etykietą obok niej. Wariant 1: przekazuje ikonę
 * i etykietę do {@code PelvaniaScreensKt.ShowIconWithLabel}.
 */
public final class ReadingsContent implements app.functions.Function2 {

    public final w3.g_2 source;

    public final String label;

    public final int kind;

    /**
     * Selects kind 1 whatever the third argument is.
     */
    public ReadingsContent(w3.g_2 source, String label, int variant) {
        this.kind = 1;
        this.source = source;
        this.label = label;
    }

    /**
     * Selects kind 0, the inline row.
     */
    public ReadingsContent(w3.g_2 source, String label) {
        this.kind = 0;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                f0_2 $composer = (f0_2) p1;
                int $changed = (Integer) p2;
                // Same skip check as the card content: O gets $changed & 1 and whether the low two
                // bits differ from 2, and R runs when it returns false.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    j3.l_2 cin$iv2 = j3.l_2.a;
                    j3.o_2 modifier$iv2 = v1_2.b(cin$iv2, 1.0F);
                    j3.o_2 m = s1.c_2.z(modifier$iv2, 12, 10);
                    r1_2 policy = q1_2.a(s1.j_2.d, j3.b_2.Z, $composer, 0x36);
                    int currentHash = Long.hashCode($composer.T);
                    d3.n_2 provodedLocalMap = $composer.l();
                    j3.o_2 modifier = j3.a_2.c(m, $composer);
                    i4.h_2.c.getClass();
                    i4.f_2 tmp3_2 = i4.g_2.b;
                    // Row node emission: b0, then k or l0 depending on S, then the policy, locals,
                    // hash, the h step and the modifier; the node is closed by p(true) after the
                    // label.
                    $composer.b0();
                    if ($composer.S) $composer.k(tmp3_2);
                    else $composer.l0();
                    t2.q_2.D(policy, $composer, i4.g_2.f);
                    t2.q_2.D(provodedLocalMap, $composer, i4.g_2.e);
                    t2.q_2.D(currentHash, $composer, i4.g_2.g);
                    t2.q_2.z($composer, i4.g_2.h);
                    t2.q_2.D(modifier, $composer, i4.g_2.d);
                    long tint$iv = Colors.iconTint;
                    j3.o_2 mod$iv2 = v1_2.k(cin$iv2, 20);
                    // The icon is emitted before the label, so it comes first inside the row node.
                    o4_2.b(this.source, null, mod$iv2, tint$iv, $composer, 0x1B0, 0);
                    m0_2 labelStyle$iv = ((m8_2) $composer.j(n8_2.a)).m;
                    long tint$iv2 = Colors.textPrimary;
                    // The label's modifier is built from the plain base with the value 8, and its
                    // style is field m from the lookup through n8_2.a.
                    j3.o_2 mod$iv = s1.c_2.C(cin$iv2, 8, 0.0F, 0.0F, 0.0F, 14);
                    a8_2.b(this.label, mod$iv, tint$iv2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle$iv, $composer, 48, 0, 131064);
                    $composer.p(true);
                } else $composer.R();
                kotlin.Unit unit$iv = kotlin.Unit.INSTANCE;
                return unit$iv;
            }
            default: {
                f0_2 $composer = (f0_2) p1;
                ((Integer) p2).getClass();
                // Kind 1 only casts the second argument to Integer, throwing on null or any other
                // type, and passes the fixed flags t2.q_2.F(49).
                w3.g_2 tmp = this.source;
                String text = this.label;
                int changed = t2.q_2.F(49);
                PelvaniaScreensKt.ShowIconLabel(tmp, text, (runtime.Composer) $composer, changed);
                kotlin.Unit changed$iv = kotlin.Unit.INSTANCE;
                return changed$iv;
            }
        }
    }
}

/*
 * Renders a $title and subtitle string pair in one of five ways, chosen by kind. Kinds 1, 2 and 4
 * pass the pair to composables in other files with t2.q_2.F(1). Kinds 0 and 3 build a layout
 * inline: they create an arrangement and a styled modifier, and pass these, the composer's locals
 * map and a hash of composer.T to t2.q_2.D before they emit the texts. In the inline branches,
 * when composer.O returns false, composer.R is called and no text is emitted.
 */
package app.health;

import app.doctorreport.ReportScreenKt;
import app.settings.UpdateScreenKt;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.Spacing;
import com.ralrinix.app.R;

public final class PageComposable implements app.functions.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String $title;
    public final /* synthetic */ String subtitle;

    public /* synthetic */ PageComposable(int i, int i2, String str, String str2) {
        // Here kind comes from the second int. In the three-argument constructor it comes from the
        // first int.
        this.kind = i2;
        this.$title = str;
        this.subtitle = str2;
    }

    @Override // uc.p_2
    public final Object h(Object obj, Object obj2) {
        // dimens is the base that s1.c_2.y uses in kinds 0 and 3. Kind 0 passes 18 and kind 3
        // passes 16.
        j3.l_2 dimens = j3.l_2.a;
        String str = this.$title;
        gc.n_2 unit = gc.n_2.a;
        String str2 = this.subtitle;
        switch (this.kind) {
            case 0:
                t2.f0_2 composer = (t2.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // O gets the lowest bit of the int, and a boolean that is false only when the low
                // two bits equal 2. Example: an int of 6 gives 0 and false, while 7 gives 1 and
                // true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    j3.o_2 dimenModifier = s1.c_2.y(dimens, 18);
                    // Kind 0 passes spacing 5 with a last argument of 6. Kind 3 passes 8 with 0.
                    s1.t_2 arrangement2 = s1.s_2.a(s1.j_2.g(5), j3.b_2.b0, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    d3.n_2 currentCompositionLocalMap = composer.l();
                    j3.o_2 styled = j3.a_2.c(dimenModifier, composer);
                    i4.h_2 appearance = i4.h_2.c;
                    appearance.getClass();
                    i4.f_2 ripple = i4.g_2.b;
                    // b0 runs first. Then, if composer.S is true, ripple goes to composer.k, and
                    // otherwise l0 is called. The five D and z calls run only after this branch.
                    composer.b0();
                    if (composer.S) {
                        composer.k(ripple);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(arrangement2, composer, i4.g_2.f);
                    t2.q_2.D(currentCompositionLocalMap, composer, i4.g_2.e);
                    t2.q_2.D(hash, composer, i4.g_2.g);
                    // The order is arrangement, locals map, hash, z, then styled modifier. Kind 3
                    // keeps the same order.
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(styled, composer, i4.g_2.d);
                    // The title uses style field h of the theme value read through p2.n8_2.a. The
                    // subtitle below uses field k, Colors.textSecondary and a different final
                    // mask.
                    p2.a8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p2.m8_2) composer.j(p2.n8_2.a)).h, composer, 0, 0, 131070);
                    p2.a8_2.b(str2, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p2.m8_2) composer.j(p2.n8_2.a)).k, composer, 0, 0, 131066);
                    // p(true) runs only after both texts are emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                t2.f0_2 composer2 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                // Kinds 1, 2 and 4 ignore the int argument and always pass t2.q_2.F(1).
                InsightsUiKt.TitleWithSubtitle(str, str2, composer2, t2.q_2.F(1));
                return unit;
            case 2:
                t2.f0_2 composer3 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                ReportScreenKt.infoRow(str, str2, composer3, t2.q_2.F(1));
                return unit;
            case 3:
                t2.f0_2 composer4 = (t2.f0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    t2.i2_2 pointerLambda = AppTheme.spacing;
                    ((Spacing) composer4.j(pointerLambda)).getClass();
                    j3.o_2 dimenModifier2 = s1.c_2.y(dimens, 16);
                    s1.q_2 boxes = s1.j_2.a;
                    ((Spacing) composer4.j(pointerLambda)).getClass();
                    s1.t_2 arrangement22 = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer4, 0);
                    int hash2 = Long.hashCode(composer4.T);
                    d3.n_2 currentCompositionLocalMap2 = composer4.l();
                    j3.o_2 styled2 = j3.a_2.c(dimenModifier2, composer4);
                    i4.h_2 appearance2 = i4.h_2.c;
                    appearance2.getClass();
                    i4.f_2 ripple2 = i4.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(ripple2);
                    } else {
                        composer4.l0();
                    }
                    t2.q_2.D(arrangement22, composer4, i4.g_2.f);
                    t2.q_2.D(currentCompositionLocalMap2, composer4, i4.g_2.e);
                    t2.q_2.D(hash2, composer4, i4.g_2.g);
                    t2.q_2.z(composer4, i4.g_2.h);
                    t2.q_2.D(styled2, composer4, i4.g_2.d);
                    // The current-version row is always emitted, with $title as its value.
                    UpdateScreenKt.ShowTextPair(n2.a_2.B(R.string.update_current_version_label, composer4), str, composer4, 0);
                    // The latest-version row appears only when subtitle is non-null. X gets a
                    // different constant in each case, and both paths then reach p(false) and
                    // p(true).
                    if (str2 == null) {
                        composer4.X(1677252568);
                    } else {
                        composer4.X(1677252569);
                        UpdateScreenKt.ShowTextPair(n2.a_2.B(R.string.update_latest_version_label, composer4), str2, composer4, 0);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                t2.f0_2 composer5 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                UpdateScreenKt.ShowTextPair(str, str2, composer5, t2.q_2.F(1));
                return unit;
        }
    }

    /**
     * Here kind comes from the first argument.
     */
    public /* synthetic */ PageComposable(int i, String str, String str2) {
        this.kind = i;
        this.$title = str;
        this.subtitle = str2;
    }
}

/*
 * Sixteen composable bodies chosen by variant, each run by h with a composer and an Integer of
 * change flags, and each tied to the one onClick. Seven variants forward straight to another
 * screen's composable, and six pass onClick and a content lambda to o6_2.i. The other three lay
 * out content here: an urgent-help card with a call button, an empty-report column with a back
 * button, and a full-width save-weight button. The bodies that test the flags run their content
 * only when composer.O returns true and call composer.R otherwise, and every body returns
 * gc.n_2.a.
 */
package app.health;

import com.ralrinix.app.R;

import app.checkup.CheckupComposablesKt;
import app.doctorreport.ReportScreenKt;
import app.bloodpressure.ImportScreensKt;
import app.sequence.DispatchFunction;
import app.measure.OcrScreensKt;
import app.files2.OnboardingScreensKt;
import app.clinical.PelvaniaScreensKt;
import app.pin.PinScreensKt;
import app.backup.ReminderScreensKt;
import app.di.ScreenComposables;
import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.theme.AppTheme;
import app.ui.MeasurementValidation;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;
import app.holder.o6_2;

import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.i2_2;

public final class ScreenComposable implements app.functions.Function2 {
    /**
     * Selects the body in h; any value outside 0 to 14 gets the save-weight button.
     */
    public final int variant;
    /**
     * The one action every body receives; in the forwarding variants it is the only input besides
     * the composer.
     */
    public final uc.a_2 onClick;

    public ScreenComposable(int variant, uc.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * obj must be the composer and obj2 an Integer. The flag test passes changed & 1 together with
     * whether the two low bits differ from 2, e.g. changed 2 gives false while 0 or 3 give true.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        j3.l_2 modifier = j3.l_2.a;
        uc.a_2 onClick = this.onClick;
        boolean fallback = false;
        gc.n_2 unit = gc.n_2.a;
        switch (i) {
            case 0:
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).getClass();
                // The flags are only checked for null here; these forwarding variants pass
                // t2.q_2.F(1) in their place.
                InsightsUiKt.ErrorState(onClick, composer, t2.q_2.F(1));
                return unit;
            case 1:
                t2.f0_2 composer2 = (t2.f0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The same o6_2.i call, with the same trailing numbers, recurs in variants 5
                    // to 8 and 10, differing only in the content lambda.
                    o6_2.i(this.onClick, null, false, null, null, null, InsightsUiKt.TertiaryContent, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                t2.f0_2 composer3 = (t2.f0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Padding and gaps are the literals 20, 12 and 8 below; the same 20 also goes
                    // into the icon's modifier.
                    i2_2 spacingLocal = app.theme.AppTheme.spacing;
                    ((app.theme.Spacing) composer3.j(spacingLocal)).getClass();
                    float padding = 20;
                    j3.o_2 size = s1.c_2.y(modifier, padding);
                    s1.q_2 arrangement = s1.j_2.a;
                    ((app.theme.Spacing) composer3.j(spacingLocal)).getClass();
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(12), j3.b_2.b0, composer3, 0);
                    // The column and the inner row follow the same steps: take the hash and
                    // locals, build the modifier, call b0, call k with the factory when composer.S
                    // is true or l0 otherwise, then write policy, locals, hash and modifier in
                    // that order.
                    int hashCode = Long.hashCode(composer3.T);
                    d3.n_2 locals = composer3.l();
                    j3.o_2 materialized = j3.a_2.c(size, composer3);
                    i4.h_2.c.getClass();
                    i4.f_2 factory = i4.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.l0();
                    }
                    i4.e_2 setPolicy = i4.g_2.f;
                    t2.q_2.D(columnPolicy, composer3, setPolicy);
                    i4.e_2 setLocals = i4.g_2.e;
                    t2.q_2.D(locals, composer3, setLocals);
                    Integer hash = hashCode;
                    i4.e_2 setHash = i4.g_2.g;
                    t2.q_2.D(hash, composer3, setHash);
                    i4.d_2 updateHash = i4.g_2.h;
                    t2.q_2.z(composer3, updateHash);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.q_2.D(materialized, composer3, setModifier);
                    j3.f_2 verticalAlignment = j3.b_2.Z;
                    ((app.theme.Spacing) composer3.j(spacingLocal)).getClass();
                    // The row reuses the column's factory and setters, and a9.n0_2.u takes the
                    // hash and both hash setters in one call where the column used two.
                    r1_2 rowPolicy = q1_2.a(s1.j_2.g(8), verticalAlignment, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    d3.n_2 locals2 = composer3.l();
                    j3.o_2 materialized2 = j3.a_2.c(modifier, composer3);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.l0();
                    }
                    t2.q_2.D(rowPolicy, composer3, setPolicy);
                    t2.q_2.D(locals2, composer3, setLocals);
                    a9.n0_2.u(hashCode2, composer3, setHash, composer3, updateHash);
                    t2.q_2.D(materialized2, composer3, setModifier);
                    w3.g_2 phone = n2.a_2.s();
                    long alert = Colors.error;
                    // Icon from n2.a_2.s() drawn in the error colour as the row's first item.
                    o4_2.b(phone, null, v1_2.k(modifier, padding), alert, composer3, 432, 0);
                    i2_2 typographyLocal = n8_2.a;
                    t4.m0_2 titleStyle = ((m8_2) composer3.j(typographyLocal)).n;
                    // Title in the error colour; the p(true) right after it pairs with the row's
                    // b0, so the texts and button that follow sit in the column.
                    a8_2.b("Срочная оценка", null, Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 6, 0, 131066);
                    composer3.p(true);
                    t4.m0_2 headingStyle = ((m8_2) composer3.j(typographyLocal)).f;
                    long headingColor = Colors.textPrimary;
                    // When the slot read by L() holds the t2.k_2.a marker, a DispatchFunction(28)
                    // is made and written back with i0, so later passes reuse that stored instance
                    // instead of building a new one.
                    Object semantics = composer3.L();
                    if (semantics == t2.k_2.a) {
                        semantics = new DispatchFunction(28);
                        composer3.i0(semantics);
                    }
                    // Only the heading gets semantics, from q4.q_2.b applied with false and the
                    // stored function.
                    a8_2.b("Нужна срочная медицинская оценка", q4.q_2.b(modifier, false, (uc.l_2) semantics), headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer3, 6, 0, 131064);
                    a8_2.b("Вы отметили симптом, при котором важно получить помощь сейчас.", null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer3.j(typographyLocal)).j, composer3, 6, 0, 131066);
                    // The caption style comes from the colour-scheme local, while the other texts
                    // take theirs from the typography local.
                    a8_2.b("Откроется приложение телефона. Звонок начнётся только после вашего подтверждения.", null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer3.j(app.theme.AppTheme.colorScheme)).caption, composer3, 6, 0, 131066);
                    j3.o_2 fillWidth = v1_2.b(modifier, 1.0f);
                    // onClick is bound only to this full-width button, the card's single action.
                    RalrinixComponents.RalrinixPrimaryButton("Позвонить в экстренную службу", this.onClick, fillWidth, false, false, false, null, composer3, 390, 120);
                    // Pairs with the column's b0, ending the card after the button.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                t2.f0_2 composer4 = (t2.f0_2) obj;
                ((Integer) obj2).getClass();
                CheckupComposablesKt.SectionHeader(onClick, composer4, t2.q_2.F(1));
                return unit;
            case 4:
                t2.f0_2 composer5 = (t2.f0_2) obj;
                ((Integer) obj2).getClass();
                ImportScreensKt.ImportCloseButton(onClick, composer5, t2.q_2.F(1));
                return unit;
            case 5:
                t2.f0_2 composer6 = (t2.f0_2) obj;
                int changed6 = (Integer) obj2;
                // fallback stays false throughout, so this test is the same as case 1's (changed &
                // 3) != 2.
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2 ? true : fallback)) {
                    d3.j_2 importIcon = ImportScreensKt.csvBannerLambda;
                    o6_2.i(this.onClick, null, false, null, null, null, importIcon, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                t2.f0_2 composer7 = (t2.f0_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2 ? true : fallback)) {
                    o6_2.i(this.onClick, null, false, null, null, null, MeasurementValidation.iconContent, composer7, 805306368, 510);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                t2.f0_2 composer8 = (t2.f0_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2 ? true : fallback)) {
                    o6_2.i(this.onClick, null, false, null, null, null, ScreenComposables.panelLambda, composer8, 805306368, 510);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                t2.f0_2 composer9 = (t2.f0_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2 ? true : fallback)) {
                    d3.j_2 reminderIcon = ReminderScreensKt.lambda1722427277;
                    o6_2.i(this.onClick, null, false, null, null, null, reminderIcon, composer9, 805306368, 510);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                t2.f0_2 composer10 = (t2.f0_2) obj;
                ((Integer) obj2).getClass();
                OcrScreensKt.captureButton(onClick, composer10, t2.q_2.F(1));
                return unit;
            case 10:
                t2.f0_2 composer11 = (t2.f0_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2 ? true : fallback)) {
                    o6_2.i(this.onClick, null, false, null, null, null, OnboardingScreensKt.footerSlot, composer11, 805306368, 510);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                t2.f0_2 composer12 = (t2.f0_2) obj;
                ((Integer) obj2).getClass();
                // Wraps onClick with functions.Function0.of and casts the composer to
                // runtime.Composer; variants 13 and 14 do the same for the screens they call.
                PelvaniaScreensKt.ShowStandUpPrompt(functions.Function0.of(onClick), (runtime.Composer) composer12, t2.q_2.F(1));
                return unit;
            case 12:
                t2.f0_2 composer13 = (t2.f0_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2 ? true : fallback)) {
                    ((app.theme.Spacing) composer13.j(app.theme.AppTheme.spacing)).getClass();
                    // Same node steps as the column in case 2, with gaps of 10, padding 20 and no
                    // inner row.
                    j3.o_2 size2 = s1.c_2.y(modifier, 20);
                    s1.t_2 columnPolicy2 = s1.s_2.a(s1.j_2.g(10), j3.b_2.b0, composer13, 6);
                    int hashCode3 = Long.hashCode(composer13.T);
                    d3.n_2 locals3 = composer13.l();
                    j3.o_2 materialized3 = j3.a_2.c(size2, composer13);
                    i4.h_2.c.getClass();
                    i4.f_2 factory2 = i4.g_2.b;
                    composer13.b0();
                    if (composer13.S) {
                        composer13.k(factory2);
                    } else {
                        composer13.l0();
                    }
                    t2.q_2.D(columnPolicy2, composer13, i4.g_2.f);
                    t2.q_2.D(locals3, composer13, i4.g_2.e);
                    t2.q_2.D(hashCode3, composer13, i4.g_2.g);
                    t2.q_2.z(composer13, i4.g_2.h);
                    t2.q_2.D(materialized3, composer13, i4.g_2.d);
                    // Both texts come from string resources, so they follow the app's locale. The
                    // first takes the typography local's h style and default colour, and the
                    // second takes the secondary text colour.
                    a8_2.b(n2.a_2.B(R.string.rep_no_measurements, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer13.j(n8_2.a)).h, composer13, 0, 0, 131070);
                    a8_2.b(n2.a_2.B(R.string.rep_empty_support, composer13), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                    // Back button wired to onClick, the only action in this empty state.
                    RalrinixComponents.RalrinixTextButton(0, 28, null, n2.a_2.B(R.string.rep_back_button, composer13), composer13, this.onClick, false);
                    composer13.p(true);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                t2.f0_2 composer14 = (t2.f0_2) obj;
                ((Integer) obj2).getClass();
                ReportScreenKt.actionCard(functions.Function0.of(onClick), (runtime.Composer) composer14, t2.q_2.F(1));
                return unit;
            case 14:
                t2.f0_2 composer15 = (t2.f0_2) obj;
                ((Integer) obj2).getClass();
                PinScreensKt.BackButton(functions.Function0.of(onClick), (runtime.Composer) composer15, t2.q_2.F(1));
                return unit;
            default:
                t2.f0_2 composer16 = (t2.f0_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2 ? true : fallback)) {
                    // Save label from resources on a full-width button; s1.c_2.z receives 24 and
                    // 8, and u wraps the result before it becomes the button's modifier.
                    String s2 = n2.a_2.B(R.string.weight_save, composer16);
                    j3.o_2 fillWidth2 = v1_2.b(modifier, 1.0f);
                    i2_2 spacingLocal2 = app.theme.AppTheme.spacing;
                    ((app.theme.Spacing) composer16.j(spacingLocal2)).getClass();
                    ((app.theme.Spacing) composer16.j(spacingLocal2)).getClass();
                    j3.o_2 padded = s1.c_2.u(s1.c_2.z(fillWidth2, 24, 8));
                    RalrinixComponents.RalrinixPrimaryButton(s2, this.onClick, padded, false, false, false, null, composer16, 0, 120);
                } else {
                    composer16.R();
                }
                return unit;
        }
    }

    public ScreenComposable(uc.a_2 onClick, int i, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }
}

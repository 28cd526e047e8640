/*
 * Builds the onboarding card that offers the reminders permission, using the
 * onb_reminders_permission strings. Variant 0 places a full-width RalrinixCard whose content is a
 * new ReminderPermissionContent with variant 1; since 1 is not 0, that instance draws the default
 * branch. The default branch lays out a column holding an icon-and-title row, a body text and a
 * column of two buttons. The allow button runs a d3.b_2 built from the view model, the launcher
 * and showPermission. The later button runs RestoreResetAction variant 2, which sets
 * showPermission to false and then sends NextStep. Both click objects are kept in the composer and
 * rebuilt only when their checked inputs change.
 */
package app.files2;

import app.coroutines.n0_2;

import app.theme.Colors;
import app.theme.RalrinixComponents;

import g4.r0_2;

import n0.t1_2;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;

import q3.o0_2;

import s1.l0_2;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.i2_2;
import t2.y0_2;

import app.dispatch.m0_2;

public final class ReminderPermissionContent implements app.functions.Function2 {
    public final int variant;
    public final OnboardingViewModel $viewModel;
    /**
     * This class only passes the launcher into the allow action and checks it for change; it never
     * invokes it.
     */
    public final d.m_2 launcher;
    /**
     * Shared by both button actions; the later action sets it to Boolean.FALSE.
     */
    public final y0_2 showPermission;

    public ReminderPermissionContent(OnboardingViewModel onboardingViewModel, d.m_2 launcher, y0_2 showPermission, int variant) {
        this.variant = variant;
        this.$viewModel = onboardingViewModel;
        this.launcher = launcher;
        this.showPermission = showPermission;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Fields are copied to locals once per call, and case 0 passes the same view model,
        // launcher and state to the nested instance it creates.
        int variant = this.variant;
        gc.n_2 unit = gc.n_2.a;
        j3.l_2 modifier = j3.l_2.a;
        y0_2 showPermission = this.showPermission;
        d.m_2 launcher = this.launcher;
        OnboardingViewModel viewModel = this.$viewModel;
        // Case 0 wraps the card; the default case draws its content.
        switch (variant) {
            case 0:
                {
                    t2.f0_2 $composer = (t2.f0_2) obj;
                    int changed = (Integer) obj2;
                    // When O returns false, the card is not emitted and only R runs.
                    if ($composer.O(changed & 1, (changed & 3) != 2)) {
                        // The 20 and full-width modifier wrap the card itself. A fresh variant 1
                        // instance is created on every pass and handed to d3.p_2.d as the card's
                        // content.
                        RalrinixComponents.RalrinixCard(s1.c_2.y(v1_2.b(modifier, 1.0F), 20), true,
                                d3.p_2.d(1379348222, new ReminderPermissionContent(viewModel, launcher, showPermission, 1), $composer), $composer, 438, 0);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t2.f0_2 $composer2 = (t2.f0_2) obj;
                    int changed2 = (Integer) obj2;
                    if ($composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                        // The column repeats the card's full width and 20 argument inside the
                        // card.
                        j3.o_2 padded = s1.c_2.y(v1_2.b(modifier, 1.0F), 20);
                        s1.g_2 verticalArrangement = s1.j_2.g(14);
                        // This horizontalAlignment is reused later for the button column, so both
                        // columns align the same way.
                        j3.e_2 horizontalAlignment = j3.b_2.b0;
                        s1.t_2 measurePolicyColumn = s1.s_2.a(verticalArrangement, horizontalAlignment, $composer2, 6);
                        int compoundKeyHash = Long.hashCode($composer2.T);
                        d3.n_2 currentCompositionLocalMap = $composer2.l();
                        j3.o_2 modifierMaterialize = j3.a_2.c(padded, $composer2);
                        i4.f_2 factory = i4.g_2.b;
                        $composer2.b0();
                        if ($composer2.S) {
                            $composer2.k(factory);
                        } else {
                            $composer2.l0();
                        }
                        // The five i4.g_2 setters are held in locals because every nested node
                        // below (row, icon box, button column) passes them in the same order.
                        i4.e_2 setMeasurePolicy = i4.g_2.f;
                        t2.q_2.D(measurePolicyColumn, $composer2, setMeasurePolicy);
                        i4.e_2 setLocalMap = i4.g_2.e;
                        t2.q_2.D(currentCompositionLocalMap, $composer2, setLocalMap);
                        Integer compoundKeyHashValue = compoundKeyHash;
                        i4.e_2 setKeyHash = i4.g_2.g;
                        t2.q_2.D(compoundKeyHashValue, $composer2, setKeyHash);
                        i4.d_2 applyKeyHash = i4.g_2.h;
                        t2.q_2.z($composer2, applyKeyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.q_2.D(modifierMaterialize, $composer2, setModifier);
                        j3.f_2 verticalAlignment = j3.b_2.Z;
                        // The row takes the plain modifier and the 12 spacing argument, and holds
                        // the icon box followed by the title.
                        r1_2 measurePolicyRow = q1_2.a(s1.j_2.g(12), verticalAlignment, $composer2, 54);
                        int compoundKeyHash2 = Long.hashCode($composer2.T);
                        d3.n_2 currentCompositionLocalMap2 = $composer2.l();
                        j3.o_2 modifierMaterialize2 = j3.a_2.c(modifier, $composer2);
                        $composer2.b0();
                        if ($composer2.S) {
                            $composer2.k(factory);
                        } else {
                            $composer2.l0();
                        }
                        t2.q_2.D(measurePolicyRow, $composer2, setMeasurePolicy);
                        t2.q_2.D(currentCompositionLocalMap2, $composer2, setLocalMap);
                        // n0_2.u receives the key hash together with setKeyHash and applyKeyHash
                        // in one call, where the outer column used separate t2.q_2.D and t2.q_2.z
                        // calls.
                        n0_2.u(compoundKeyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
                        t2.q_2.D(modifierMaterialize2, $composer2, setModifier);
                        // The icon box is given size 44 and a Colors.surface background, with the
                        // same rectangle shape the pills use.
                        j3.o_2 iconBackground = m1.m_2.e(n3.g_2.a(v1_2.k(modifier, 44), z1.e_2.a), Colors.surface, q3.y_2.b);
                        r0_2 measurePolicyBox = s1.n_2.d(j3.b_2.T, false);
                        int compoundKeyHash3 = Long.hashCode($composer2.T);
                        d3.n_2 currentCompositionLocalMap3 = $composer2.l();
                        j3.o_2 modifierMaterialize3 = j3.a_2.c(iconBackground, $composer2);
                        $composer2.b0();
                        if ($composer2.S) {
                            $composer2.k(factory);
                        } else {
                            $composer2.l0();
                        }
                        t2.q_2.D(measurePolicyBox, $composer2, setMeasurePolicy);
                        t2.q_2.D(currentCompositionLocalMap3, $composer2, setLocalMap);
                        n0_2.u(compoundKeyHash3, $composer2, setKeyHash, $composer2, applyKeyHash);
                        t2.q_2.D(modifierMaterialize3, $composer2, setModifier);
                        // Build the notifications icon once and cache it.
                        w3.g_2 notifications = p0.f_2.V;
                        // p0.f_2.V is static, so the icon built on the first pass is reused by
                        // every later pass and every instance. The path is assembled only while
                        // that field is null.
                        if (notifications == null) {
                            w3.f_2 iconBuilder = new w3.f_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = w3.h0_2.a;
                            o0_2 fill = new o0_2(q3.s_2.b);
                            t1_2 path = n0_2.s(12.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(-4.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.b();
                            path.l(18.0F, 16.0F);
                            path.q(-5.0F);
                            path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.j(13.5F, 4.0F);
                            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.q(0.68F);
                            path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.q(5.0F);
                            path.k(-2.0F, 2.0F);
                            path.q(1.0F);
                            path.i(16.0F);
                            path.q(-1.0F);
                            path.k(-2.0F, -2.0F);
                            path.b();
                            path.l(16.0F, 17.0F);
                            path.j(8.0F, 17.0F);
                            path.q(-6.0F);
                            path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.n(4.0F, 2.02F, 4.0F, 4.5F);
                            path.q(6.0F);
                            path.b();
                            // The path must be added to the builder before b() produces the icon,
                            // and the result is stored in the static field before it is drawn.
                            w3.f_2.a(iconBuilder, path.a, fill);
                            notifications = iconBuilder.b();
                            p0.f_2.V = notifications;
                        }
                        // The icon is tinted Colors.accent.
                        o4_2.b(notifications, null, null, Colors.accent, $composer2, 48, 4);
                        // Pairs with the icon box's b0, so the title that follows becomes the
                        // row's second child.
                        $composer2.p(true);
                        String strStringResource = n2.a_2.B(com.ralrinix.app.R.string.onb_reminders_permission_title, $composer2);
                        i2_2 localTypography = n8_2.a;
                        m0_2 titleStyle = ((m8_2) $composer2.j(localTypography)).g;
                        long jOnScreenColor = Colors.onBackground;
                        // q2.a_2(13) depends on no inputs, so it is built only when L returns the
                        // empty sentinel and reused afterwards.
                        Object semantics = $composer2.L();
                        t2.d_2 empty = t2.k_2.a;
                        if (semantics == empty) {
                            semantics = new q2.a_2(13);
                            $composer2.i0(semantics);
                        }
                        // The title takes the cached semantics through q4.q_2.b, uses style g and
                        // is drawn in Colors.onBackground.
                        a8_2.b(strStringResource, q4.q_2.b(modifier, false, (uc.l_2) semantics), jOnScreenColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, $composer2, 0, 0, 131064);
                        // Closes the row's b0; the body text below therefore belongs to the outer
                        // column.
                        $composer2.p(true);
                        // The body text uses Colors.textSecondary and typography style j.
                        a8_2.b(n2.a_2.B(com.ralrinix.app.R.string.onb_reminders_permission_text, $composer2), null, Colors.textSecondary, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) $composer2.j(localTypography)).j, $composer2, 0, 0, 131066);
                        j3.o_2 fillMaxWidth = v1_2.b(modifier, 1.0F);
                        // The button column fills the width, uses a gap argument of 4 and shares
                        // the outer column's horizontal alignment.
                        s1.t_2 measurePolicyButtons = s1.s_2.a(s1.j_2.g(4), horizontalAlignment, $composer2, 6);
                        int compoundKeyHash4 = Long.hashCode($composer2.T);
                        d3.n_2 currentCompositionLocalMap4 = $composer2.l();
                        j3.o_2 modifierMaterialize4 = j3.a_2.c(fillMaxWidth, $composer2);
                        $composer2.b0();
                        if ($composer2.S) {
                            $composer2.k(factory);
                        } else {
                            $composer2.l0();
                        }
                        t2.q_2.D(measurePolicyButtons, $composer2, setMeasurePolicy);
                        t2.q_2.D(currentCompositionLocalMap4, $composer2, setLocalMap);
                        n0_2.u(compoundKeyHash4, $composer2, setKeyHash, $composer2, applyKeyHash);
                        t2.q_2.D(modifierMaterialize4, $composer2, setModifier);
                        String strStringResource3 = n2.a_2.B(com.ralrinix.app.R.string.onb_reminders_permission_allow, $composer2);
                        j3.o_2 modifierFillMaxWidth = v1_2.b(modifier, 1.0F);
                        // Only viewModel and launcher are checked here; a change in showPermission
                        // alone does not rebuild the stored allow action.
                        boolean inputsChanged = $composer2.h(viewModel) | $composer2.h(launcher);
                        Object onAllow = $composer2.L();
                        if (inputsChanged || onAllow == empty) {
                            onAllow = new d3.b_2(viewModel, launcher, showPermission, 12);
                            $composer2.i0(onAllow);
                        }
                        // The primary button spans the full width of the button column.
                        RalrinixComponents.RalrinixPrimaryButton(strStringResource3, (uc.a_2) onAllow, modifierFillMaxWidth, false, false, false, null, $composer2, 384, 120);
                        String strStringResource4 = n2.a_2.B(com.ralrinix.app.R.string.onb_reminders_permission_later, $composer2);
                        j3.e_2 endAlignment = j3.b_2.c0;
                        // l0_2 with endAlignment places the later button at the end edge of the
                        // column.
                        l0_2 alignEnd = new l0_2(endAlignment);
                        // The later action is rebuilt only when h reports a change in the view
                        // model.
                        boolean viewModelChanged = $composer2.h(viewModel);
                        Object onLater = $composer2.L();
                        if (viewModelChanged || onLater == empty) {
                            // Variant 2 hides the flag and then sends NextStep.
                            onLater = new RestoreResetAction(viewModel, showPermission, 2);
                            $composer2.i0(onLater);
                        }
                        RalrinixComponents.RalrinixTextButton(0, 24, alignEnd, strStringResource4, $composer2, (uc.a_2) onLater, false);
                        // The first p(true) closes the button column and the second the outer
                        // column, so all four b0 calls in this branch are matched.
                        $composer2.p(true);
                        $composer2.p(true);
                    } else {
                        $composer2.R();
                    }
                    return unit;
                }
        }
    }
}

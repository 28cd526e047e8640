package app.checkup;

import app.checkup2.CheckupPressureSnapshot;
import app.checkup2.FlowStep;

import app.core.TapAction;

import app.holder.AppTypography;
import app.theme.Colors;
import app.theme.Spacing;
import app.theme.ThemeLocals;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;
import app.holder.o6_2;
import app.holder.v0_2;
import app.holder.x0_2;

import s1.a1_2;
import s1.l1_2;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.i2_2;
import t2.p1_2;

/**
 * Stateless Compose UI pieces for the checkup summary. Each method follows the Compose calling
 * convention of a composer plus packed change flags.
 */
public abstract class CheckupComposablesKt {
  public static final int DefaultFlagB;
  public static final d3.j_2 labelStyle;
  public static final d3.j_2 ValueStyle;

  /**
   * Tappable row that shows the label in ValueStyle and hands flowStep to actions through a
   * TapAction.
   */
  public static final void PressureRow(final String label, final FlowStep flowStep, final CheckupActions actions, t2.f0_2 $composer, final int $changed) {
    int $dirty;
    $composer.Z(1021851286);
    // $changed packs three bits per parameter above the low force bit: 14 covers label, 112 covers
    // flowStep and 896 covers actions. A parameter is compared only when its bits say its state is
    // unknown. A differing value records 4 in its slot and an equal value records 2.
    if (($changed & 6) == 0) {
        $dirty = (($composer.f(label) ? 4 : 2) | $changed);
    } else {
        $dirty = $changed;
    }
    if (($changed & 48) == 0) {
        $dirty |= $composer.d(flowStep.ordinal()) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        $dirty |= $composer.f(actions) ? 256 : 128;
    }
    // The body runs unless every slot reads "same" (146) and the force bit is clear. 147 masks
    // exactly those bits.
    if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
        l1_2 buttonDefaults = p2.r_2.a;
        p2.q_2 contentSetB = p2.r_2.b(Colors.accent, 0L, $composer, 13);
        // The semantics lambda is rebuilt only when label differs. Otherwise the remembered one in
        // the slot is reused, and the empty sentinel means a first composition.
        boolean zF = ($dirty & 14) == 4;
        Object objL = $composer.L();
        t2.d_2 empty = t2.k_2.a;
        if (zF || objL == empty) {
            objL = new DescriptionSemantics(label, 0);
            $composer.i0(objL);
        }
        uc.l_2 semantics = (uc.l_2) objL;
        j3.o_2 modifierK1 = q4.q_2.b(j3.l_2.a, false, semantics);
        // The tap handler captures both actions and flowStep, so a change in either must rebuild
        // it.
        boolean zF3 = ($dirty & 896) == 256 | ($dirty & 112) == 32;
        Object objL2 = $composer.L();
        if (zF3 || objL2 == empty) {
            objL2 = new TapAction(17, actions, flowStep);
            $composer.i0(objL2);
        }
        o6_2.i((uc.a_2) objL2, modifierK1, false, null, contentSetB, null, ValueStyle, $composer, 805306368, 492);
    } else {
        $composer.R();
    }
    // On a restart the lambda recomposes this row with the same arguments and flags.
    p1_2 scopeUpdateScope = $composer.r();
    if (scopeUpdateScope != null) {
        scopeUpdateScope.d = new d3.d_2(label, flowStep, actions, $changed, 6);
    }
  }

  /**
   * Header with an icon and a tappable pressure row, then either the parsed average with a
   * measurement count or the raw label, then a divider.
   */
  public static final void MeasurementSummary(final String pressureLabel, final CheckupPressureSnapshot pressureSnapshot, final CheckupActions actions, t2.f0_2 $composer, final int $changed) {
    int $dirty;
    $composer.Z(192459754);
    if (($changed & 6) == 0) {
        $dirty = (($composer.f(pressureLabel) ? 4 : 2) | $changed);
    } else {
        $dirty = $changed;
    }
    if (($changed & 48) == 0) {
        $dirty |= $composer.h(pressureSnapshot) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        // The third slot is filled from a constant 4, so its bits never report a change. Actions
        // moves to the 1024/2048 slot, and the skip mask 1171 includes it.
        $dirty |= $composer.d(4) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
        $dirty |= $composer.f(actions) ? 2048 : 1024;
    }
    if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
        j3.l_2 modifierCompanion = j3.l_2.a;
        j3.o_2 pressureModifier = v1_2.b(modifierCompanion, 1.0f);
        i2_2 spacingLocal = ThemeLocals.LocalSpacing;
        ((Spacing) $composer.j(spacingLocal)).getClass();
        float spacing = 8;
        j3.o_2 pressureModifier2 = s1.c_2.A(pressureModifier, 0.0f, spacing, 1);
        s1.q_2 insets = s1.j_2.a;
        ((Spacing) $composer.j(spacingLocal)).getClass();
        s1.t_2 measurePolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, $composer, 0);
        int compositeKeyHash = Long.hashCode($composer.T);
        d3.n_2 currentCompositionLocalMap = $composer.l();
        j3.o_2 materializedOuter = j3.a_2.c(pressureModifier2, $composer);
        i4.h_2.c.getClass();
        i4.f_2 factory = i4.g_2.b;
        $composer.b0();
        // A new layout node is created only while inserting. Otherwise the existing node is reused
        // and only the updaters below reapply the policy, locals, key hash and modifier.
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        i4.e_2 updater = i4.g_2.f;
        t2.q_2.D(measurePolicy, $composer, updater);
        i4.e_2 updater2 = i4.g_2.e;
        t2.q_2.D(currentCompositionLocalMap, $composer, updater2);
        Integer valueOf = Integer.valueOf(compositeKeyHash);
        i4.e_2 updater3 = i4.g_2.g;
        t2.q_2.D(valueOf, $composer, updater3);
        i4.d_2 updater4 = i4.g_2.h;
        t2.q_2.z($composer, updater4);
        i4.e_2 updater5 = i4.g_2.d;
        t2.q_2.D(materializedOuter, $composer, updater5);
        j3.o_2 materializedOuter2 = v1_2.b(modifierCompanion, 1.0f);
        j3.f_2 verticalAlignment = j3.b_2.Z;
        ((Spacing) $composer.j(spacingLocal)).getClass();
        r1_2 measurePolicy2 = q1_2.a(s1.j_2.g(spacing), verticalAlignment, $composer, 48);
        int compositeKeyHash2 = Long.hashCode($composer.T);
        d3.n_2 currentCompositionLocalMap2 = $composer.l();
        j3.o_2 materializedOuter3 = j3.a_2.c(materializedOuter2, $composer);
        $composer.b0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        t2.q_2.D(measurePolicy2, $composer, updater);
        t2.q_2.D(currentCompositionLocalMap2, $composer, updater2);
        a9.n0_2.u(compositeKeyHash2, $composer, updater3, $composer, updater4);
        t2.q_2.D(materializedOuter3, $composer, updater5);
        w3.g_2 pressureIcon = a.a_2.v();
        long iconTint = Colors.secondaryText;
        o4_2.b(pressureIcon, null, v1_2.k(modifierCompanion, 20), iconTint, $composer, 432, 0);
        i2_2 typographyLocal = n8_2.a;
        t4.m0_2 titleStyle = ((m8_2) $composer.j(typographyLocal)).h;
        long titleColor = Colors.primaryText;
        if (!(1.0F > 0.0)) {
            t1.a_2.a("invalid weight; must be greater than zero");
        }
        a1_2 weight = new a1_2(1.0F, true);
        Object objL = $composer.L();
        if (objL == t2.k_2.a) {
            objL = new TextSemantics(7);
            $composer.i0(objL);
        }
        a8_2.b("\u0414\u0430\u0432\u043b\u0435\u043d\u0438\u0435", q4.q_2.b(weight, false, (uc.l_2) objL), titleColor, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131064);
        int shifted = $dirty >> 3;
        // Shifting by 3 moves the actions bits into PressureRow's 896 slot. The 6 marks the
        // literal label as static, so PressureRow never compares it and never rebuilds its
        // semantics after the first pass.
        PressureRow("\u0414\u0430\u0432\u043b\u0435\u043d\u0438\u0435", FlowStep.PRESSURE, actions, $composer,
                shifted & 896 | (shifted & 112 | 6));
        $composer.p(true);
        // The label without its "average " prefix; shown as a large value when anything is left
        String averageValue = dd.h_2.D0(pressureLabel, "\u0441\u0440\u0435\u0434\u043d\u0435\u0435 ", "");
        // Distinct group keys in each branch keep their slot contents apart when the label
        // switches between forms.
        if (!dd.h_2.q0(averageValue)) {
            $composer.X(-1365722774);
            i2_2 appTypographyLocal = ThemeLocals.LocalTypography;
            t4.m0_2 valueStyle = t4.m0_2.a(((AppTypography) $composer.j(appTypographyLocal)).headline, 0L, a9.f0_2.E(28), null, null, null, 0L, a9.f0_2.E(32),
                    null, 16646141);
            a8_2.b(averageValue, null, Colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, 0, 0, 131066);
            // A null snapshot shows a count of 0 instead of failing.
            a8_2.b((pressureSnapshot != null ? pressureSnapshot.measurementCount : 0) + " \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0439", null,
                    Colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.j(appTypographyLocal)).body, $composer, 0, 0,
                    131066);
            $composer.p(false);
        } else {
            $composer.X(-1365413394);
            a8_2.b(pressureLabel, null, Colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) $composer.j(typographyLocal)).k, $composer,
                    $dirty & 14, 0, 131066);
            $composer.p(false);
        }
        long dividerColor = q3.s_2.b(0.55F, ((v0_2) $composer.j(x0_2.a)).B);
        ((Spacing) $composer.j(spacingLocal)).getClass();
        o6_2.d(s1.c_2.C(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, dividerColor, $composer, 0, 2);
        $composer.p(true);
    } else {
        $composer.R();
    }
    p1_2 scopeUpdateScope = $composer.r();
    if (scopeUpdateScope != null) {
        scopeUpdateScope.d = new d3.d_2(pressureLabel, pressureSnapshot, actions, $changed);
    }
  }

  /**
   * Labelled value row with an optional icon and a tappable action. maxLines and iconResource are
   * optional through bits 16 and 32 of $default.
   */
  public static final void MetricRow(final String label, final String value, final FlowStep flowStep, final CheckupActions actions, int maxLines, w3.g_2 iconResource, t2.f0_2 $composer, final int $changed, final int $default) {
    int $dirty;
    $composer.Z(-2087727205);
    if (($changed & 6) == 0) {
        $dirty = ($composer.f(label) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($changed & 48) == 0) {
        $dirty |= $composer.f(value) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        $dirty |= $composer.d(flowStep.ordinal()) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
        $dirty |= $composer.f(actions) ? 2048 : 1024;
    }
    // A defaulted parameter has its slot marked static (24576, 196608), so it is never compared
    // and never blocks skipping.
    int maxLinesDefault = $default & 16;
    if (maxLinesDefault != 0) {
        $dirty |= 24576;
    } else if (($changed & 24576) == 0) {
        $dirty |= $composer.d(maxLines) ? 16384 : 8192;
    }
    int iconDefault = $default & 32;
    w3.g_2 icon = iconResource;
    if (iconDefault != 0) {
        $dirty |= 196608;
    } else if (($changed & 196608) == 0) {
        $dirty |= $composer.f(iconResource) ? 131072 : 65536;
    }
    // 74899 covers the force bit plus the "same" bit of all six parameter slots.
    if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
        // Defaults apply only inside the executing branch. A defaulted maxLines becomes unbounded
        // and a defaulted icon becomes null.
        maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
        icon = iconDefault != 0 ? null : icon;
        j3.l_2 modifierCompanion = j3.l_2.a;
        j3.o_2 nameModifier = v1_2.b(modifierCompanion, 1.0f);
        i2_2 spacingLocal = ThemeLocals.LocalSpacing;
        ((Spacing) $composer.j(spacingLocal)).getClass();
        float spacing = 8;
        j3.o_2 nameModifier2 = s1.c_2.A(nameModifier, 0.0f, spacing, 1);
        s1.q_2 insets = s1.j_2.a;
        ((Spacing) $composer.j(spacingLocal)).getClass();
        s1.t_2 measurePolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, $composer, 0);
        int compositeKeyHash = Long.hashCode($composer.T);
        d3.n_2 currentCompositionLocalMap = $composer.l();
        j3.o_2 materializedOuter = j3.a_2.c(nameModifier2, $composer);
        i4.h_2.c.getClass();
        i4.f_2 factory = i4.g_2.b;
        $composer.b0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        i4.e_2 updater = i4.g_2.f;
        t2.q_2.D(measurePolicy, $composer, updater);
        i4.e_2 updater2 = i4.g_2.e;
        t2.q_2.D(currentCompositionLocalMap, $composer, updater2);
        Integer valueOf = Integer.valueOf(compositeKeyHash);
        i4.e_2 updater3 = i4.g_2.g;
        t2.q_2.D(valueOf, $composer, updater3);
        i4.d_2 updater4 = i4.g_2.h;
        t2.q_2.z($composer, updater4);
        i4.e_2 updater5 = i4.g_2.d;
        t2.q_2.D(materializedOuter, $composer, updater5);
        j3.o_2 materializedOuter2 = v1_2.b(modifierCompanion, 1.0f);
        j3.f_2 verticalAlignment = j3.b_2.Z;
        r1_2 measurePolicy2 = q1_2.a(s1.j_2.a, verticalAlignment, $composer, 48);
        int compositeKeyHash2 = Long.hashCode($composer.T);
        d3.n_2 currentCompositionLocalMap2 = $composer.l();
        j3.o_2 materializedOuter3 = j3.a_2.c(materializedOuter2, $composer);
        $composer.b0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        t2.q_2.D(measurePolicy2, $composer, updater);
        t2.q_2.D(currentCompositionLocalMap2, $composer, updater2);
        a9.n0_2.u(compositeKeyHash2, $composer, updater3, $composer, updater4);
        t2.q_2.D(materializedOuter3, $composer, updater5);
        // With no icon, an empty group is still opened and closed, so both branches keep the same
        // group structure.
        if (icon == null) {
            $composer.X(619635990);
            $composer.p(false);
        } else {
            $composer.X(619635991);
            long iconTint = Colors.secondaryText;
            o4_2.b(icon, null, v1_2.k(modifierCompanion, 20), iconTint, $composer, 432, 0);
            $composer.p(false);
        }
        i2_2 typographyLocal = n8_2.a;
        t4.m0_2 titleStyle = ((m8_2) $composer.j(typographyLocal)).h;
        long titleColor = Colors.primaryText;
        if (!(1.0F > 0.0)) {
            t1.a_2.a("invalid weight; must be greater than zero");
        }
        a1_2 weight = new a1_2(1.0F, true);
        Object objL = $composer.L();
        if (objL == t2.k_2.a) {
            objL = new TextSemantics(6);
            $composer.i0(objL);
        }
        j3.o_2 labelModifier = q4.q_2.b(weight, false, (uc.l_2) objL);
        int labelFlags = $dirty & 14;
        a8_2.b(label, labelModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, labelFlags, 0, 131064);
        // Shifting by 3 realigns the flags for the callee. Flowstep moves from 896 to 112 and
        // actions from 7168 to 896, which match PressureRow's slots. The value flags land in 14.
        int shifted = $dirty >> 3;
        PressureRow(label, flowStep, actions, $composer, labelFlags | shifted & 112 | shifted & 896);
        $composer.p(true);
        // The maxLines flags (57344) pass through unshifted, because that argument occupies the
        // same position in the text call's second flag word.
        a8_2.b(value, null, Colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, ((m8_2) $composer.j(typographyLocal)).k, $composer,
                shifted & 14, $dirty & 57344, 114682);
        long dividerColor = q3.s_2.b(0.55F, ((v0_2) $composer.j(x0_2.a)).B);
        ((Spacing) $composer.j(spacingLocal)).getClass();
        o6_2.d(s1.c_2.C(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, dividerColor, $composer, 0, 2);
        $composer.p(true);
    } else {
        $composer.R();
    }
    p1_2 scopeUpdateScope = $composer.r();
    if (scopeUpdateScope != null) {
        scopeUpdateScope.d = new ScreenCall(label, value, flowStep, actions, maxLines, icon, $changed, $default);
    }
  }
}
